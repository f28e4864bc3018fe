/*
 * Keeps the full admittance list from the ticket service as an eagerly collected StateFlow. It
 * also runs a user-triggered refresh and publishes its progress through a read-only flag. Every
 * AppComponent member is forwarded to a DefaultAppComponent built from the context, so scope,
 * lifecycle, navigation and logging all come from that object.
 */
package com.galvimex.andbmg.app.tickets

import arrow.core.Either
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.DefaultAppComponent
import com.galvimex.andbmg.arch.UiMessage
import com.galvimex.andbmg.arch.analytics.AnalyticsContext
import com.galvimex.andbmg.arch.analytics.AnalyticsLogger
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.fireSnackThrowable
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance
import com.galvimex.andbmg.service.ticket.DefaultTicketService
import com.galvimex.andbmg.service.ticket.TicketService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class AdmittancesComponent(context: AppContext, val ticketService: TicketService) : AppComponent<Any?> {

  /**
   * Must stay the first property. The init block and the logger and tickets initializers run in
   * declaration order and call methods that read this field, which would still be null if it were
   * declared later.
   */
  private val appComponent: DefaultAppComponent<Any?> = createAppComponent<Any?>(context)

  init {
    // passes on the class's simple name, or "<unknown>" if it has none
    h4.h_2.B.H0(AdmittancesComponent::class.simpleName ?: "<unknown>")
  }

  private val logger = createLogger(this)

  override val screenName = "tickets_alle"

  /**
   * Starts collecting at construction in the component scope. The value is null until the first
   * list arrives, which lets observers tell "not loaded" from an empty list. The injected service
   * must be a DefaultTicketService, or the cast throws ClassCastException during construction.
   */
  val tickets: StateFlow<List<FullAdmittance>?> = (ticketService as DefaultTicketService)
      .getFullAdmittancesAsFlow()
      .stateIn(getComponentScope(), SharingStarted.Eagerly, null)

  /**
   * Kept private so only refreshTickets changes it; isRefreshing is the read-only view for
   * observers.
   */
  private val refreshing = MutableStateFlow(false)
  val isRefreshing = refreshing.asStateFlow()

  fun refreshTickets() {
    getComponentScope().launch {
      // A call made while a refresh is still marked as running returns without starting another
      // one.
      if (refreshing.value) return@launch
      refreshing.update { true }
      val result = (ticketService as DefaultTicketService).refresh()
      // A failed (Left) result is shown as a snackbar; the flag is still cleared below either way.
      if (result is Either.Left) fireSnackThrowable(result.value)
      // Keeps the flag true for half a second after refresh returns, so even an instant refresh
      // shows the indicator for 0.5 s.
      delay(0.5.seconds)
      refreshing.update { false }
    }
  }

  /**
   * From here on, every member forwards unchanged to appComponent.
   */
  override fun getScope(): Ra.B_2 = appComponent.getScope()
  override fun getComponentScope(): CoroutineScope = appComponent.getComponentScope()
  override val lifecycle get() = appComponent.lifecycle
  override fun getDispatcher() = appComponent.getDispatcher()
  override fun getBaseContext(): AppContext = appComponent.getBaseContext()
  override fun getNavigation() = appComponent.getNavigation()
  override val settings get() = appComponent.settings
  override fun getNetworkState() = appComponent.getNetworkState()
  override fun resolveUri(uri: Y4.d_2) = appComponent.resolveUri(uri)
  override fun goBack() = appComponent.goBack()
  override fun navigateTo(config: MainConfig) = appComponent.navigateTo(config)
  override fun createLogger(context: AnalyticsContext): Lazy<AnalyticsLogger> = appComponent.createLogger(context)
  override fun getScreenId(): String = appComponent.getScreenId()
  override fun getResources() = appComponent.getResources()
  override fun getScreenClass(): String = appComponent.getScreenClass()
  override suspend fun handleMessage(message: UiMessage) =
    appComponent.handleMessage(message)

  override fun close() {
    appComponent.close()
  }
}

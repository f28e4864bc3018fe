/*
 * Backs the detail screen of one admittance by turning every full admittance from the ticket
 * service into a UiAdmittance paired with a QR code from the barcode service. It also keeps a flag
 * for revealing the barcode, logs a screen view on each resume and shares the selected ticket's
 * code as plain text. The flow holds all admittances, not just the one named in params, and share
 * picks the matching entry by id. Every AppComponent member is forwarded to a DefaultAppComponent
 * created from the context.
 */
package com.galvimex.andbmg.app.tickets.detail

import android.content.Context
import android.content.Intent
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.DefaultAppComponent
import com.galvimex.andbmg.arch.UiMessage
import com.galvimex.andbmg.arch.analytics.AnalyticsContext
import com.galvimex.andbmg.arch.analytics.AnalyticsLogger
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.fireSnackThrowable
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.data.db.admittance.AdmittanceId
import com.galvimex.andbmg.data.db.fulladmittance.FullAdmittance
import com.galvimex.andbmg.service.barcode.BarcodeService
import com.galvimex.andbmg.service.barcode.BarcodeServiceImpl
import com.galvimex.andbmg.service.ticket.DefaultTicketService
import com.galvimex.andbmg.service.ticket.TicketService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import u0.N_2

class AdmittanceDetailComponent(
  context: AppContext,
  val params: Params,
  val config: Config,
  ticketService: TicketService,
  barcodeService: BarcodeService
) : AppComponent<AdmittanceDetailComponent.Params> {

  /**
   * Declared before the other properties because their initializers run in declaration order and
   * reach this field through getComponentScope, createLogger and lifecycle.
   */
  private val appComponent: DefaultAppComponent<Any?> = createAppComponent<Any?>(context)

  init {
    // passes on the class's simple name, or "<unknown>" if it has none
    h4.h_2.B.H0(AdmittanceDetailComponent::class.simpleName ?: "<unknown>")
  }

  /**
   * createLogger returns a Lazy, so the logger is only built the first time the resume callback
   * reads its value.
   */
  private val logger = createLogger(this)

  override val screenName = "ticket"

  /**
   * Eagerly collected in the component scope and null until the first emission. Each new list from
   * the ticket service recomputes a QR code for every admittance in it, not only the one in
   * params. Both services must be the concrete DefaultTicketService and BarcodeServiceImpl
   * classes, or the casts throw.
   */
  val admittance = (ticketService as DefaultTicketService)
      .getFullAdmittancesAsFlow()
      .map { list ->
        list.map { fa ->
          val result = (barcodeService as BarcodeServiceImpl).qrCodeFor(fa.admittance.code) as f4.c_2<*, *>
          // When the result is an f4.a_2, its a field is shown as a snackbar. The entry is still
          // emitted either way, with result.a() cast to a nullable code.
          if (result is f4.a_2<*>) fireSnackThrowable(result.a as Throwable)
          UiAdmittance(fa, result.a() as N_2?)
        }
      }
      .stateIn(getComponentScope(), SharingStarted.Eagerly, null)

  init {
    // logs a screen view whenever the screen resumes
    lifecycle.e(object : T4.b_2 {
      // Only d does any work; the other lifecycle callbacks are left empty.
      override fun a() {}

      override fun b() {}

      override fun c() {}

      override fun d() {
        logger.value.logEvent("screen_view")
      }

      override fun f() {}

      override fun g() {}
    })
  }

  /** Set by the "view my barcode" button: the user asked to see the code. */
  val barcodeShown = kotlinx.coroutines.flow.MutableStateFlow(false)

  /**
   * Nothing in this component sets the flag back to false, so once set it stays true for the
   * component's life.
   */
  fun showBarcode() {
    barcodeShown.value = true
  }

  /** A ticket card's share button: hands the opened ticket's code to the system's share sheet. */
  fun share() {
    // Finds the entry whose admittance id equals params.id.raw. It returns silently if the list
    // has not loaded yet (null) or if no entry matches.
    val code = admittance.value?.firstOrNull { it.fa.admittance.id == params.id.raw }?.fa?.admittance?.code ?: return
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, code)
    // The flag lets startActivity succeed even when the fetched Context is not an Activity, and
    // the null argument leaves the chooser without a title.
    Eb.k.P().real.get<Context>().startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
  }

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

  /**
   * The id is used by share to select this screen's entry from the full list.
   */
  data class Params(val id: AdmittanceId)
  /**
   * qrCode is null whenever result.a() returned null for that admittance.
   */
  data class UiAdmittance(val fa: FullAdmittance, val qrCode: N_2?)
}

/*
 * Backs the "mehr" screen by offering a fixed list of teams loaded through the team service, a
 * title built from system info, and navigation to two web view pages. Each time the lifecycle
 * resumes, a screen_view event goes to the analytics logger.
 */
package com.galvimex.andbmg.app.home.more

import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.analytics.AnalyticsLogger
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.data.db.team.Team
import com.galvimex.andbmg.data.db.team.TeamId
import com.galvimex.andbmg.domain.DefaultSystemInfoProvider
import com.galvimex.andbmg.domain.SystemInfoProvider
import com.galvimex.andbmg.service.team.TeamService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logging.Logger

internal class MoreComponent(
    context: AppContext,
    private val teamService: TeamService,
    private val config: Config,
    provider: SystemInfoProvider,
) : AppComponent<Any?> by context.createAppComponent() {

    init {
        Logger.withTag(MoreComponent::class.simpleName ?: "<unknown>")
    }

    private val analyticsLogger: AnalyticsLogger by createLogger(this)

    override val screenName: String = "mehr"

    /**
     * A cold flow, so the lookups run again for each collector, and the single emitted list keeps
     * the order of the ids.
     */
    val teams: Flow<List<Team>> = flow {
        val ids = listOf(TeamId("1"), TeamId("65"), TeamId("79"))
        // Teams that are not found are skipped
        val teams = ids.mapNotNull {
            teamService.getTeamById(it.raw)
        }
        emit(teams)
    }

    /**
     * Computed once at construction; a device id of A and a language of de give "A (de)".
     */
    val title: String = "${(provider as DefaultSystemInfoProvider).getSystemInfo().deviceId} (${provider.getSystemInfo().language})"

    /** The info links: the imprint and the privacy statement, a web view each. */
    fun openImprint() = navigateTo(MainConfig.WebView(2131886482, Y4.c_2.a("https://www.club.example/impressum"), "impressum"))

    fun openPrivacy() = navigateTo(MainConfig.WebView(2131886483, Y4.c_2.a("https://www.club.example/datenschutzerklaerung"), "datenschutz"))

    init {
        // Registered at construction, so the event fires on every resume, not only the first.
        lifecycle.doOnResume {
            analyticsLogger.logEvent("screen_view")
        }
    }
}

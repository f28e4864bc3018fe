/*
 * Checks that each service and domain class in a fixed list resolves from the container that
 * MainApplication starts under Robolectric. Every failure is collected, so one run reports every
 * broken type and not just the first. After each test the @After hook calls StartedApp.stop.
 */
package com.galvimex.andbmg.ditest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.galvimex.andbmg.MainApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** MainApplication starts Koin through AppDeclaration; the services the jobs use, and what they need, resolve from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class DiModulesTest {
    /**
     * Runs after every test, so the container started with this test's application does not carry
     * over into a later test.
     */
    @After
    public void stopKoin() throws Exception {
        com.galvimex.andbmg.roottest.StartedApp.stop();
    }

    @Test
    public void theJobsServicesResolve() {
        // Every lookup below goes through this scope, which is read from the state the application
        // start left behind.
        Zb.a_2 scope = ((Yb.a_2) Eb.k.P().z).b;
        StringBuilder broken = new StringBuilder();
        // Each listed type is looked up in turn. A failing lookup is recorded and the loop goes on
        // to the next type.
        for (Class<?> type : new Class<?>[] {com.galvimex.andbmg.service.feed.FeedService.class,
                com.galvimex.andbmg.service.article.ArticleService.class, com.galvimex.andbmg.service.survey.SurveyService.class,
                com.galvimex.andbmg.service.video.VideoService.class, com.galvimex.andbmg.service.socialmedia.SocialMediaService.class,
                com.galvimex.andbmg.service.matchselection.MatchSelectionService.class, com.galvimex.andbmg.service.match.MatchService.class,
                com.galvimex.andbmg.service.competition.CompetitionService.class, com.galvimex.andbmg.service.auth.AuthService.class,
                com.galvimex.andbmg.service.auth.TokenService.class, com.galvimex.andbmg.service.profile.ProfileService.class,
                com.galvimex.andbmg.service.ticket.TicketService.class, com.galvimex.andbmg.service.coupon.CouponService.class,
                com.galvimex.andbmg.service.team.TeamService.class, com.galvimex.andbmg.service.player.PlayerService.class,
                com.galvimex.andbmg.service.profile.JerseyService.class, com.galvimex.andbmg.service.interstitial.InterstitialService.class,
                com.galvimex.andbmg.service.ad.AdService.class, com.galvimex.andbmg.service.sponsor.SponsorService.class,
                com.galvimex.andbmg.service.push.PushService.class, com.galvimex.andbmg.service.notification.NotificationService.class,
                com.galvimex.andbmg.service.onboarding.OnboardingService.class, com.galvimex.andbmg.service.barcode.BarcodeService.class,
                com.galvimex.andbmg.domain.IntentController.class, com.galvimex.andbmg.domain.UrlTrackingManager.class}) {
            try {
                assertNotNull(scope.e(type, null, null));
            } catch (RuntimeException e) {
                // Walks to the innermost cause, so the report shows the root error's message and
                // not a wrapper's.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                broken.append(type.getSimpleName()).append(": ").append(cause.getMessage()).append('\n');
            }
        }
        // Comparing with the empty string makes a failure print every broken type with its cause,
        // one per line.
        assertEquals("", broken.toString());
    }
}

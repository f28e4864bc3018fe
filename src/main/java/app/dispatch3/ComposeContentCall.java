/*
 * Adapts eighteen fixed UI function calls to a two-argument invoke: p0 is cast to l and passed on
 * together with the stored content. caseId picks the callee, with values 0 to 16 each naming one
 * call and any other value falling to playerStatsFooter. Every branch passes T0_2.a of the stored
 * changed value with its lowest bit set. The Integer argument is only dereferenced, never used.
 */
package app.dispatch3;

import Da.e_2;

import S3.u_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.ui.articles.detail.items.RelatedArticlesHeaderKt;
import com.galvimex.andbmg.ui.components.VideoKt;
import com.galvimex.andbmg.ui.feed.items.LoadingItemUiKt;
import com.galvimex.andbmg.ui.feed.items.survey.SurveyExpiredTextKt;
import com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt;
import com.galvimex.andbmg.ui.home.more.player.detail.PlayerDetailUiKt;
import com.galvimex.andbmg.ui.jersey.JerseyFrontsideKt;
import com.galvimex.andbmg.ui.peltavio.stats.player.PlayerStatsFooterKt;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.events.EventSummaryTickerEndKt;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.events.EventSummaryTickerOngoingKt;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.events.EventSummaryTickerStartKt;
import com.galvimex.andbmg.ui.peltavio.ticker.timeline.SimpleTimelineKt;
import com.galvimex.andbmg.ui.onboarding.Slide1Kt;
import com.galvimex.andbmg.ui.onboarding.Slide2Kt;
import com.galvimex.andbmg.ui.ticket.detail.AdmittanceRipOffStripKt;

import n0.m_2;

import qa.z_2;

public final class ComposeContentCall implements e_2 {
    /**
     * Values 0 to 16 pick a named call; any other value, negatives included, runs
     * playerStatsFooter.
     */
    public final int caseId;
    /**
     * Passed unchanged as the first argument to whichever function the case picks.
     */
    public final m_2 content;
    /**
     * Forwarded after OR-ing in 1: a stored 4 becomes 5, while 5 stays 5, and only then is T0_2.a
     * applied.
     */
    public final int changed;

    /**
     * Parameter order is content, changed, caseId, which differs from field order.
     */
    public ComposeContentCall(m_2 content, int changed, int caseId) {
        this.caseId = caseId;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.caseId;
        m_2 content = this.content;
        l c = (l) p0;
        Integer num = (Integer) p1;
        switch (i) {
            case 0:
                // getClass here, like intValue in case 1, throws on a null Integer; the value
                // itself is discarded.
                num.getClass();

                int $changed = T0_2.a(this.changed | 1);
                RelatedArticlesHeaderKt.RelatedArticlesHeader(content, c, $changed);
                return z_2.a;
            case 1:
                num.intValue();

                int $changed2 = T0_2.a(this.changed | 1);
                // This case calls u_2.a instead of a named UI function, with the same arguments.
                u_2.a(content, c, $changed2);
                return z_2.a;
            case 2:
                num.getClass();

                int $changed3 = T0_2.a(this.changed | 1);
                EventSummaryTickerEndKt.EventSummaryTickerEnd(content, c, $changed3);
                return z_2.a;
            case 3:
                num.getClass();

                int $changed4 = T0_2.a(this.changed | 1);
                EventSummaryTickerOngoingKt.EventSummaryTickerOngoing(content, c, $changed4);
                return z_2.a;
            case 4:
                num.getClass();

                int $changed5 = T0_2.a(this.changed | 1);
                EventSummaryTickerStartKt.EventSummaryTickerStart(content, c, $changed5);
                return z_2.a;
            case 5:
                num.getClass();

                int $changed6 = T0_2.a(this.changed | 1);
                // Cases 5 to 7 call three different SimpleTimelineKt functions and differ only in
                // the callee.
                SimpleTimelineKt.RemainingSegment(content, c, $changed6);
                return z_2.a;
            case 6:
                num.getClass();

                int $changed7 = T0_2.a(this.changed | 1);
                SimpleTimelineKt.ElapsedSegment(content, c, $changed7);
                return z_2.a;
            case 7:
                num.getClass();

                int $changed8 = T0_2.a(this.changed | 1);
                SimpleTimelineKt.NoEventsText(content, c, $changed8);
                return z_2.a;
            case 8:
                num.getClass();

                int $changed9 = T0_2.a(this.changed | 1);
                VideoKt.ResourceVideoPlayer(content, c, $changed9);
                return z_2.a;
            case 9:
                num.getClass();

                int $changed10 = T0_2.a(this.changed | 1);
                Slide1Kt.Slide1Content(content, c, $changed10);
                return z_2.a;
            case 10:
                num.getClass();

                int $changed11 = T0_2.a(this.changed | 1);
                Slide2Kt.OnboardingSlide(content, c, $changed11);
                return z_2.a;
            case 11:
                num.getClass();

                int $changed12 = T0_2.a(this.changed | 1);
                LoadingItemUiKt.LoadingIndicator(content, c, $changed12);
                return z_2.a;
            case 12:
                num.getClass();

                int $changed13 = T0_2.a(this.changed | 1);
                AdmittanceRipOffStripKt.AdmittanceRipOffStrip(content, c, $changed13);
                return z_2.a;
            case 13:
                num.getClass();

                int $changed14 = T0_2.a(this.changed | 1);
                SurveyExpiredTextKt.SurveyExpiredText(content, c, $changed14);
                return z_2.a;
            case 14:
                num.getClass();

                int $changed15 = T0_2.a(this.changed | 1);
                MatchItemUiKt.EmptyScore(content, c, $changed15);
                return z_2.a;
            case 15:
                num.getClass();

                int $changed16 = T0_2.a(this.changed | 1);
                PlayerDetailUiKt.PlayerDetailTitle(content, c, $changed16);
                return z_2.a;
            case 16:
                num.getClass();

                int $changed17 = T0_2.a(this.changed | 1);
                JerseyFrontsideKt.JerseyFrontside(content, c, $changed17);
                return z_2.a;
            default:
                // Reached for every caseId other than 0 to 16.
                num.getClass();

                int $changed18 = T0_2.a(this.changed | 1);
                PlayerStatsFooterKt.playerStatsFooter(content, c, $changed18);
                return z_2.a;
        }
    }
}

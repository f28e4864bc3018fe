/*
 * Re-runs one of thirty composables when Compose restarts a scope, from one Function2 class whose
 * kind field picks the target. A creator stores two arguments and the changed flags of the
 * original call. When invoked with a Composer, it casts the stored arguments to the types the
 * chosen composable expects, sets bit 0 of the stored flags and passes them through
 * updateChangedFlags. It then calls that composable and returns Unit. Kind and argument types must
 * agree, because each branch casts without checking.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import setcontent.SetContentKt;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.di.factory.PagerData;

import com.galvimex.andbmg.app.article.ArticleComponent;
import com.galvimex.andbmg.app.articles.ArticlesComponent;
import com.galvimex.andbmg.app.coupons.detail.CouponSheetComponent;
import com.galvimex.andbmg.app.feed.items.ArticleItemComponent;
import com.galvimex.andbmg.app.feed.items.CampaignItemComponent;
import com.galvimex.andbmg.app.feed.items.LeagueTableItemComponent;
import com.galvimex.andbmg.app.feed.items.LoadingItemComponent;
import com.galvimex.andbmg.app.feed.items.NoContentComponent;
import com.galvimex.andbmg.app.feed.items.SocialMediaItemComponent;
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.app.onboarding.OnboardingComponent;
import com.galvimex.andbmg.data.db.article.Article;
import com.galvimex.andbmg.data.db.coupon.Coupon;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.restriction.Restriction;
import com.galvimex.andbmg.data.sponsor.LocalSponsor;
import com.galvimex.andbmg.service.article.parser.ContentModule;
import com.galvimex.andbmg.ui.articles.ArticlesUiKt;
import com.galvimex.andbmg.ui.articles.detail.ArticleUiKt;
import com.galvimex.andbmg.ui.articles.detail.items.ArticleHeaderKt;
import com.galvimex.andbmg.ui.articles.detail.items.ParagraphKt;
import com.galvimex.andbmg.ui.articles.detail.items.QuoteKt;
import com.galvimex.andbmg.ui.articles.detail.items.UnknownKt;
import com.galvimex.andbmg.ui.components.PagerIndicatorKt;
import com.galvimex.andbmg.ui.components.VideoKt;
import com.galvimex.andbmg.ui.coupon.detailsheet.CouponDetailUiKt;
import com.galvimex.andbmg.ui.coupon.detailsheet.CouponSheetUiKt;
import com.galvimex.andbmg.ui.feed.items.ArticleItemUiKt;
import com.galvimex.andbmg.ui.feed.items.CampaignItemUiKt;
import com.galvimex.andbmg.ui.feed.items.LoadingItemUiKt;
import com.galvimex.andbmg.ui.feed.items.NoContentUiKt;
import com.galvimex.andbmg.ui.feed.items.leaguetable.LeagueTableItemUiKt;
import com.galvimex.andbmg.ui.feed.items.socialmedia.SocialMediaItemUiKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailCommentKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailImageKt;
import com.galvimex.andbmg.ui.peltavio.ticker.detail.events.EventDetailPhaseEndKt;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.events.EventSummaryCardKt;
import com.galvimex.andbmg.ui.peltavio.ticker.summary.events.EventSummarySwapKt;
import com.galvimex.andbmg.ui.onboarding.OnboardingUiKt;
import com.galvimex.andbmg.ui.popup.SuccessMessagePopupKt;
import com.galvimex.andbmg.ui.sponsors.SponsorMarqueeKt;
import com.galvimex.andbmg.ui.ticket.AdmittanceCellKt;

import java.util.HashSet;

import setstate.SetContentState;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

// Recompose callback: re-invokes the composable selected by kind with the captured arguments.
public final class ContentRenderer implements Function2 {
    /**
     * Values 0 to 28 each select a fixed composable. Every other value, including negatives,
     * reaches the default branch, which renders htmlContent.
     */
    public final int kind;
    /**
     * The component, state or model for the chosen composable; its runtime type must match the
     * cast in the branch for kind, or invoke throws ClassCastException.
     */
    public final Object first;
    /**
     * Usually the Modifier, but kind 15 stores a String message here, kind 4 a HashSet, and the
     * default branch a Function1.
     */
    public final Object second;
    /**
     * Flags from the original call, reused on every restart with only bit 0 added before
     * updateChangedFlags.
     */
    public final int changed;

    /**
     * Parameters run first, second, changed, kind, which differs from the field order, so kind
     * must be passed last.
     */
    public ContentRenderer(final Object first, final Object second, final int changed, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * The Compose runtime passes the Composer first and a boxed Integer second; the result is
     * always Unit.INSTANCE once the selected composable returns.
     */
    @Override
    public final Object invoke(final Object o, Object o2) {
        // A first argument that is not a Composer fails here, before any branch is chosen.
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // The Integer unboxed just above is dropped; every branch takes its flags from the stored
        // changed value captured at creation.
        final int changed = this.changed;
        // Each case repeats the flag computation with its own casts, so adding a kind means adding
        // a full case here.
        switch (this.kind) {
            // Reached for kind 29 and any value outside 0 to 28, so an unexpected kind renders
            // htmlContent rather than failing outright; the casts then require first to be a
            // String and second a Function1.
            default: {
                // Bit 0 is ORed in before the update, so a stored value of 6 (binary 110) becomes
                // 7; in Compose's changed-flag layout, bit 0 forces the restarted call to run
                // rather than skip.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 0x1);
                SocialMediaItemUiKt.htmlContent((String)this.first, (Function1)this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // SocialMediaItemUi takes a trailing defaults mask that this class does not store,
                // so 0 is passed, meaning no parameter falls back to its default.
                SocialMediaItemUiKt.SocialMediaItemUi((SocialMediaItemComponent)this.first, (Modifier)this.second, composer, updateChangedFlags, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                LeagueTableItemUiKt.LeagueTableItemUi((LeagueTableItemComponent)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kind 26 expects a FullMatch as first and renders its details with the stored
                // modifier.
                AdmittanceCellKt.MatchDetails((FullMatch)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kind 25 takes the NoContentComponent itself as first.
                NoContentUiKt.NoContent((NoContentComponent)this.first, (n0.Modifier) (Modifier)this.second, (b0.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kind 24 needs the LoadingItemComponent's UiState, while kind 23 below needs the
                // component itself; a swapped value fails at the cast.
                LoadingItemUiKt.LoadingContent((LoadingItemComponent.UiState)this.first, (n0.Modifier) (Modifier)this.second, (b0.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                LoadingItemUiKt.LoadingItem((LoadingItemComponent)this.first, (n0.Modifier) (Modifier)this.second, (b0.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                CampaignItemUiKt.renderCampaignItem((CampaignItemComponent)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kinds 20 and 21 both use ArticleItemUiKt; 21 takes the item's UiState, 20 the
                // whole component.
                ArticleItemUiKt.renderArticleText((ArticleItemComponent.UiState)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                ArticleItemUiKt.renderArticleItem((ArticleItemComponent)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kind 19 renders the label for a Restriction record taken from first.
                ArticleItemUiKt.renderRestrictionLabel((Restriction)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                SponsorMarqueeKt.SponsorImage((LocalSponsor)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // CouponSheetUi also takes a defaults mask, passed as 0 for the same reason as
                // kind 28.
                CouponSheetUiKt.CouponSheetUi((CouponSheetComponent)this.first, (Modifier)this.second, composer, updateChangedFlags, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kind 16 expects a Coupon.Price, not the full coupon.
                CouponDetailUiKt.CouponPrice((Coupon.Price)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kind 15 is the only branch that stores a callback in first and a String in
                // second, and it passes no Modifier at all.
                SuccessMessagePopupKt.SuccessMessagePopup((Da.Function0)this.first, (String)this.second, (b0.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                OnboardingUiKt.OnboardingUi((OnboardingComponent)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kind 13 plays the video at the Uri held in first.
                VideoKt.ExoVideoPlayer((Uri)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // PagerIndicatorForState is the third call that receives a literal 0 defaults
                // mask.
                PagerIndicatorKt.PagerIndicatorForState((PagerData)this.first, (Modifier)this.second, composer, updateChangedFlags, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kinds 10 and 11 render summary cards for TickerEvent.Card and TickerEvent.Swap
                // respectively.
                EventSummarySwapKt.EventSummarySwap((TickerEvent.Swap)this.first, (n0.Modifier) (Modifier)this.second, (b0.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                EventSummaryCardKt.EventSummaryCard((TickerEvent.Card)this.first, (n0.Modifier) (Modifier)this.second, (b0.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kinds 7 to 9 render parsed ContentModule blocks: text paragraph, quote, and the
                // fallback Unknown module.
                UnknownKt.Unknown((ContentModule.Unknown)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                QuoteKt.Quote((ContentModule.Quote)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                ParagraphKt.Paragraph((ContentModule.TextParagraph)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kind 6 takes the Article itself for the header, while kind 5 below takes the
                // ArticleComponent for the whole screen.
                ArticleHeaderKt.ArticleHeader((Article)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                ArticleUiKt.ArticleUi((ArticleComponent)this.first, (n0.Modifier) (Modifier)this.second, (b0.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kind 4 passes a HashSet in place of a Modifier, and SetContent receives it as
                // its second argument.
                SetContentKt.SetContent((SetContentState)this.first, (HashSet)this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kinds 1 to 3 render detail rows for the PhaseEnd, Image and Comment ticker
                // events.
                EventDetailPhaseEndKt.EventDetailPhaseEnd((TickerEvent.PhaseEnd)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                EventDetailImageKt.EventDetailImage((TickerEvent.Image)this.first, (n0.Modifier) (Modifier)this.second, (b0.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                EventDetailCommentKt.EventDetailComment((TickerEvent.Comment)this.first, (n0.Modifier) (Modifier)this.second, (b0.Composer) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
                // Kind 0 renders the article list screen from an ArticlesComponent.
                ArticlesUiKt.ArticlesUi((ArticlesComponent)this.first, (n0.m_2) (Modifier)this.second, (b0.l) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

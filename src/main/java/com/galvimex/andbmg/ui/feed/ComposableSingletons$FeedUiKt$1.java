/*
 * Lays out one feed entry as a column-style node with top spacing and then draws the item renderer
 * that matches the class of the entry's config. The config comes from it.a() and the component
 * from it.b(). Each branch casts the component to the type its renderer expects and passes null
 * when the component is of another type. The shared INSTANCE is the body held by
 * ComposableSingletons$FeedUiKt.feedItemContent, which Feed hands to VerticalChildList as the
 * per-item content.
 */
package com.galvimex.andbmg.ui.feed;

import A0.q_2;

import D.b_2;
import D.l0_2;
import D.n0_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.feed.FeedConfig;
import com.galvimex.andbmg.app.feed.items.AdItemComponent;
import com.galvimex.andbmg.app.feed.items.ArticleItemComponent;
import com.galvimex.andbmg.app.feed.items.CampaignItemComponent;
import com.galvimex.andbmg.app.feed.items.LeagueTableItemComponent;
import com.galvimex.andbmg.app.feed.items.LoadingItemComponent;
import com.galvimex.andbmg.app.feed.items.NoContentComponent;
import com.galvimex.andbmg.app.feed.items.SocialMediaItemComponent;
import com.galvimex.andbmg.app.feed.items.SurveyItemComponent;
import com.galvimex.andbmg.app.feed.items.VideoItemComponent;
import com.galvimex.andbmg.ui.feed.items.AdItemUiKt;
import com.galvimex.andbmg.ui.feed.items.ArticleItemUiKt;
import com.galvimex.andbmg.ui.feed.items.CampaignItemUiKt;
import com.galvimex.andbmg.ui.feed.items.LoadingItemUiKt;
import com.galvimex.andbmg.ui.feed.items.NoContentUiKt;
import com.galvimex.andbmg.ui.feed.items.leaguetable.LeagueTableItemUiKt;
import com.galvimex.andbmg.ui.feed.items.socialmedia.SocialMediaItemUiKt;
import com.galvimex.andbmg.ui.feed.items.survey.SurveyItemUiKt;
import com.galvimex.andbmg.ui.feed.items.video.VideoItemUiKt;
import com.galvimex.andbmg.ui.theme.Padding;

import n0.m_2;

import z4.d_2;

final class ComposableSingletons$FeedUiKt$1 implements f_2 {
    /**
     * The only instance; the holder in ComposableSingletons$FeedUiKt wraps this object, so no
     * per-call allocation happens.
     */
    public static final ComposableSingletons$FeedUiKt$1 INSTANCE = new ComposableSingletons$FeedUiKt$1();

    public ComposableSingletons$FeedUiKt$1() {
    }

    // Renders a single feed child inside a column, picking the item UI from the child's config.
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // Arguments arrive untyped and are cast here: the entry, then the composer; the third is a
        // Number and only has intValue() called on it.
        d_2 it = (d_2) arg1;
        l $composer = (l) arg2;
        ((Number) arg3).intValue();
        Ea.l.e("it", it);
        Padding.INSTANCE.getClass();
        // Padding.standard is the only non-zero value passed to the modifier builder, together
        // with the mask 13.
        m_2 modifier = z_2.j(m_2.a_2.y, 0.0f, Padding.standard, 0.0f, 0.0f, 13);
        n0_2 measurePolicy = l0_2.a(b_2.a, n0.d_2.a_2.j, $composer, 0);
        b0.m_2 composerImpl = (b0.m_2) $composer;
        int compositeKeyHash = composerImpl.P;
        I0_2 localMap = composerImpl.l();
        m_2 materializedModifier = n0.l.c($composer, modifier);
        i_2.f.getClass();
        a_2 nodeFactory = i_2.a_2.b_4;
        composerImpl.Z();
        // The node factory is passed to k only when O is set; otherwise j0 is called and no
        // factory is supplied.
        if (composerImpl.O) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.j0();
        }
        V1_2.b(i_2.a_2.f, $composer, measurePolicy);
        V1_2.b(i_2.a_2.e_3, $composer, localMap);
        e_2 setCompositeKeyHash = i_2.a_2.g;
        // The key-hash setter runs when O is set or when K() does not return the current
        // compositeKeyHash, so an unchanged hash skips the write.
        if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
            e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        V1_2.b(i_2.a_2.d_4, $composer, materializedModifier);
        // Branches test the config class in a fixed order; LeagueTable is checked last, just
        // before the throw.
        FeedConfig config = (FeedConfig) it.a();
        if (config instanceof FeedConfig.Article) {
            // Every branch opens with V and its own integer key and closes with p(false), so the
            // calls stay balanced whichever branch is taken.
            composerImpl.V(728890104);
            Object component = it.b();
            // Because of the instanceof check, a component of the wrong class reaches the renderer
            // as null rather than raising ClassCastException.
            ArticleItemUiKt.renderArticleItem(component instanceof ArticleItemComponent ? (ArticleItemComponent) component : null, null, $composer, 0);
            composerImpl.p(false);
        } else if (config instanceof FeedConfig.Loading) {
            composerImpl.V(728893464);
            Object component2 = it.b();
            LoadingItemUiKt.LoadingItem(component2 instanceof LoadingItemComponent ? (LoadingItemComponent) component2 : null, null, $composer, 0);
            composerImpl.p(false);
        } else if (config instanceof FeedConfig.NoContent) {
            composerImpl.V(728896884);
            Object component3 = it.b();
            NoContentUiKt.NoContent(component3 instanceof NoContentComponent ? (NoContentComponent) component3 : null, null, $composer, 0);
            composerImpl.p(false);
        } else if (config instanceof FeedConfig.Video) {
            composerImpl.V(728900052);
            Object component4 = it.b();
            VideoItemUiKt.videoItem(component4 instanceof VideoItemComponent ? (VideoItemComponent) component4 : null, null, $composer, 0);
            composerImpl.p(false);
        } else if (config instanceof FeedConfig.Ad) {
            composerImpl.V(728903118);
            Object component5 = it.b();
            // The ad renderer takes one more null argument than the others and a trailing 6 after
            // the usual 0.
            AdItemUiKt.renderAdItem(component5 instanceof AdItemComponent ? (AdItemComponent) component5 : null, null, null, $composer, 0, 6);
            composerImpl.p(false);
        } else if (config instanceof FeedConfig.Campaign) {
            composerImpl.V(728906202);
            Object component6 = it.b();
            CampaignItemUiKt.renderCampaignItem(component6 instanceof CampaignItemComponent ? (CampaignItemComponent) component6 : null, null, $composer, 0);
            composerImpl.p(false);
        } else if (config instanceof FeedConfig.SocialMedia) {
            composerImpl.V(728909760);
            Object component7 = it.b();
            SocialMediaItemUiKt.SocialMediaItem(component7 instanceof SocialMediaItemComponent ? (SocialMediaItemComponent) component7 : null, null, $composer, 0);
            composerImpl.p(false);
        } else if (config instanceof FeedConfig.Survey) {
            composerImpl.V(728913334);
            Object component8 = it.b();
            SurveyItemUiKt.SurveyItemUi(component8 instanceof SurveyItemComponent ? (SurveyItemComponent) component8 : null, null, $composer, 0);
            composerImpl.p(false);
        } else {
            // A config matching none of the nine handled classes throws whatever q_2.f returns,
            // built with the key 728888882.
            if (!(config instanceof FeedConfig.LeagueTable)) {
                throw q_2.f(728888882, composerImpl, false);
            }
            composerImpl.V(728916768);
            Object component9 = it.b();
            LeagueTableItemUiKt.LeagueTableItemUi(component9 instanceof LeagueTableItemComponent ? (LeagueTableItemComponent) component9 : null, null, $composer, 0);
            composerImpl.p(false);
        }
        // Runs after every non-throwing branch, after the branch's own p(false).
        composerImpl.p(true);
        return qa.z_2.a;
    }
}

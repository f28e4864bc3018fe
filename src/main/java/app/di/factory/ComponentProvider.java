/*
 * Maps a pair of arguments to a result, with the branch chosen by kind. Cases 1 to 13 take a child
 * configuration and a BaseContext and return the matching child for the owner component. Most of
 * them join the owner and context with AppContextKt.withBaseContext, wrap any params in a
 * getComponent definition object, and ask the owner's container registry scope for an instance by
 * Kotlin class. Case 0 turns a store state and an event into a new store state. Every other kind
 * value treats owner as a map and caches one BooleanState per string id. The type that owner must
 * have is fixed by kind, so the constructor's two arguments must be chosen together.
 */
package app.di.factory;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;

import app.state.StateFactory;
import app.state.BooleanState;

import app.context.BaseContext;
import app.di.ComponentResolver;
import app.util.UnreachableBranch;

import app.dispatch2.DispatchAction;
import app.main.factory.ChildFactoryLambda;
import app.onboarding.SlideFactoryLambda;

import com.galvimex.andbmg.app.article.ArticleComponent;
import com.galvimex.andbmg.app.articles.ArticlesComponent;
import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.app.coupons.detail.CouponDetailComponent;
import com.galvimex.andbmg.app.coupons.detail.CouponSheetComponent;
import com.galvimex.andbmg.app.feed.FeedComponent;
import com.galvimex.andbmg.app.feed.FeedConfig;
import com.galvimex.andbmg.app.feed.LoadMoreAction;
import com.galvimex.andbmg.app.feed.items.AdItemComponent;
import com.galvimex.andbmg.app.feed.items.ArticleItemComponent;
import com.galvimex.andbmg.app.feed.items.CampaignItemComponent;
import com.galvimex.andbmg.app.feed.items.LeagueTableItemComponent;
import com.galvimex.andbmg.app.feed.items.LoadingItemComponent;
import com.galvimex.andbmg.app.feed.items.NoContentComponent;
import com.galvimex.andbmg.app.feed.items.SocialMediaItemComponent;
import com.galvimex.andbmg.app.feed.items.SurveyItemComponent;
import com.galvimex.andbmg.app.feed.items.VideoItemComponent;
import com.galvimex.andbmg.app.home.HomeComponent;
import com.galvimex.andbmg.app.home.HomeConfig;
import com.galvimex.andbmg.app.home.mainfeed.MainFeedComponent;
import com.galvimex.andbmg.app.home.matchselection.MatchSelectionComponent;
import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent;
import com.galvimex.andbmg.app.home.more.MoreComponent;
import com.galvimex.andbmg.app.home.more.contact.ContactComponent;
import com.galvimex.andbmg.app.home.more.player.PlayerOverviewComponent;
import com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent;
import com.galvimex.andbmg.app.home.mybmg.MyBmgComponent;
import com.galvimex.andbmg.app.home.mybmg.MyBmgOnboardingComponent;
import com.galvimex.andbmg.app.home.mybmg.loginsheet.LoginSheetComponent;
import com.galvimex.andbmg.app.home.mybmg.profile.ProfileComponent;
import com.galvimex.andbmg.app.home.mybmg.ticket.GuestTicketsComponent;
import com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorComponent;
import com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorConfig;
import com.galvimex.andbmg.app.home.shop.ShopComponent;
import com.galvimex.andbmg.app.jersey.JerseyEditorComponent;
import com.galvimex.andbmg.app.leaguetable.LeagueTableComponent;
import com.galvimex.andbmg.app.leaguetable.LeagueTableOverviewComponent;
import com.galvimex.andbmg.app.login.LoginComponent;
import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.app.main.MainConfig$More$Contact;
import com.galvimex.andbmg.app.main.MainConfig$More$PlayerDetail;
import com.galvimex.andbmg.app.main.MainConfig$More$PushSettings;
import com.galvimex.andbmg.app.main.MainConfig$More$Team;
import com.galvimex.andbmg.app.main.MainConfig$MyBmg$Profile;
import com.galvimex.andbmg.app.main.VideoType;
import com.galvimex.andbmg.app.peltavio.PeltaVioComponent;
import com.galvimex.andbmg.app.peltavio.matchday.MatchDayComponent;
import com.galvimex.andbmg.app.peltavio.ticker.TickerComponent;
import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.app.peltavio.ticker.Timeline;
import com.galvimex.andbmg.app.onboarding.OnboardingComponent;
import com.galvimex.andbmg.app.onboarding.OnboardingConfig;
import com.galvimex.andbmg.app.onboarding.Slide1Component;
import com.galvimex.andbmg.app.onboarding.Slide2Component;
import com.galvimex.andbmg.app.push.PushSettingsComponent;
import com.galvimex.andbmg.app.tickets.AdmittancesComponent;
import com.galvimex.andbmg.app.tickets.detail.AdmittanceDetailComponent;
import com.galvimex.andbmg.app.video.FullScreenVideoPlayerComponent;
import com.galvimex.andbmg.app.webview.WebViewComponent;
import com.galvimex.andbmg.arch.AppComponent;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.AppContextKt;
import com.galvimex.andbmg.di.AppComponentExtKt$getComponent$1;
import com.galvimex.andbmg.di.AppComponentExtKt$getComponent$2;
import com.galvimex.andbmg.service.article.parser.ContentModule;
import com.galvimex.andbmg.service.feed.FeedType;
import com.galvimex.andbmg.service.sponsor.DefaultSponsorService;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.service.sponsor.SponsorService;
import com.galvimex.andbmg.data.db.ad.AdId;
import com.galvimex.andbmg.data.db.admittance.AdmittanceId;
import com.galvimex.andbmg.data.db.article.ArticleId;
import com.galvimex.andbmg.data.db.campaign.CampaignId;
import com.galvimex.andbmg.data.db.competition.CompetitionId;
import com.galvimex.andbmg.data.db.coupon.CouponId;
import com.galvimex.andbmg.data.db.match.MatchId;
import com.galvimex.andbmg.data.db.player.PlayerId;
import com.galvimex.andbmg.data.db.team.TeamId;
import com.galvimex.andbmg.data.db.video.VideoId;
import com.galvimex.andbmg.data.survey.SurveyId;

import java.util.Map;

/**
 * Shared two-argument callback; {@code kind} selects which child factory or helper it acts as.
 */
public final class ComponentProvider implements Da.e_2 {
    /**
     * Picks the branch of invoke. Values 0 to 13 each have their own case. Any other value,
     * negative or larger, falls through to the default branch, which reads owner as a Map of
     * cached boolean states.
     */
    public final int kind;
    /**
     * The object each branch works on. Its cast type depends on kind: a Function2 for 0, the
     * parent component for 1 to 13, and a Map for all other values. A pair that does not match
     * fails with ClassCastException when invoke first casts it, not when the object is built.
     */
    public final Object owner;

    /**
     * Stores both values with no checks. A wrong kind/receiver pairing is only detected later,
     * inside invoke.
     */
    public ComponentProvider(int i, Object receiver) {
        this.kind = i;
        this.owner = receiver;
    }

    /**
     * For the component cases, p0 is the child configuration and p1 is the BaseContext. Each
     * branch checks its arguments with Intrinsics.checkNotNullParameter, so a null argument throws
     * before any component is built. Callers receive an Object and must cast it to the type their
     * branch returns, such as a child wrapper, an AppComponent, a StoreState or a BooleanState.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Declared outside the switch but only assigned in case 12. It stays null when an event
        // has no sponsor slot, when the sponsor map is not yet available, or when the map has no
        // entry for the slot.
        RemoteSponsor sponsor = null;
        switch (kind) {
            case 0: {
                // Applies the event's reducer to the current state
                StoreState it = (StoreState) p0;
                StoreEvent action = (StoreEvent) p1;
                Intrinsics.checkNotNullParameter(it, "state");
                Intrinsics.checkNotNullParameter(action, "event");
                // The event's reducer gets the inner state value and returns the next one. The
                // cast to StateValue fails if the reducer returns anything else.
                StateValue state = (StateValue) action.reducer.reduce(it.state);
                // The old StoreState is not changed. The result pairs the new value with owner
                // cast to Function2, so every reduction yields a StoreState that carries the same
                // callback.
                return new StoreState(state, (Function2) this.owner);
            }
            case 1: {
                // Builds the children of an article screen. Some configs become plain data
                // wrappers, and others become item components resolved from the container and
                // wrapped in a child object.
                ArticleComponent.Config config = (ArticleComponent.Config) p0;
                BaseContext context = (BaseContext) p1;
                Intrinsics.checkNotNullParameter(config, "config");
                Intrinsics.checkNotNullParameter(context, "context");
                ArticleComponent component = (ArticleComponent) this.owner;
                // The AppContext joins the parent component with the context of this child slot.
                // Every definition below is built from it, so resolved items are created in the
                // child's context rather than the parent's.
                AppContext appContext = AppContextKt.withBaseContext(component, context);

                // The header needs no lookup: the article carried by the config is passed straight
                // into the child.
                if (config instanceof ArticleComponent.Config.Header) {
                    return new ArticleComponent.Child.Header(((ArticleComponent.Config.Header) config).getArticle());
                } else if (config instanceof ArticleComponent.Config.Content) {
                    ContentModule contentModule = ((ArticleComponent.Config.Content) config).getCm();
                    // Text paragraphs, quotes and media galleries are wrapped as they are.
                    // Campaign, advertisement, video and social media modules each resolve an item
                    // component first. Unknown and CTA modules are wrapped directly too. Any other
                    // ContentModule subtype throws UnreachableBranch.
                    if (contentModule instanceof ContentModule.TextParagraph)
                        return new ArticleComponent.Child.Paragraph((ContentModule.TextParagraph) contentModule);
                    if (contentModule instanceof ContentModule.Quote)
                        return new ArticleComponent.Child.Quote((ContentModule.Quote) contentModule);
                    if (contentModule instanceof ContentModule.MediaGallery)
                        return new ArticleComponent.Child.MediaGallery((ContentModule.MediaGallery) contentModule);
                    if (contentModule instanceof ContentModule.Campaign) {
                        String campaignId = ((ContentModule.Campaign) contentModule).campaignId;
                        // Worked path: a Campaign module with campaignId "c1" becomes
                        // CampaignId("c1"), then CampaignItemComponent.Params, then a getComponent
                        // definition. The registry scope returns a CampaignItemComponent, which is
                        // wrapped in Child.Campaign.
                        CampaignItemComponent.Params params = new CampaignItemComponent.Params(new CampaignId(campaignId));
                        AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                        // The container registry is cast to ComponentResolver. Its scope is asked
                        // for an instance keyed by the Kotlin class, and the definition carries
                        // the AppContext and params that are used to build it.
                        CampaignItemComponent item = (CampaignItemComponent) ((ComponentResolver) component.getContainer().registry).scope
                                .get(Reflection.getOrCreateKotlinClass(CampaignItemComponent.class), definition);
                        return new ArticleComponent.Child.Campaign(item);
                    } else if (contentModule instanceof ContentModule.Advertisement) {
                        String adId = ((ContentModule.Advertisement) contentModule).adId;
                        AdItemComponent.Params params = new AdItemComponent.Params(new AdId(adId));
                        AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                        AdItemComponent item = (AdItemComponent) ((ComponentResolver) component.getContainer().registry).scope
                                .get(Reflection.getOrCreateKotlinClass(AdItemComponent.class), definition);
                        return new ArticleComponent.Child.Ad(item);
                    } else if (contentModule instanceof ContentModule.Video) {
                        String videoId = ((ContentModule.Video) contentModule).videoId;
                        VideoItemComponent.Params params = new VideoItemComponent.Params(new VideoId(videoId));
                        AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                        VideoItemComponent item = (VideoItemComponent) ((ComponentResolver) component.getContainer().registry).scope
                                .get(Reflection.getOrCreateKotlinClass(VideoItemComponent.class), definition);
                        return new ArticleComponent.Child.Video(item);
                    } else if (contentModule instanceof ContentModule.SocialMedia) {
                        String html = ((ContentModule.SocialMedia) contentModule).html;
                        // Here the module's raw html is passed through
                        // SocialMediaItemComponent.Html. The feed branch below instead builds its
                        // params from an id with socialMediaParams, so the same item component can
                        // be fed in two different ways.
                        SocialMediaItemComponent.Html params = new SocialMediaItemComponent.Html(html);
                        AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                        SocialMediaItemComponent item = (SocialMediaItemComponent) ((ComponentResolver) component.getContainer().registry).scope
                                .get(Reflection.getOrCreateKotlinClass(SocialMediaItemComponent.class), definition);
                        return new ArticleComponent.Child.SocialMedia(item);
                    } else if (contentModule instanceof ContentModule.Unknown) {
                        return new ArticleComponent.Child.Unknown((ContentModule.Unknown) contentModule);
                    } else if (contentModule instanceof ContentModule.CTA) {
                        return new ArticleComponent.Child.CTA((ContentModule.CTA) contentModule);
                    } else throw new UnreachableBranch(0);
                } else if (config instanceof ArticleComponent.Config.RelatedArticlesHeader) {
                    // A shared singleton child, so every related-articles header config maps to
                    // the same object.
                    return ArticleComponent.Child.RelatedArticlesHeader.INSTANCE;
                } else if (config instanceof ArticleComponent.Config.RelatedArticle) {
                    ArticleId articleId = ((ArticleComponent.Config.RelatedArticle) config).getId();
                    // The second argument is fixed to false for related articles. The feed branch
                    // derives the same flag from its feed type instead.
                    ArticleItemComponent.Params params = new ArticleItemComponent.Params(articleId, false);
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    ArticleItemComponent item = (ArticleItemComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(ArticleItemComponent.class), definition);
                    return new ArticleComponent.Child.RelatedArticle(item);
                } else throw new UnreachableBranch(0);
            }
            case 2: {
                // Each FeedType config becomes one FeedComponent whose params hold that feed type.
                // The articles screen can therefore host one feed per type.
                FeedType config = (FeedType) p0;
                BaseContext context = (BaseContext) p1;
                Intrinsics.checkNotNullParameter(config, "config");
                Intrinsics.checkNotNullParameter(context, "context");
                ArticlesComponent component = (ArticlesComponent) this.owner;
                AppContext appContext = AppContextKt.withBaseContext(component, context);

                FeedComponent.Params params = new FeedComponent.Params(config);
                AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                return (FeedComponent) ((ComponentResolver) component.getContainer().registry).scope
                        .get(Reflection.getOrCreateKotlinClass(FeedComponent.class), definition);
            }
            case 3: {
                CouponSheetComponent.CouponConfig config = (CouponSheetComponent.CouponConfig) p0;
                BaseContext context = (BaseContext) p1;
                Intrinsics.checkNotNullParameter(config, "config");
                Intrinsics.checkNotNullParameter(context, "context");
                CouponSheetComponent component = (CouponSheetComponent) this.owner;
                AppContext appContext = AppContextKt.withBaseContext(component, context);

                // The config's string id is wrapped as a CouponId before the detail component is
                // resolved with it.
                String str = config.id;
                CouponDetailComponent.Params params = new CouponDetailComponent.Params(new CouponId(str));
                AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                return (CouponDetailComponent) ((ComponentResolver) component.getContainer().registry).scope
                        .get(Reflection.getOrCreateKotlinClass(CouponDetailComponent.class), definition);
            }
            case 4: {
                // Builds one item of a feed list. Every branch resolves an item component and
                // returns it as AppComponent. A FeedConfig subtype that is not listed throws
                // UnreachableBranch.
                FeedConfig config = (FeedConfig) p0;
                BaseContext context = (BaseContext) p1;
                Intrinsics.checkNotNullParameter(config, "config");
                Intrinsics.checkNotNullParameter(context, "context");
                FeedComponent component = (FeedComponent) this.owner;
                AppContext appContext = AppContextKt.withBaseContext(component, context);

                if (config instanceof FeedConfig.Loading) {
                    // The loading item gets the pagination's started StateFlow together with a
                    // LoadMoreAction bound to this feed, so the item works on the live pagination
                    // state of the same feed instance.
                    StateFlow<Boolean> state = component.getPagination$andbmg().getStarted();
                    LoadMoreAction loadMore = new LoadMoreAction(component);
                    LoadingItemComponent.Params params = new LoadingItemComponent.Params(state, loadMore);
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(LoadingItemComponent.class), definition);
                } else if (config instanceof FeedConfig.NoContent) {
                    // A DispatchAction built with selector 24 and this feed is passed to
                    // NoContentComponent.Params as its retry callback.
                    DispatchAction retry = new DispatchAction(24, component);
                    NoContentComponent.Params params = new NoContentComponent.Params(retry);
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(NoContentComponent.class), definition);
                } else if (config instanceof FeedConfig.Article) {
                    String id = ((FeedConfig.Article) config).id;
                    // Example: if the feed's params type equals FeedType.Managed.INSTANCE, the
                    // flag is true; for any other feed type it is false. Intrinsics.areEqual also
                    // gives false rather than throwing when the type is null.
                    boolean isProgramFeed = Intrinsics.areEqual(component.getParams$andbmg().getType(), FeedType.Managed.INSTANCE);
                    ArticleItemComponent.Params params = new ArticleItemComponent.Params(new ArticleId(id), isProgramFeed);
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(ArticleItemComponent.class), definition);
                } else if (config instanceof FeedConfig.Ad) {
                    String id = ((FeedConfig.Ad) config).id;
                    AdItemComponent.Params params = new AdItemComponent.Params(new AdId(id));
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(AdItemComponent.class), definition);
                } else if (config instanceof FeedConfig.Campaign) {
                    String id = ((FeedConfig.Campaign) config).id;
                    CampaignItemComponent.Params params = new CampaignItemComponent.Params(new CampaignId(id));
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(CampaignItemComponent.class), definition);
                } else if (config instanceof FeedConfig.Video) {
                    String id = ((FeedConfig.Video) config).id;
                    VideoItemComponent.Params params = new VideoItemComponent.Params(new VideoId(id));
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(VideoItemComponent.class), definition);
                } else if (config instanceof FeedConfig.SocialMedia) {
                    String id = ((FeedConfig.SocialMedia) config).id;
                    // Social media items in the feed carry only an id, so their params come from
                    // the socialMediaParams helper rather than from raw html as in the article
                    // branch.
                    SocialMediaItemComponent.Params params = SocialMediaParamsKt.socialMediaParams(id);
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(SocialMediaItemComponent.class), definition);
                } else if (config instanceof FeedConfig.Survey) {
                    String id = ((FeedConfig.Survey) config).id;
                    SurveyItemComponent.Params params = new SurveyItemComponent.Params(new SurveyId(id));
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(SurveyItemComponent.class), definition);
                } else if (config instanceof FeedConfig.LeagueTable) {
                    // The league table item takes no params, so it uses the one-argument
                    // definition that carries only the AppContext.
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(LeagueTableItemComponent.class), definition);
                } else throw new UnreachableBranch(0);
            }
            case 5: {
                HomeConfig config = (HomeConfig) p0;
                BaseContext context = (BaseContext) p1;
                Intrinsics.checkNotNullParameter(config, "config");
                Intrinsics.checkNotNullParameter(context, "context");
                HomeComponent component = (HomeComponent) this.owner;
                AppContext appContext = AppContextKt.withBaseContext(component, context);

                // Home tab configs are singletons compared with equals. Each one maps to a tab
                // component resolved with the parameterless definition. A config that matches none
                // of them throws UnreachableBranch.
                if (config.equals(HomeConfig.MainFeed.INSTANCE)) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(MainFeedComponent.class), definition);
                } else if (config.equals(HomeConfig.MatchSelection.INSTANCE)) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(MatchSelectionComponent.class), definition);
                } else if (config.equals(HomeConfig.Shops.INSTANCE)) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(ShopComponent.class), definition);
                } else if (config.equals(HomeConfig.MyBmg.INSTANCE)) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(MyBmgComponent.class), definition);
                } else if (config.equals(HomeConfig.More.INSTANCE)) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(MoreComponent.class), definition);
                } else throw new UnreachableBranch(0);
            }
            case 6: {
                MatchSelectionComponent.Config config = (MatchSelectionComponent.Config) p0;
                BaseContext context = (BaseContext) p1;
                Intrinsics.checkNotNullParameter(config, "config");
                Intrinsics.checkNotNullParameter(context, "context");
                MatchSelectionComponent component = (MatchSelectionComponent) this.owner;
                AppContext appContext = AppContextKt.withBaseContext(component, context);

                // A match-selection list holds two kinds of row: ad rows resolve an
                // AdItemComponent from the config's AdId, and match rows resolve a
                // MatchItemComponent from its MatchId.
                if (config instanceof MatchSelectionComponent.Config.Ad) {
                    AdId adId = ((MatchSelectionComponent.Config.Ad) config).getAdId();
                    AdItemComponent.Params params = new AdItemComponent.Params(adId);
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(AdItemComponent.class), definition);
                } else if (config instanceof MatchSelectionComponent.Config.Match) {
                    MatchId matchId = ((MatchSelectionComponent.Config.Match) config).getMatchId();
                    MatchItemComponent.Params params = new MatchItemComponent.Params(matchId);
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(MatchItemComponent.class), definition);
                } else throw new UnreachableBranch(0);
            }
            case 7: {
                // The sheet config is only null-checked. Whatever its value, this branch always
                // builds the login sheet component.
                MyBmgOnboardingComponent.SheetConfig sheetConfig = (MyBmgOnboardingComponent.SheetConfig) p0;
                BaseContext context = (BaseContext) p1;
                int zeroValue = MyBmgOnboardingComponent.ZERO_VALUE;
                Intrinsics.checkNotNullParameter(sheetConfig, "<unused var>");
                Intrinsics.checkNotNullParameter(context, "context");
                MyBmgOnboardingComponent component = (MyBmgOnboardingComponent) this.owner;
                AppContext appContext = AppContextKt.withBaseContext(component, context);

                // A DispatchAction built with selector 27 and the parent component is passed to
                // LoginSheetComponent.Params as the success callback.
                DispatchAction onLoginSuccess = new DispatchAction(27, component);
                LoginSheetComponent.Params params = new LoginSheetComponent.Params(onLoginSuccess);
                AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                return (LoginSheetComponent) ((ComponentResolver) component.getContainer().registry).scope
                        .get(Reflection.getOrCreateKotlinClass(LoginSheetComponent.class), definition);
            }
            case 8: {
                TicketSelectorConfig config = (TicketSelectorConfig) p0;
                BaseContext context = (BaseContext) p1;

                Intrinsics.checkNotNullParameter(config, "config");
                Intrinsics.checkNotNullParameter(context, "context");
                TicketSelectorComponent component = (TicketSelectorComponent) this.owner;
                AppContext appContext = AppContextKt.withBaseContext(component, context);

                // Guest users get GuestTicketsComponent. Registered users get
                // AdmittancesComponent, the same component that case 10 resolves for
                // MainConfig.Admittances.
                if (config.equals(TicketSelectorConfig.Guest.INSTANCE)) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(GuestTicketsComponent.class), definition);
                } else if (config.equals(TicketSelectorConfig.Registered.INSTANCE)) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(AdmittancesComponent.class), definition);
                } else throw new UnreachableBranch(0);
            }
            case 9: {
                LeagueTableOverviewComponent.TableConfig config = (LeagueTableOverviewComponent.TableConfig) p0;
                BaseContext context = (BaseContext) p1;

                Intrinsics.checkNotNullParameter(config, "config");
                Intrinsics.checkNotNullParameter(context, "context");
                LeagueTableOverviewComponent component = (LeagueTableOverviewComponent) this.owner;
                AppContext appContext = AppContextKt.withBaseContext(component, context);

                CompetitionId competitionId = config.getCompId();
                // Only the competition id is given. The second constructor argument is passed as
                // null in this branch, while case 11 takes a fully built Params from its config.
                LeagueTableComponent.Params params = new LeagueTableComponent.Params(competitionId, null);
                AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                return (LeagueTableComponent) ((ComponentResolver) component.getContainer().registry).scope
                        .get(Reflection.getOrCreateKotlinClass(LeagueTableComponent.class), definition);
            }
            case 10: {
                // Top-level navigation. Singleton destinations are matched with equals and
                // resolved without params. Destinations that carry data are matched with
                // instanceof and copy their fields into the child's Params. Anything else throws
                // UnreachableBranch.
                MainConfig config = (MainConfig) p0;
                BaseContext context = (BaseContext) p1;

                int initialValue = MainComponent.INITIAL_VALUE;

                Intrinsics.checkNotNullParameter(config, "config");
                Intrinsics.checkNotNullParameter(context, "context");
                MainComponent component = (MainComponent) this.owner;
                AppContext appContext = AppContextKt.withBaseContext(component, context);

                if (config.equals(MainConfig.Onboarding.INSTANCE)) {
                    // The callback is a ChildFactoryLambda bound to the main component with
                    // selector 0. The web view branch below uses selector 1 on the same component
                    // for its own finish callback.
                    ChildFactoryLambda onboardingFinished = new ChildFactoryLambda(component, 0);
                    OnboardingComponent.Params params = new OnboardingComponent.Params(onboardingFinished);
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(OnboardingComponent.class), definition);
                } else if (config.equals(MainConfig.Login.INSTANCE)) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(LoginComponent.class), definition);
                } else if (config.equals(MainConfig.Home.INSTANCE)) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(HomeComponent.class), definition);
                } else if (config instanceof MainConfig.Articles) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(ArticlesComponent.class), definition);
                } else if (config instanceof MainConfig.Article) {
                    String id = ((MainConfig.Article) config).id;
                    ArticleComponent.Params params = new ArticleComponent.Params(new ArticleId(id));
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(ArticleComponent.class), definition);
                } else if (config instanceof MainConfig.WebView) {
                    MainConfig.WebView webView = (MainConfig.WebView) config;
                    ChildFactoryLambda onFinished = new ChildFactoryLambda(component, 1);
                    Integer title = webView.title;
                    Y4.d_2 url = webView.url;
                    String analyticsId = webView.screenName;
                    // Arguments are given in the order title, url, finish callback, then screen
                    // name, so reordering the constructor would silently swap values of the same
                    // type.
                    WebViewComponent.Params params = new WebViewComponent.Params(title, url, onFinished, analyticsId);
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(WebViewComponent.class), definition);
                } else if (config.equals(MainConfig$More$Contact.INSTANCE)) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(ContactComponent.class), definition);
                } else if (config instanceof MainConfig$More$Team) {
                    String id = ((MainConfig$More$Team) config).id;
                    PlayerOverviewComponent.Params params = new PlayerOverviewComponent.Params(new TeamId(id));
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(PlayerOverviewComponent.class), definition);
                } else if (config.equals(MainConfig$More$PushSettings.INSTANCE)) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(PushSettingsComponent.class), definition);
                } else if (config instanceof MainConfig$More$PlayerDetail) {
                    MainConfig$More$PlayerDetail detail = (MainConfig$More$PlayerDetail) config;
                    String playerId = detail.playerId;
                    String teamId = detail.teamId;
                    // The player detail needs both ids. Each raw string from the config is wrapped
                    // in its own id type before the lookup.
                    PlayerDetailComponent.Params params = new PlayerDetailComponent.Params(new PlayerId(playerId), new TeamId(teamId));
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(PlayerDetailComponent.class), definition);
                } else if (config.equals(MainConfig$MyBmg$Profile.INSTANCE)) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(ProfileComponent.class), definition);
                } else if (config.equals(MainConfig.Coupons.INSTANCE)) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(CouponsComponent.class), definition);
                } else if (config.equals(MainConfig.Admittances.INSTANCE)) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(AdmittancesComponent.class), definition);
                } else if (config instanceof MainConfig.AdmittanceDetail) {
                    String id = ((MainConfig.AdmittanceDetail) config).id;
                    AdmittanceDetailComponent.Params params = new AdmittanceDetailComponent.Params(new AdmittanceId(id));
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(AdmittanceDetailComponent.class), definition);
                } else if (config instanceof MainConfig.JerseyEditor) {
                    // The skip flag from the config is passed on unchanged to the jersey editor's
                    // params.
                    boolean canBeSkipped = ((MainConfig.JerseyEditor) config).canBeSkipped;
                    JerseyEditorComponent.Params params = new JerseyEditorComponent.Params(canBeSkipped);
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(JerseyEditorComponent.class), definition);
                } else if (config instanceof MainConfig.PeltaVio) {
                    String matchId = ((MainConfig.PeltaVio) config).matchId;
                    PeltaVioComponent.Params params = new PeltaVioComponent.Params(new MatchId(matchId));
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(PeltaVioComponent.class), definition);
                } else if (config instanceof MainConfig.VideoPlayer) {
                    VideoType videoType = ((MainConfig.VideoPlayer) config).videoType;
                    FullScreenVideoPlayerComponent.Params params = new FullScreenVideoPlayerComponent.Params(videoType);
                    AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(FullScreenVideoPlayerComponent.class), definition);
                } else if (config instanceof MainConfig.LeagueTableOverview) {
                    AppComponentExtKt$getComponent$2 definition = new AppComponentExtKt$getComponent$2(appContext);
                    return (AppComponent) ((ComponentResolver) component.getContainer().registry).scope
                            .get(Reflection.getOrCreateKotlinClass(LeagueTableOverviewComponent.class), definition);
                } else throw new UnreachableBranch(0);
            }
            case 11: {
                MatchDayComponent.LeagueTableConfig config = (MatchDayComponent.LeagueTableConfig) p0;
                BaseContext context = (BaseContext) p1;
                Intrinsics.checkNotNullParameter(config, "config");
                Intrinsics.checkNotNullParameter(context, "context");
                MatchDayComponent component = (MatchDayComponent) this.owner;
                AppContext appContext = AppContextKt.withBaseContext(component, context);

                // The config already holds a complete LeagueTableComponent.Params, so no ids are
                // wrapped here.
                LeagueTableComponent.Params params = config.getParams();
                AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                return (LeagueTableComponent) ((ComponentResolver) component.getContainer().registry).scope
                        .get(Reflection.getOrCreateKotlinClass(LeagueTableComponent.class), definition);
            }
            case 12: {
                // Ticker children are plain data objects, not components resolved from the
                // registry, so no AppContext is built in this branch.
                TickerComponent.Config config = (TickerComponent.Config) p0;
                BaseContext context = (BaseContext) p1;
                Intrinsics.checkNotNullParameter(config, "config");
                Intrinsics.checkNotNullParameter(context, "context");
                TickerComponent component = (TickerComponent) this.owner;

                if (config instanceof TickerComponent.Config.Event) {
                    // The timeline flow must already hold a value. checkNotNull throws if it is
                    // null, and the config's index must point at an existing entry in
                    // timeline.events.
                    Object value = component.timeline.getValue();
                    Intrinsics.checkNotNull(value);
                    Timeline timeline = (Timeline) value;
                    TickerEvent tickerEvent = (TickerEvent) timeline.events.get(((TickerComponent.Config.Event) config).getIndex());
                    SponsorService.Slot current = null;
                    // Only Card and Swap events have a sponsor slot. For any other event, current
                    // stays null and the child is built with a null sponsor.
                    if (tickerEvent instanceof TickerEvent.Card) current = SponsorService.Slot.TickerCard;
                    else if (tickerEvent instanceof TickerEvent.Swap) current = SponsorService.Slot.TickerSwap;

                    if (current != null) {
                        // The service is cast to DefaultSponsorService to read its sponsors flow,
                        // whose current value is a Map keyed by slot. A null map leaves sponsor
                        // null.
                        Map it = (Map) ((DefaultSponsorService) component.sponsorService).sponsors.getValue();
                        if (it != null) {
                            // Example: for a Card event whose map contains TickerCard, the
                            // RemoteSponsor for that key is used. If the key is missing, get
                            // returns null and the event is shown with no sponsor.
                            sponsor = (RemoteSponsor) it.get(current);
                        }
                    }
                    return new TickerComponent.Child.Event(tickerEvent, sponsor);
                } else if (config.equals(TickerComponent.Config.Sponsor.INSTANCE)) {
                    SponsorService sponsorService = component.sponsorService;
                    SponsorService.Slot slot = SponsorService.Slot.TabTicker;
                    Map it = (Map) ((DefaultSponsorService) sponsorService).sponsors.getValue();
                    // The sponsor child always looks up the TabTicker slot, and falls back to null
                    // when the sponsors map is not yet available.
                    sponsor = it != null ? (RemoteSponsor) it.get(slot) : null;
                    return new TickerComponent.Child.Sponsor(sponsor);
                } else if (config.equals(TickerComponent.Config.Summary.INSTANCE)) {
                    // The summary child gets the timeline flow itself rather than a snapshot of
                    // its value, unlike the event branch, which reads the value once.
                    return new TickerComponent.Child.Summary(component.timeline);
                } else throw new UnreachableBranch(0);
            }
            case 13: {
                OnboardingConfig config = (OnboardingConfig) p0;
                BaseContext context = (BaseContext) p1;
                Intrinsics.checkNotNullParameter(config, "config");
                Intrinsics.checkNotNullParameter(context, "context");
                OnboardingComponent component = (OnboardingComponent) this.owner;
                AppContext appContext = AppContextKt.withBaseContext(component, context);

                // The mapping uses the enum's ordinal: position 0 becomes Slide1 and position 1
                // becomes Slide2. Reordering or adding OnboardingConfig constants changes which
                // slide is built, and any ordinal other than these two throws UnreachableBranch.
                switch (config.ordinal()) {
                    case 0: {
                        // Each slide gets a SlideFactoryLambda bound to the onboarding component,
                        // with selector 0 for the first slide and 1 for the second.
                        SlideFactoryLambda slide1Finished = new SlideFactoryLambda(component, 0);
                        Slide1Component.Params params = new Slide1Component.Params(slide1Finished);
                        AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                        Slide1Component slide = (Slide1Component) ((ComponentResolver) component.getContainer().registry).scope
                                .get(Reflection.getOrCreateKotlinClass(Slide1Component.class), definition);
                        return new OnboardingComponent.Child.Slide1(slide);
                    }
                    case 1: {
                        SlideFactoryLambda slide2Finished = new SlideFactoryLambda(component, 1);
                        Slide2Component.Params params = new Slide2Component.Params(slide2Finished);
                        AppComponentExtKt$getComponent$1 definition = new AppComponentExtKt$getComponent$1(appContext, params);
                        Slide2Component slide = (Slide2Component) ((ComponentResolver) component.getContainer().registry).scope
                                .get(Reflection.getOrCreateKotlinClass(Slide2Component.class), definition);
                        return new OnboardingComponent.Child.Slide2(slide);
                    }
                    default: throw new UnreachableBranch(0);
                }
            }
            default: {
                // Returns the cached state for the id, creating it from the default value on first use
                String id = (String) p0;
                // The second argument is unboxed from Boolean, so a null value throws before the
                // lookup.
                boolean defaultValue = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(id, "id");
                Map states = (Map) this.owner;
                // Example: the first call with ("x", true) finds nothing, creates a state from
                // true and stores it under "x". A later call with ("x", false) returns that stored
                // state and ignores the new default. The owner map must accept put.
                Object state = states.get(id);
                if (state == null) {
                    state = StateFactory.create(defaultValue);
                    states.put(id, state);
                }
                // Every value stored in the map is cast to BooleanState, so entries placed there
                // by other code must have that type.
                return (BooleanState) state;
            }
        }
    }
}

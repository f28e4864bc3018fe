/*
 * Maps an integer kind to one construction routine, so a single class can supply many definitions
 * through one invoke(Object, Object) entry point. The kind is fixed at construction, and every
 * call to invoke switches on it, casts its two arguments to Zb.a_2 and Wb.a_2, and returns a newly
 * built object. Branches that call c on the second argument read an AppContext from it, and for
 * some targets a nested Params object as well, and throw J4.b_2 when a read returns null. Most
 * branches then get further constructor dependencies by calling e on the first argument with a
 * class key, while kinds 1, 11, 12, 23 and 24 never call c on the second argument.
 */
package app.di2;

import Ea.A_2;
import Ea.l;

import com.galvimex.andbmg.api.ad.AdApi;
import com.galvimex.andbmg.api.campaign.CampaignApi;
import com.galvimex.andbmg.api.singleaccess.SingleAccessApi;
import com.galvimex.andbmg.app.home.mybmg.ticket.GuestTicketsComponent;
import com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorComponent;
import com.galvimex.andbmg.app.home.mybmg.user.GuestUserComponent;
import com.galvimex.andbmg.app.home.mybmg.user.RegisteredUserComponent;
import com.galvimex.andbmg.app.home.mybmg.user.UserComponent;
import com.galvimex.andbmg.app.home.shop.ShopComponent;
import com.galvimex.andbmg.app.interstitial.InterstitialComponent;
import com.galvimex.andbmg.app.jersey.JerseyEditorComponent;
import com.galvimex.andbmg.app.leaguetable.LeagueTableComponent;
import com.galvimex.andbmg.app.leaguetable.LeagueTableOverviewComponent;
import com.galvimex.andbmg.app.login.LoginComponent;
import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.app.main.SessionRefreshComponent;
import com.galvimex.andbmg.app.peltavio.PeltaVioComponent;
import com.galvimex.andbmg.app.peltavio.faninfo.FanInfoComponent;
import com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent;
import com.galvimex.andbmg.app.peltavio.matchday.MatchDayComponent;
import com.galvimex.andbmg.app.peltavio.news.NewsComponent;
import com.galvimex.andbmg.app.peltavio.stats.StatsComponent;
import com.galvimex.andbmg.app.peltavio.ticker.TickerComponent;
import com.galvimex.andbmg.app.onboarding.OnboardingComponent;
import com.galvimex.andbmg.app.onboarding.Slide1Component;
import com.galvimex.andbmg.app.onboarding.Slide2Component;
import com.galvimex.andbmg.app.push.PushSettingsComponent;
import com.galvimex.andbmg.app.tickets.AdmittancesComponent;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.config.Config;
import com.galvimex.andbmg.data.db.ad.AdDao;
import com.galvimex.andbmg.data.db.campaign.CampaignDao;
import com.galvimex.andbmg.domain.IntentController;
import com.galvimex.andbmg.domain.UrlTrackingManager;
import com.galvimex.andbmg.service.DataFetchService;
import com.galvimex.andbmg.service.ad.AdService;
import com.galvimex.andbmg.service.ad.AdServiceImpl;
import com.galvimex.andbmg.service.analytics.AnalyticsService;
import com.galvimex.andbmg.service.analytics.DefaultAnalyticsService;
import com.galvimex.andbmg.service.auth.AuthService;
import com.galvimex.andbmg.service.auth.SfTokenStore;
import com.galvimex.andbmg.service.auth.TokenServiceImpl;
import com.galvimex.andbmg.service.barcode.BarcodeServiceImpl;
import com.galvimex.andbmg.service.campaign.DefaultCampaignService;
import com.galvimex.andbmg.service.competition.CompetitionService;
import com.galvimex.andbmg.service.interstitial.InterstitialService;
import com.galvimex.andbmg.service.match.MatchService;
import com.galvimex.andbmg.service.matchselection.MatchSelectionService;
import com.galvimex.andbmg.service.onboarding.OnboardingService;
import com.galvimex.andbmg.service.player.PlayerService;
import com.galvimex.andbmg.service.profile.JerseyService;
import com.galvimex.andbmg.service.profile.ProfileService;
import com.galvimex.andbmg.service.push.PushService;
import com.galvimex.andbmg.service.sponsor.SponsorService;
import com.galvimex.andbmg.service.team.TeamService;
import com.galvimex.andbmg.service.ticket.TicketService;

import ga.m_2;

// Dependency definitions; kind selects which one this instance builds.
public final class ModuleDefinitions implements Da.e_2 {
    /**
     * Selects the branch that invoke runs. It is final and written only in the constructor, so one
     * instance always builds the same kind of object. Values 0 to 28 have their own cases, and any
     * other value, negative or above 28, falls to the default branch.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. For example, new ModuleDefinitions(29) or new
     * ModuleDefinitions(-1) is legal and yields an instance whose invoke builds an
     * AdmittancesComponent through the default branch.
     */
    public ModuleDefinitions(int i) {
        this.kind = i;
    }

    /**
     * Builds one object per call for the stored kind and returns it as Object, so callers must
     * cast the result to the type that kind produces. No field is changed, so repeated calls on
     * the same instance each construct a new object. An argument of another type causes a
     * ClassCastException at the casts before the switch runs, while null passes the casts and
     * reaches the l.e calls.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Every branch except 0, 3, 12 and 25 calls e on this object to get constructor
        // dependencies, passing a class key from A_2.a and two nulls.
        Zb.a_2 scope = (Zb.a_2) obj;
        // This argument is read through c only in branches labelled "$this$factory". The
        // "$this$single" branches hand it to l.e and nothing else.
        Wb.a_2 parameterHolder = (Wb.a_2) obj2;
        // Every case calls l.e on both arguments first. Factory cases then read from the second
        // argument with c and null-check the result before any e call, so a missing value throws
        // before any dependency is requested.
        switch (i) {
            // Kind 0 reads only an AppContext and passes nothing else to the constructor, so the
            // first argument is used for nothing beyond the l.e call.
            case 0: // com.galvimex.andbmg.app.home.mybmg.ticket.GuestTicketsComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                // The key passed to c is the AppContext class as returned by A_2.a. Every factory
                // branch makes this read first, before any other c or e call.
                Object next = parameterHolder.c(A_2.a(AppContext.class));
                // Only null counts as missing. Any non-null result is cast directly, so an object
                // of another class would raise ClassCastException on the cast below rather than
                // reach the throw.
                if (next != null) {
                    return new GuestTicketsComponent((AppContext) next);
                }
                // Reached only when c returned null. The thrown J4.b_2 is built from U7.b_2.l,
                // which is given the missing class, a StringBuilder seeded with the "No value
                // found for type '" text and a closing quote character.
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 1 takes no values from the second argument and asks the first for an m_2 and
            // then an SfTokenStore, because Java evaluates constructor arguments left to right.
            // Kind 15 requests the same two types.
            case 1: // com.galvimex.andbmg.service.auth.TokenServiceImpl
                l.e("$this$single", scope);
                l.e("<unused var>", parameterHolder);
                return new TokenServiceImpl((m_2) scope.e(A_2.a(m_2.class), null, null), (SfTokenStore) scope.e(A_2.a(SfTokenStore.class), null, null));
            // Kind 2 needs an AppContext from the second argument and an AuthService from the
            // first. If the AppContext read is null, the AuthService is never requested.
            case 2: // com.galvimex.andbmg.app.home.mybmg.ticket.TicketSelectorComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next2 = parameterHolder.c(A_2.a(AppContext.class));
                if (next2 != null) {
                    return new TicketSelectorComponent((AppContext) next2, (AuthService) scope.e(A_2.a(AuthService.class), null, null));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 3 has the same shape as kind 0: a lone AppContext read and no e calls.
            case 3: // com.galvimex.andbmg.app.home.mybmg.user.GuestUserComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next3 = parameterHolder.c(A_2.a(AppContext.class));
                if (next3 != null) {
                    return new GuestUserComponent((AppContext) next3);
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 4 makes two reads from the second argument, AppContext then
            // RegisteredUserComponent.Params, each with its own null check. If both are absent,
            // the outer check fails first and the exception is built from AppContext. If only
            // Params is absent, the inner throw is built from the Params class.
            case 4: // com.galvimex.andbmg.app.home.mybmg.user.RegisteredUserComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next4 = parameterHolder.c(A_2.a(AppContext.class));
                if (next4 != null) {
                    AppContext appContext = (AppContext) next4;
                    Object next5 = parameterHolder.c(A_2.a(RegisteredUserComponent.Params.class));
                    if (next5 != null) {
                        RegisteredUserComponent.Params params = (RegisteredUserComponent.Params) next5;
                        // Config, ProfileService and JerseyService are fetched into locals in this
                        // order, and only after both reads succeed. The constructor receives them
                        // after the context and params.
                        Config config = (Config) scope.e(A_2.a(Config.class), null, null);
                        ProfileService profileService = (ProfileService) scope.e(A_2.a(ProfileService.class), null, null);
                        JerseyService jerseyService = (JerseyService) scope.e(A_2.a(JerseyService.class), null, null);
                        return new RegisteredUserComponent(appContext, params, config, profileService, jerseyService);
                    }
                    throw new J4.b_2(U7.b_2.l(RegisteredUserComponent.Params.class, new StringBuilder("No value found for type '"), '\''));
                }
                // This is the outer failure path: the AppContext read returned null, so the Params
                // read above was never attempted.
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 5 combines an AppContext with an AuthService and then a ProfileService,
            // resolved in that order.
            case 5: // com.galvimex.andbmg.app.home.mybmg.user.UserComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next6 = parameterHolder.c(A_2.a(AppContext.class));
                if (next6 != null) {
                    return new UserComponent((AppContext) next6, (AuthService) scope.e(A_2.a(AuthService.class), null, null), (ProfileService) scope.e(A_2.a(ProfileService.class), null, null));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 6 pairs the AppContext with a Config obtained through e.
            case 6: // com.galvimex.andbmg.app.home.shop.ShopComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next7 = parameterHolder.c(A_2.a(AppContext.class));
                if (next7 != null) {
                    return new ShopComponent((AppContext) next7, (Config) scope.e(A_2.a(Config.class), null, null));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 7 pairs the AppContext with an InterstitialService from the first argument.
            case 7: // com.galvimex.andbmg.app.interstitial.InterstitialComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next8 = parameterHolder.c(A_2.a(AppContext.class));
                if (next8 != null) {
                    return new InterstitialComponent((AppContext) next8, (InterstitialService) scope.e(A_2.a(InterstitialService.class), null, null));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 8 follows the two-read pattern of kind 4 using JerseyEditorComponent.Params,
            // then resolves JerseyService before TeamService.
            case 8: // com.galvimex.andbmg.app.jersey.JerseyEditorComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next9 = parameterHolder.c(A_2.a(AppContext.class));
                if (next9 != null) {
                    AppContext appContext2 = (AppContext) next9;
                    // This second read is keyed by the target's nested Params class and is reached
                    // only when the AppContext read was non-null.
                    Object next10 = parameterHolder.c(A_2.a(JerseyEditorComponent.Params.class));
                    if (next10 != null) {
                        return new JerseyEditorComponent(appContext2, (JerseyEditorComponent.Params) next10, (JerseyService) scope.e(A_2.a(JerseyService.class), null, null), (TeamService) scope.e(A_2.a(TeamService.class), null, null));
                    }
                    throw new J4.b_2(U7.b_2.l(JerseyEditorComponent.Params.class, new StringBuilder("No value found for type '"), '\''));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 9 needs LeagueTableComponent.Params plus a CompetitionService.
            case 9: // com.galvimex.andbmg.app.leaguetable.LeagueTableComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next11 = parameterHolder.c(A_2.a(AppContext.class));
                if (next11 != null) {
                    AppContext appContext3 = (AppContext) next11;
                    Object next12 = parameterHolder.c(A_2.a(LeagueTableComponent.Params.class));
                    if (next12 != null) {
                        return new LeagueTableComponent(appContext3, (LeagueTableComponent.Params) next12, (CompetitionService) scope.e(A_2.a(CompetitionService.class), null, null));
                    }
                    throw new J4.b_2(U7.b_2.l(LeagueTableComponent.Params.class, new StringBuilder("No value found for type '"), '\''));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 10 reads only an AppContext, yet resolves two services: CompetitionService and
            // then TeamService.
            case 10: // com.galvimex.andbmg.app.leaguetable.LeagueTableOverviewComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next13 = parameterHolder.c(A_2.a(AppContext.class));
                if (next13 != null) {
                    return new LeagueTableOverviewComponent((AppContext) next13, (CompetitionService) scope.e(A_2.a(CompetitionService.class), null, null), (TeamService) scope.e(A_2.a(TeamService.class), null, null));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 11 is a "$this$single" branch. It ignores the second argument and builds
            // AdServiceImpl from an AdApi and an AdDao, both obtained through e.
            case 11:
                l.e("$this$single", scope);
                l.e("<unused var>", parameterHolder);
                return new AdServiceImpl((AdApi) scope.e(A_2.a(AdApi.class), null, null), (AdDao) scope.e(A_2.a(AdDao.class), null, null));
            // Kind 12 is the only branch that builds its object from no inputs at all. Both
            // arguments go to l.e and are then unused.
            case 12:
                l.e("$this$single", scope);
                l.e("<unused var>", parameterHolder);
                return new BarcodeServiceImpl();
            // After the AppContext read, kind 13 resolves four dependencies from left to right:
            // AuthService, ProfileService, Config and UrlTrackingManager.
            case 13: // com.galvimex.andbmg.app.login.LoginComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next14 = parameterHolder.c(A_2.a(AppContext.class));
                if (next14 != null) {
                    return new LoginComponent((AppContext) next14, (AuthService) scope.e(A_2.a(AuthService.class), null, null), (ProfileService) scope.e(A_2.a(ProfileService.class), null, null), (Config) scope.e(A_2.a(Config.class), null, null), (UrlTrackingManager) scope.e(A_2.a(UrlTrackingManager.class), null, null));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 14 makes the most e calls in this switch: five objects after the AppContext,
            // namely OnboardingService, PlayerService, DataFetchService, AnalyticsService and a
            // ba.b_2, in that order.
            case 14: // com.galvimex.andbmg.app.main.MainComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next15 = parameterHolder.c(A_2.a(AppContext.class));
                if (next15 != null) {
                    return new MainComponent((AppContext) next15, (OnboardingService) scope.e(A_2.a(OnboardingService.class), null, null), (PlayerService) scope.e(A_2.a(PlayerService.class), null, null), (DataFetchService) scope.e(A_2.a(DataFetchService.class), null, null), (AnalyticsService) scope.e(A_2.a(AnalyticsService.class), null, null), (ba.b_2) scope.e(A_2.a(ba.b_2.class), null, null));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 15 asks for m_2 and SfTokenStore like kind 1, with SingleAccessApi and Config
            // resolved between them in argument order.
            case 15: // com.galvimex.andbmg.app.main.SessionRefreshComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next16 = parameterHolder.c(A_2.a(AppContext.class));
                if (next16 != null) {
                    return new SessionRefreshComponent((AppContext) next16, (m_2) scope.e(A_2.a(m_2.class), null, null), (SingleAccessApi) scope.e(A_2.a(SingleAccessApi.class), null, null), (Config) scope.e(A_2.a(Config.class), null, null), (SfTokenStore) scope.e(A_2.a(SfTokenStore.class), null, null));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 16 reads PeltaVioComponent.Params after the AppContext, then resolves
            // MatchService and TeamService.
            case 16: // com.galvimex.andbmg.app.peltavio.PeltaVioComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next17 = parameterHolder.c(A_2.a(AppContext.class));
                if (next17 != null) {
                    AppContext appContext4 = (AppContext) next17;
                    Object next18 = parameterHolder.c(A_2.a(PeltaVioComponent.Params.class));
                    if (next18 != null) {
                        return new PeltaVioComponent(appContext4, (PeltaVioComponent.Params) next18, (MatchService) scope.e(A_2.a(MatchService.class), null, null), (TeamService) scope.e(A_2.a(TeamService.class), null, null));
                    }
                    throw new J4.b_2(U7.b_2.l(PeltaVioComponent.Params.class, new StringBuilder("No value found for type '"), '\''));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 17 needs FanInfoComponent.Params and resolves Config before SponsorService.
            case 17: // com.galvimex.andbmg.app.peltavio.faninfo.FanInfoComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next19 = parameterHolder.c(A_2.a(AppContext.class));
                if (next19 != null) {
                    AppContext appContext5 = (AppContext) next19;
                    Object next20 = parameterHolder.c(A_2.a(FanInfoComponent.Params.class));
                    if (next20 != null) {
                        return new FanInfoComponent(appContext5, (FanInfoComponent.Params) next20, (Config) scope.e(A_2.a(Config.class), null, null), (SponsorService) scope.e(A_2.a(SponsorService.class), null, null));
                    }
                    throw new J4.b_2(U7.b_2.l(FanInfoComponent.Params.class, new StringBuilder("No value found for type '"), '\''));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 18 resolves SponsorService, TeamService and Config, in that order, after both
            // reads succeed.
            case 18: // com.galvimex.andbmg.app.peltavio.lineup.LineUpComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next21 = parameterHolder.c(A_2.a(AppContext.class));
                if (next21 != null) {
                    AppContext appContext6 = (AppContext) next21;
                    Object next22 = parameterHolder.c(A_2.a(LineUpComponent.Params.class));
                    if (next22 != null) {
                        return new LineUpComponent(appContext6, (LineUpComponent.Params) next22, (SponsorService) scope.e(A_2.a(SponsorService.class), null, null), (TeamService) scope.e(A_2.a(TeamService.class), null, null), (Config) scope.e(A_2.a(Config.class), null, null));
                    }
                    throw new J4.b_2(U7.b_2.l(LineUpComponent.Params.class, new StringBuilder("No value found for type '"), '\''));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 19 resolves SponsorService, MatchService and MatchSelectionService after
            // reading MatchDayComponent.Params.
            case 19: // com.galvimex.andbmg.app.peltavio.matchday.MatchDayComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next23 = parameterHolder.c(A_2.a(AppContext.class));
                if (next23 != null) {
                    AppContext appContext7 = (AppContext) next23;
                    Object next24 = parameterHolder.c(A_2.a(MatchDayComponent.Params.class));
                    if (next24 != null) {
                        return new MatchDayComponent(appContext7, (MatchDayComponent.Params) next24, (SponsorService) scope.e(A_2.a(SponsorService.class), null, null), (MatchService) scope.e(A_2.a(MatchService.class), null, null), (MatchSelectionService) scope.e(A_2.a(MatchSelectionService.class), null, null));
                    }
                    throw new J4.b_2(U7.b_2.l(MatchDayComponent.Params.class, new StringBuilder("No value found for type '"), '\''));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Besides its two reads, kind 20 needs only a SponsorService.
            case 20: // com.galvimex.andbmg.app.peltavio.news.NewsComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next25 = parameterHolder.c(A_2.a(AppContext.class));
                if (next25 != null) {
                    AppContext appContext8 = (AppContext) next25;
                    Object next26 = parameterHolder.c(A_2.a(NewsComponent.Params.class));
                    if (next26 != null) {
                        return new NewsComponent(appContext8, (NewsComponent.Params) next26, (SponsorService) scope.e(A_2.a(SponsorService.class), null, null));
                    }
                    throw new J4.b_2(U7.b_2.l(NewsComponent.Params.class, new StringBuilder("No value found for type '"), '\''));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 21 resolves SponsorService, AuthService and AdService, in that order, after
            // reading StatsComponent.Params.
            case 21: // com.galvimex.andbmg.app.peltavio.stats.StatsComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next27 = parameterHolder.c(A_2.a(AppContext.class));
                if (next27 != null) {
                    AppContext appContext9 = (AppContext) next27;
                    Object next28 = parameterHolder.c(A_2.a(StatsComponent.Params.class));
                    if (next28 != null) {
                        return new StatsComponent(appContext9, (StatsComponent.Params) next28, (SponsorService) scope.e(A_2.a(SponsorService.class), null, null), (AuthService) scope.e(A_2.a(AuthService.class), null, null), (AdService) scope.e(A_2.a(AdService.class), null, null));
                    }
                    throw new J4.b_2(U7.b_2.l(StatsComponent.Params.class, new StringBuilder("No value found for type '"), '\''));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 22 resolves AdService before SponsorService, the reverse of the order these two
            // are requested in kind 21.
            case 22: // com.galvimex.andbmg.app.peltavio.ticker.TickerComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next29 = parameterHolder.c(A_2.a(AppContext.class));
                if (next29 != null) {
                    AppContext appContext10 = (AppContext) next29;
                    Object next30 = parameterHolder.c(A_2.a(TickerComponent.Params.class));
                    if (next30 != null) {
                        return new TickerComponent(appContext10, (TickerComponent.Params) next30, (AdService) scope.e(A_2.a(AdService.class), null, null), (SponsorService) scope.e(A_2.a(SponsorService.class), null, null));
                    }
                    throw new J4.b_2(U7.b_2.l(TickerComponent.Params.class, new StringBuilder("No value found for type '"), '\''));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 23 is another "$this$single" branch. It builds DefaultCampaignService from a
            // CampaignApi and a CampaignDao without reading the second argument.
            case 23:
                l.e("$this$single", scope);
                l.e("<unused var>", parameterHolder);
                return new DefaultCampaignService((CampaignApi) scope.e(A_2.a(CampaignApi.class), null, null), (CampaignDao) scope.e(A_2.a(CampaignDao.class), null, null));
            // Kind 24 builds DefaultAnalyticsService from a ProfileService alone, again without
            // reading the second argument.
            case 24:
                l.e("$this$single", scope);
                l.e("<unused var>", parameterHolder);
                return new DefaultAnalyticsService((ProfileService) scope.e(A_2.a(ProfileService.class), null, null));
            // Kind 25 uses both reads but makes no e calls, so the first argument takes part only
            // in the l.e call.
            case 25: // com.galvimex.andbmg.app.onboarding.OnboardingComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next31 = parameterHolder.c(A_2.a(AppContext.class));
                if (next31 != null) {
                    AppContext appContext11 = (AppContext) next31;
                    Object next32 = parameterHolder.c(A_2.a(OnboardingComponent.Params.class));
                    if (next32 != null) {
                        return new OnboardingComponent(appContext11, (OnboardingComponent.Params) next32);
                    }
                    throw new J4.b_2(U7.b_2.l(OnboardingComponent.Params.class, new StringBuilder("No value found for type '"), '\''));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 26 resolves an oa.e_2 and an IntentController after reading
            // Slide1Component.Params. Kind 28 requests the same pair.
            case 26: // com.galvimex.andbmg.app.onboarding.Slide1Component
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next33 = parameterHolder.c(A_2.a(AppContext.class));
                if (next33 != null) {
                    AppContext appContext12 = (AppContext) next33;
                    Object next34 = parameterHolder.c(A_2.a(Slide1Component.Params.class));
                    if (next34 != null) {
                        return new Slide1Component(appContext12, (Slide1Component.Params) next34, (oa.e_2) scope.e(A_2.a(oa.e_2.class), null, null), (IntentController) scope.e(A_2.a(IntentController.class), null, null));
                    }
                    throw new J4.b_2(U7.b_2.l(Slide1Component.Params.class, new StringBuilder("No value found for type '"), '\''));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 27 needs Slide2Component.Params and an AuthService.
            case 27: // com.galvimex.andbmg.app.onboarding.Slide2Component
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next35 = parameterHolder.c(A_2.a(AppContext.class));
                if (next35 != null) {
                    AppContext appContext13 = (AppContext) next35;
                    Object next36 = parameterHolder.c(A_2.a(Slide2Component.Params.class));
                    if (next36 != null) {
                        return new Slide2Component(appContext13, (Slide2Component.Params) next36, (AuthService) scope.e(A_2.a(AuthService.class), null, null));
                    }
                    throw new J4.b_2(U7.b_2.l(Slide2Component.Params.class, new StringBuilder("No value found for type '"), '\''));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // Kind 28 reads only an AppContext, then resolves oa.e_2, IntentController and
            // PushService in that order.
            case 28: // com.galvimex.andbmg.app.push.PushSettingsComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next37 = parameterHolder.c(A_2.a(AppContext.class));
                if (next37 != null) {
                    return new PushSettingsComponent((AppContext) next37, (oa.e_2) scope.e(A_2.a(oa.e_2.class), null, null), (IntentController) scope.e(A_2.a(IntentController.class), null, null), (PushService) scope.e(A_2.a(PushService.class), null, null));
                }
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
            // This branch handles kind 29 and every other int not matched above, including
            // negatives, so any out-of-range kind builds this component with a TicketService from
            // e.
            default: // com.galvimex.andbmg.app.tickets.AdmittancesComponent
                l.e("$this$factory", scope);
                l.e("params", parameterHolder);
                Object next38 = parameterHolder.c(A_2.a(AppContext.class));
                if (next38 != null) {
                    return new AdmittancesComponent((AppContext) next38, (TicketService) scope.e(A_2.a(TicketService.class), null, null));
                }
                // As in every factory branch, this throw is the only exit when c returns null.
                // Every return in the method is a new expression, so invoke never returns null.
                throw new J4.b_2(U7.b_2.l(AppContext.class, new StringBuilder("No value found for type '"), '\''));
        }
    }
}

/*
 * Works as one factory function picked by an integer: an instance stores a case number when it is
 * built, and invoke switches on that number to create one object, such as an API interface, a
 * service built from API and DAO objects, a DbMigration, or a component class. invoke casts its
 * two Object arguments to Zb.a_2 and Wb.a_2, calls them to get constructor arguments, and returns
 * the result. The component cases read their values from the parameters object and throw J4.b_2
 * when one is absent. The other cases get everything by calling scope.e. Nothing is cached between
 * calls, so the instance holds only its case number.
 */
package app.di2;

import Ea.A_2;

import android.content.Context;

import com.galvimex.andbmg.api.ad.AdApi;
import com.galvimex.andbmg.api.campaign.CampaignApi;
import com.galvimex.andbmg.api.interstitial.InterstitialApi;
import com.galvimex.andbmg.api.match.MatchApi;
import com.galvimex.andbmg.api.profile.ProfileApi;
import com.galvimex.andbmg.api.push.PushTargetApi;
import com.galvimex.andbmg.api.settings.SettingsApi;
import com.galvimex.andbmg.api.socialmedia.SocialMediaApi;
import com.galvimex.andbmg.api.sponsor.SponsorApi;
import com.galvimex.andbmg.api.survey.SurveyApi;
import com.galvimex.andbmg.api.team.TeamApi;
import com.galvimex.andbmg.api.ticket.TicketApi;
import com.galvimex.andbmg.api.video.VideoApi;
import com.galvimex.andbmg.app.article.ArticleComponent;
import com.galvimex.andbmg.app.articles.ArticlesComponent;
import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.app.coupons.detail.CouponDetailComponent;
import com.galvimex.andbmg.app.coupons.detail.CouponSheetComponent;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.config.Config;
import com.galvimex.andbmg.data.db.DbMigration;
import com.galvimex.andbmg.data.db.admittance.AdmittanceDao;
import com.galvimex.andbmg.data.db.blob.BlobDao;
import com.galvimex.andbmg.data.db.competition.CompetitionDao;
import com.galvimex.andbmg.data.db.match.MatchDao;
import com.galvimex.andbmg.data.db.matchextras.MatchExtrasDao;
import com.galvimex.andbmg.data.db.profile.ProfileDao;
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaDao;
import com.galvimex.andbmg.data.db.team.TeamDao;
import com.galvimex.andbmg.data.db.ticket.TicketDao;
import com.galvimex.andbmg.data.db.video.VideoDao;
import com.galvimex.andbmg.domain.ClipboardController;
import com.galvimex.andbmg.domain.DefaultUrlTrackingManager;
import com.galvimex.andbmg.domain.IntentController;
import com.galvimex.andbmg.service.article.ArticleService;
import com.galvimex.andbmg.service.auth.AuthService;
import com.galvimex.andbmg.service.coupon.CouponService;
import com.galvimex.andbmg.service.interstitial.DefaultInterstitialService;
import com.galvimex.andbmg.service.match.DefaultMatchService;
import com.galvimex.andbmg.service.match.MatchService;
import com.galvimex.andbmg.service.matchselection.DefaultMatchSelectionService;
import com.galvimex.andbmg.service.notification.DefaultNotificationService;
import com.galvimex.andbmg.service.onboarding.OnboardingServiceImpl;
import com.galvimex.andbmg.service.player.DefaultPlayerService;
import com.galvimex.andbmg.service.profile.ProfileService;
import com.galvimex.andbmg.service.profile.ProfileServiceImpl;
import com.galvimex.andbmg.service.push.DefaultPushService;
import com.galvimex.andbmg.service.push.TokenGetter;
import com.galvimex.andbmg.service.socialmedia.DefaultSocialMediaService;
import com.galvimex.andbmg.service.sponsor.DefaultSponsorService;
import com.galvimex.andbmg.service.survey.DefaultSurveyService;
import com.galvimex.andbmg.service.team.DefaultTeamService;
import com.galvimex.andbmg.service.team.TeamService;
import com.galvimex.andbmg.service.ticket.DefaultTicketService;
import com.galvimex.andbmg.service.video.DefaultVideoService;

import app.json.collection.S_2;

import util.TypeUtils;

import vb.g_2;

/** Creates the dependency selected by caseIndex from the given scope and parameters. */
public final class ServiceDefinition implements Da.e_2 {
    /**
     * Picks the branch that invoke takes. The values 0 through 28 have their own cases. Any other
     * value, for example 29 or -1, goes to the default branch, which builds a
     * CouponSheetComponent. The field is final, so an instance always builds the same kind of
     * object.
     */
    public final int caseIndex;

    /**
     * Only records n and resolves nothing here. Every branch that calls a constructor makes a new
     * instance on each invoke call.
     */
    public ServiceDefinition(int n) {
        this.caseIndex = n;
    }

    /**
     * Stores n in the same way as the one-argument constructor.
     */
    public ServiceDefinition(int n, Object unused) {
        this.caseIndex = n;
    }

    /**
     * Both arguments are cast at once, so passing anything other than a Zb.a_2 and a Wb.a_2 throws
     * ClassCastException before any branch runs. Every non-empty case ends in a return. Case 0 is
     * empty and falls through to the statements after the switch.
     */
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        int n = this.caseIndex;
        Zb.a_2 scope = (Zb.a_2) scopeObject;
        Wb.a_2 parameters = (Wb.a_2) parametersObject;
        // The cases are listed from default and 28 down to 0. This order does not change which
        // branch runs, because each case with a body returns and never falls into the next one.
        switch (n) {
            default: {
                // Values from parameters are checked before anything is taken from scope. A
                // missing caller-supplied value therefore fails before any scope.e call is made.
                Object appContextValue = parameters.c(A_2.a(AppContext.class));
                // A null from parameters.c is the only value tested for absence in this method.
                // The scope.e results are cast and passed on as they are.
                if (appContextValue == null) {
                    // The J4.b_2 message starts with "No value found for type '", then whatever
                    // TypeUtils.appendTypeName appends for AppContext, then a closing quote
                    // character. The branches below build their errors the same way.
                    String message = TypeUtils.appendTypeName(AppContext.class, new StringBuilder("No value found for type '"), '\'');
                    throw new J4.b_2(message);
                }
                AppContext appContext = (AppContext) appContextValue;
                return new CouponSheetComponent(appContext);
            }
            // Needs two caller-supplied values: AppContext first, then
            // CouponDetailComponent.Params. AppContext is checked first, so a call missing both
            // gets an error built from AppContext.class.
            case 28: {
                Object appContextValue = parameters.c(A_2.a(AppContext.class));
                if (appContextValue == null) {
                    String message = TypeUtils.appendTypeName(AppContext.class, new StringBuilder("No value found for type '"), '\'');
                    throw new J4.b_2(message);
                }
                AppContext appContext = (AppContext) appContextValue;
                // Params is looked up only after AppContext has passed its check. A wrong-typed
                // value here throws ClassCastException at the cast below rather than J4.b_2.
                Object paramsValue = parameters.c(A_2.a(CouponDetailComponent.Params.class));
                if (paramsValue == null) {
                    String message = TypeUtils.appendTypeName(CouponDetailComponent.Params.class, new StringBuilder("No value found for type '"), '\'');
                    throw new J4.b_2(message);
                }
                CouponDetailComponent.Params params = (CouponDetailComponent.Params) paramsValue;
                // Calls scope.e with the key from A_2.a and two null arguments. Most scope lookups
                // here use this pattern. The exceptions are those whose key comes from
                // TypeUtils.checkedKotlinClass.
                CouponService couponService = (CouponService) scope.e(A_2.a(CouponService.class), null, null);
                ClipboardController clipboardController = (ClipboardController) scope.e(A_2.a(ClipboardController.class), null, null);
                return new CouponDetailComponent(appContext, params, couponService, clipboardController);
            }
            // Unlike case 28, only AppContext comes from parameters. The profile, coupon and
            // config objects are all taken from scope.
            case 27: {
                Object appContextValue = parameters.c(A_2.a(AppContext.class));
                if (appContextValue == null) {
                    String message = TypeUtils.appendTypeName(AppContext.class, new StringBuilder("No value found for type '"), '\'');
                    throw new J4.b_2(message);
                }
                AppContext appContext = (AppContext) appContextValue;
                // The lookups run in the order of the constructor's arguments. If one call throws,
                // the ones after it never run.
                ProfileService profileService = (ProfileService) scope.e(A_2.a(ProfileService.class), null, null);
                CouponService couponService = (CouponService) scope.e(A_2.a(CouponService.class), null, null);
                Config config = (Config) scope.e(A_2.a(Config.class), null, null);
                return new CouponsComponent(appContext, profileService, couponService, config);
            }
            // Has the same shape as the default branch: one AppContext from parameters and nothing
            // from scope. It builds an ArticlesComponent instead.
            case 26: {
                Object appContextValue = parameters.c(A_2.a(AppContext.class));
                if (appContextValue == null) {
                    String message = TypeUtils.appendTypeName(AppContext.class, new StringBuilder("No value found for type '"), '\'');
                    throw new J4.b_2(message);
                }
                AppContext appContext = (AppContext) appContextValue;
                return new ArticlesComponent(appContext);
            }
            // Takes more inputs than any other case: two from parameters and four from scope, six
            // in all.
            case 25: {
                Object appContextValue = parameters.c(A_2.a(AppContext.class));
                if (appContextValue == null) {
                    String message = TypeUtils.appendTypeName(AppContext.class, new StringBuilder("No value found for type '"), '\'');
                    throw new J4.b_2(message);
                }
                AppContext appContext = (AppContext) appContextValue;
                // Same null check as for AppContext, but built with ArticleComponent.Params.class.
                // A caller that passes AppContext without Params still fails here.
                Object paramsValue = parameters.c(A_2.a(ArticleComponent.Params.class));
                if (paramsValue == null) {
                    String message = TypeUtils.appendTypeName(ArticleComponent.Params.class, new StringBuilder("No value found for type '"), '\'');
                    throw new J4.b_2(message);
                }
                ArticleComponent.Params params = (ArticleComponent.Params) paramsValue;
                IntentController intentController = (IntentController) scope.e(A_2.a(IntentController.class), null, null);
                ArticleService articleService = (ArticleService) scope.e(A_2.a(ArticleService.class), null, null);
                ProfileService profileService = (ProfileService) scope.e(A_2.a(ProfileService.class), null, null);
                Config config = (Config) scope.e(A_2.a(Config.class), null, null);
                return new ArticleComponent(appContext, params, intentController, articleService, profileService, config);
            }
            // This is the only case that asks scope for a g_2. The DbMigration is built around
            // that single value.
            case 24: {
                g_2 database = (g_2) scope.e(A_2.a(g_2.class), null, null);
                return new DbMigration(database);
            }
            // Cases 23 down to 9 take nothing from parameters. Each one calls scope.e for its API
            // and storage objects and passes them straight to a constructor.
            case 23: {
                VideoApi videoApi = (VideoApi) scope.e(A_2.a(VideoApi.class), null, null);
                VideoDao videoDao = (VideoDao) scope.e(A_2.a(VideoDao.class), null, null);
                return new DefaultVideoService(videoApi, videoDao);
            }
            // Besides its own API and two DAOs, this case asks scope for a MatchService. So
            // building it also runs whatever scope.e returns for that key.
            case 22: {
                TicketApi ticketApi = (TicketApi) scope.e(A_2.a(TicketApi.class), null, null);
                TicketDao ticketDao = (TicketDao) scope.e(A_2.a(TicketDao.class), null, null);
                AdmittanceDao admittanceDao = (AdmittanceDao) scope.e(A_2.a(AdmittanceDao.class), null, null);
                MatchService matchService = (MatchService) scope.e(A_2.a(MatchService.class), null, null);
                return new DefaultTicketService(ticketApi, ticketDao, admittanceDao, matchService);
            }
            // Takes five scope values, including Config and BlobDao. Cases 11, 19, 20 and 9 also
            // ask scope for BlobDao.
            case 21: {
                TeamApi teamApi = (TeamApi) scope.e(A_2.a(TeamApi.class), null, null);
                TeamDao teamDao = (TeamDao) scope.e(A_2.a(TeamDao.class), null, null);
                CompetitionDao competitionDao = (CompetitionDao) scope.e(A_2.a(CompetitionDao.class), null, null);
                Config config = (Config) scope.e(A_2.a(Config.class), null, null);
                BlobDao blobDao = (BlobDao) scope.e(A_2.a(BlobDao.class), null, null);
                return new DefaultTeamService(teamApi, teamDao, competitionDao, config, blobDao);
            }
            // The survey service is the only case here that asks scope for AuthService.
            case 20: {
                SurveyApi surveyApi = (SurveyApi) scope.e(A_2.a(SurveyApi.class), null, null);
                BlobDao blobDao = (BlobDao) scope.e(A_2.a(BlobDao.class), null, null);
                AuthService authService = (AuthService) scope.e(A_2.a(AuthService.class), null, null);
                return new DefaultSurveyService(surveyApi, blobDao, authService);
            }
            case 19: {
                SponsorApi sponsorApi = (SponsorApi) scope.e(A_2.a(SponsorApi.class), null, null);
                BlobDao blobDao = (BlobDao) scope.e(A_2.a(BlobDao.class), null, null);
                return new DefaultSponsorService(sponsorApi, blobDao);
            }
            case 18: {
                SocialMediaApi socialMediaApi = (SocialMediaApi) scope.e(A_2.a(SocialMediaApi.class), null, null);
                SocialMediaDao socialMediaDao = (SocialMediaDao) scope.e(A_2.a(SocialMediaDao.class), null, null);
                return new DefaultSocialMediaService(socialMediaApi, socialMediaDao);
            }
            // Asks scope for ba.b_2, a key that case 14 also uses. Both cases receive whatever
            // scope.e returns for ba.b_2.
            case 17: {
                ba.b_2 storage = (ba.b_2) scope.e(A_2.a(ba.b_2.class), null, null);
                PushTargetApi pushTargetApi = (PushTargetApi) scope.e(A_2.a(PushTargetApi.class), null, null);
                TokenGetter tokenGetter = (TokenGetter) scope.e(A_2.a(TokenGetter.class), null, null);
                return new DefaultPushService(storage, pushTargetApi, tokenGetter);
            }
            case 16: {
                ProfileApi profileApi = (ProfileApi) scope.e(A_2.a(ProfileApi.class), null, null);
                ProfileDao profileDao = (ProfileDao) scope.e(A_2.a(ProfileDao.class), null, null);
                return new ProfileServiceImpl(profileApi, profileDao);
            }
            // Gets Context with the A_2.a key, as case 12 does. Case 13 gets its Context key a
            // different way.
            case 15: {
                Context context = (Context) scope.e(A_2.a(Context.class), null, null);
                SettingsApi settingsApi = (SettingsApi) scope.e(A_2.a(SettingsApi.class), null, null);
                Config config = (Config) scope.e(A_2.a(Config.class), null, null);
                return new DefaultPlayerService(context, settingsApi, config);
            }
            case 14: {
                ba.b_2 storage = (ba.b_2) scope.e(A_2.a(ba.b_2.class), null, null);
                return new OnboardingServiceImpl(storage);
            }
            case 13: {
                // Builds its Context key with TypeUtils.checkedKotlinClass instead of A_2.a. It
                // passes scope, parameters, the labels "$this$single" and "<unused var>", and
                // Context.class.
                Context context = (Context) scope.e(TypeUtils.checkedKotlinClass(scope, "$this$single", parameters, "<unused var>", Context.class), null, null);
                Config config = (Config) scope.e(A_2.a(Config.class), null, null);
                return new DefaultUrlTrackingManager(context, config);
            }
            case 12: {
                Context context = (Context) scope.e(A_2.a(Context.class), null, null);
                return new DefaultNotificationService(context);
            }
            // Differs from case 10 by asking scope for TeamService rather than for match and team
            // DAOs. It also takes Config and BlobDao.
            case 11: {
                MatchApi matchApi = (MatchApi) scope.e(A_2.a(MatchApi.class), null, null);
                CompetitionDao competitionDao = (CompetitionDao) scope.e(A_2.a(CompetitionDao.class), null, null);
                TeamService teamService = (TeamService) scope.e(A_2.a(TeamService.class), null, null);
                Config config = (Config) scope.e(A_2.a(Config.class), null, null);
                BlobDao blobDao = (BlobDao) scope.e(A_2.a(BlobDao.class), null, null);
                return new DefaultMatchSelectionService(matchApi, competitionDao, teamService, config, blobDao);
            }
            // Needs five scope values, all of them API or DAO objects, and no Config.
            case 10: {
                MatchApi matchApi = (MatchApi) scope.e(A_2.a(MatchApi.class), null, null);
                MatchDao matchDao = (MatchDao) scope.e(A_2.a(MatchDao.class), null, null);
                CompetitionDao competitionDao = (CompetitionDao) scope.e(A_2.a(CompetitionDao.class), null, null);
                TeamDao teamDao = (TeamDao) scope.e(A_2.a(TeamDao.class), null, null);
                MatchExtrasDao matchExtrasDao = (MatchExtrasDao) scope.e(A_2.a(MatchExtrasDao.class), null, null);
                return new DefaultMatchService(matchApi, matchDao, competitionDao, teamDao, matchExtrasDao);
            }
            case 9: {
                InterstitialApi interstitialApi = (InterstitialApi) scope.e(A_2.a(InterstitialApi.class), null, null);
                BlobDao blobDao = (BlobDao) scope.e(A_2.a(BlobDao.class), null, null);
                return new DefaultInterstitialService(interstitialApi, blobDao);
            }
            // Cases 8 down to 0 share one pattern. They get an S_2 from scope through
            // TypeUtils.checkedKotlinClass with the label "$this$factory", then call its b method
            // with an API interface class. The result is cast to that interface.
            case 8: {
                S_2 retrofit = (S_2) scope.e(TypeUtils.checkedKotlinClass(scope, "$this$factory", parameters, "<unused var>", S_2.class), null, null);
                // If b returns an object that does not implement InterstitialApi, this cast throws
                // ClassCastException.
                return (InterstitialApi) retrofit.b(InterstitialApi.class);
            }
            case 7: {
                S_2 retrofit = (S_2) scope.e(TypeUtils.checkedKotlinClass(scope, "$this$factory", parameters, "<unused var>", S_2.class), null, null);
                return (SurveyApi) retrofit.b(SurveyApi.class);
            }
            case 6: {
                S_2 retrofit = (S_2) scope.e(TypeUtils.checkedKotlinClass(scope, "$this$factory", parameters, "<unused var>", S_2.class), null, null);
                return (SettingsApi) retrofit.b(SettingsApi.class);
            }
            case 5: {
                S_2 retrofit = (S_2) scope.e(TypeUtils.checkedKotlinClass(scope, "$this$factory", parameters, "<unused var>", S_2.class), null, null);
                return (SponsorApi) retrofit.b(SponsorApi.class);
            }
            case 4: {
                S_2 retrofit = (S_2) scope.e(TypeUtils.checkedKotlinClass(scope, "$this$factory", parameters, "<unused var>", S_2.class), null, null);
                return (PushTargetApi) retrofit.b(PushTargetApi.class);
            }
            case 3: {
                S_2 retrofit = (S_2) scope.e(TypeUtils.checkedKotlinClass(scope, "$this$factory", parameters, "<unused var>", S_2.class), null, null);
                return (SocialMediaApi) retrofit.b(SocialMediaApi.class);
            }
            case 2: {
                S_2 retrofit = (S_2) scope.e(TypeUtils.checkedKotlinClass(scope, "$this$factory", parameters, "<unused var>", S_2.class), null, null);
                return (VideoApi) retrofit.b(VideoApi.class);
            }
            case 1: {
                S_2 retrofit = (S_2) scope.e(TypeUtils.checkedKotlinClass(scope, "$this$factory", parameters, "<unused var>", S_2.class), null, null);
                return (CampaignApi) retrofit.b(CampaignApi.class);
            }
            // Case 0 has no body and no break, so control leaves the switch and reaches the
            // statements below.
            case 0:
        }
        // Reached only when caseIndex is 0, because every other branch returns inside the switch.
        // For example, new ServiceDefinition(0) passes through here and returns an AdApi obtained
        // from b.
        S_2 retrofit = (S_2) scope.e(TypeUtils.checkedKotlinClass(scope, "$this$factory", parameters, "<unused var>", S_2.class), null, null);
        return (AdApi) retrofit.b(AdApi.class);
    }
}

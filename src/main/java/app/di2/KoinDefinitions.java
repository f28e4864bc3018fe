/*
 * A single invoke method serves as many factory functions, and the classId fixed at construction
 * picks which one runs. Each call gets a first argument used for lookups: e, called with a class
 * key from A_2.a and two nulls, returns a dependency that is then cast. It also gets a second
 * argument whose c method returns caller-supplied values by type, or null. Cases 0, 1, 2 and 10
 * read required values from that second argument and throw J4.b_2 when one is missing. Most other
 * cases only look up dependencies, or fetch an AppDatabase and read one DAO field from it.
 */
package app.di2;

import D3.t_2;

import Ea.A_2;

import Ra.B_2;

import android.content.Context;

import com.galvimex.andbmg.api.article.ArticleApi;
import com.galvimex.andbmg.api.competition.CompetitionApi;
import com.galvimex.andbmg.api.coupon.CouponApi;
import com.galvimex.andbmg.api.feed.FeedApi;
import com.galvimex.andbmg.api.match.MatchApi;
import com.galvimex.andbmg.app.tickets.detail.AdmittanceDetailComponent;
import com.galvimex.andbmg.app.video.FullScreenVideoPlayerComponent;
import com.galvimex.andbmg.app.webview.WebViewComponent;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.arch.analytics.AnalyticsContext;
import com.galvimex.andbmg.arch.analytics.AnalyticsSink;
import com.galvimex.andbmg.arch.analytics.DefaultAnalyticsLogger;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;
import com.galvimex.andbmg.config.Config;
import com.galvimex.andbmg.config.ConfigImpl;
import com.galvimex.andbmg.data.DecoratedSqlLiteOpenHelperFactory;
import com.galvimex.andbmg.data.db.AppDatabase;
import com.galvimex.andbmg.data.db.AppDatabase_Impl;
import com.galvimex.andbmg.data.db.ad.AdDao;
import com.galvimex.andbmg.data.db.admittance.AdmittanceDao;
import com.galvimex.andbmg.data.db.article.ArticleDao;
import com.galvimex.andbmg.data.db.blob.BlobDao;
import com.galvimex.andbmg.data.db.campaign.CampaignDao;
import com.galvimex.andbmg.data.db.competition.CompetitionDao;
import com.galvimex.andbmg.data.db.coupon.CouponDao;
import com.galvimex.andbmg.data.db.match.MatchDao;
import com.galvimex.andbmg.data.db.match.MatchId;
import com.galvimex.andbmg.data.db.matchextras.MatchExtrasDao;
import com.galvimex.andbmg.data.db.profile.ProfileDao;
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaDao;
import com.galvimex.andbmg.data.db.team.TeamDao;
import com.galvimex.andbmg.data.db.ticket.TicketDao;
import com.galvimex.andbmg.data.db.video.VideoDao;
import com.galvimex.andbmg.domain.DefaultClipboardController;
import com.galvimex.andbmg.domain.DefaultSystemInfoProvider;
import com.galvimex.andbmg.domain.ImagePreloader;
import com.galvimex.andbmg.domain.UrlTrackingManager;
import com.galvimex.andbmg.service.analytics.AnalyticsService;
import com.galvimex.andbmg.service.article.DefaultArticleService;
import com.galvimex.andbmg.service.auth.AuthServiceImpl;
import com.galvimex.andbmg.service.auth.CookieManager;
import com.galvimex.andbmg.service.auth.CookieManagerImpl;
import com.galvimex.andbmg.service.auth.TokenService;
import com.galvimex.andbmg.service.barcode.BarcodeService;
import com.galvimex.andbmg.service.competition.DefaultCompetitionService;
import com.galvimex.andbmg.service.coupon.DefaultCouponService;
import com.galvimex.andbmg.service.feed.DefaultFeedService;
import com.galvimex.andbmg.service.match.DefaultMatchData;
import com.galvimex.andbmg.service.match.MatchService;
import com.galvimex.andbmg.service.profile.DefaultJerseyService;
import com.galvimex.andbmg.service.profile.ProfileService;
import com.galvimex.andbmg.service.push.FirebaseTokenGetter;
import com.galvimex.andbmg.service.team.TeamService;
import com.galvimex.andbmg.service.ticket.TicketService;
import com.galvimex.andbmg.service.video.VideoService;

import qa.i_2;

import vb.g_2;

import app.inject.ScopeInitializer;
import app.prefs.PreferenceStore;
import app.util.Outlines;

// Definition lambdas, the one to run is chosen by classId.
public final class KoinDefinitions implements Da.e_2 {
    /**
     * Selects which branch of invoke runs; any value outside 0–28 falls to the default branch,
     * which returns the SocialMediaDao.
     */
    public final int classId;

    public KoinDefinitions(int classId) {
        this.classId = classId;
    }

    /**
     * The owner argument is accepted but not stored, so both constructors leave the instance in
     * the same state.
     */
    public KoinDefinitions(int classId, Object owner) {
        this.classId = classId;
    }

    /**
     * Both arguments are cast before the switch, so every call must pass a Zb.a_2 and a Wb.a_2 (or
     * null), even for branches that never touch the second; a wrong type fails with
     * ClassCastException before any branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Zb.a_2 scope = (Zb.a_2) obj;
        Wb.a_2 parameters = (Wb.a_2) obj2;
        switch (this.classId) {
            case 0: {
                // AppContext is mandatory: a null from c means the caller did not supply it, and
                // the exception message is built by Outlines.appendTypeName from the "No value
                // found for type '" prefix, the AppContext class and a closing quote character.
                Object appContextValue = parameters.c(A_2.a(AppContext.class));
                if (appContextValue == null) {
                    throw new J4.b_2(Outlines.appendTypeName(AppContext.class, new StringBuilder("No value found for type '"), '\''));
                }
                AppContext appContext = (AppContext) appContextValue;
                // Params is checked only after AppContext, so when both are missing only the
                // AppContext error is reported.
                Object paramsValue = parameters.c(A_2.a(AdmittanceDetailComponent.Params.class));
                if (paramsValue != null) {
                    // Config, TicketService and BarcodeService come from the lookup argument
                    // rather than the caller's parameters, each requested by e with two null
                    // arguments, the same call shape used for every lookup in this file.
                    return new AdmittanceDetailComponent(appContext, (AdmittanceDetailComponent.Params) paramsValue, (Config) scope.e(A_2.a(Config.class), null, null), (TicketService) scope.e(A_2.a(TicketService.class), null, null), (BarcodeService) scope.e(A_2.a(BarcodeService.class), null, null));
                }
                throw new J4.b_2(Outlines.appendTypeName(AdmittanceDetailComponent.Params.class, new StringBuilder("No value found for type '"), '\''));
            }
            case 1: {
                Object appContextValue = parameters.c(A_2.a(AppContext.class));
                if (appContextValue == null) {
                    throw new J4.b_2(Outlines.appendTypeName(AppContext.class, new StringBuilder("No value found for type '"), '\''));
                }
                AppContext appContext = (AppContext) appContextValue;
                // Same two-step check as case 0: the component is built only when both AppContext
                // and its Params value are present, and VideoService is the one looked-up
                // dependency.
                Object paramsValue = parameters.c(A_2.a(FullScreenVideoPlayerComponent.Params.class));
                if (paramsValue != null) {
                    return new FullScreenVideoPlayerComponent(appContext, (FullScreenVideoPlayerComponent.Params) paramsValue, (VideoService) scope.e(A_2.a(VideoService.class), null, null));
                }
                throw new J4.b_2(Outlines.appendTypeName(FullScreenVideoPlayerComponent.Params.class, new StringBuilder("No value found for type '"), '\''));
            }
            case 2: {
                Object appContextValue = parameters.c(A_2.a(AppContext.class));
                if (appContextValue == null) {
                    throw new J4.b_2(Outlines.appendTypeName(AppContext.class, new StringBuilder("No value found for type '"), '\''));
                }
                AppContext appContext = (AppContext) appContextValue;
                // Only AppContext is read from the parameters here; the Params value is obtained
                // through e like the other dependencies, so this branch raises no
                // missing-parameter error for it.
                return new WebViewComponent(appContext, (UrlTrackingManager) scope.e(A_2.a(UrlTrackingManager.class), null, null), (WebViewComponent.Params) scope.e(A_2.a(WebViewComponent.Params.class), null, null));
            }
            case 3:
                // The values returned by b for AnalyticsSink are copied into a new ArrayList, so
                // the logger holds its own list and later additions or removals in the source
                // collection do not reach it.
                return new DefaultAnalyticsLogger((AnalyticsContext) scope.e(A_2.a(AnalyticsContext.class), null, null), new java.util.ArrayList(scope.b(A_2.a(AnalyticsSink.class))), (AnalyticsService) scope.e(A_2.a(AnalyticsService.class), null, null));
            case 4:
                return new DefaultCouponService((CouponApi) scope.e(A_2.a(CouponApi.class), null, null), (CouponDao) scope.e(A_2.a(CouponDao.class), null, null), (ImagePreloader) scope.e(A_2.a(ImagePreloader.class), null, null));
            case 5:
                return new DefaultClipboardController((Context) scope.e(A_2.a(Context.class), null, null));
            case 6:
                return new DefaultArticleService((ArticleApi) scope.e(A_2.a(ArticleApi.class), null, null), (ArticleDao) scope.e(A_2.a(ArticleDao.class), null, null));
            case 7:
                return new DefaultSystemInfoProvider((Context) scope.e(A_2.a(Context.class), null, null));
            // Built with no dependencies; like cases 12 and 15, this branch ignores both
            // arguments.
            case 8:
                return new CookieManagerImpl();
            case 9:
                return new DefaultCompetitionService((CompetitionApi) scope.e(A_2.a(CompetitionApi.class), null, null), (CompetitionDao) scope.e(A_2.a(CompetitionDao.class), null, null), (BlobDao) scope.e(A_2.a(BlobDao.class), null, null), (TeamService) scope.e(A_2.a(TeamService.class), null, null), (MatchDao) scope.e(A_2.a(MatchDao.class), null, null));
            case 10: {
                // Needs a MatchId and a CoroutineScope from the parameters; only the raw field of
                // the MatchId is passed on, followed by the scope and five looked-up dependencies.
                Object matchIdValue = parameters.c(A_2.a(MatchId.class));
                if (matchIdValue == null) {
                    throw new J4.b_2(Outlines.appendTypeName(MatchId.class, new StringBuilder("No value found for type '"), '\''));
                }
                MatchId matchId = (MatchId) matchIdValue;
                Object matchParamValue = parameters.c(A_2.a(kotlinx.coroutines.CoroutineScope.class));
                if (matchParamValue != null) {
                    return new DefaultMatchData(matchId.raw, (kotlinx.coroutines.CoroutineScope) matchParamValue, (MatchService) scope.e(A_2.a(MatchService.class), null, null), (MatchApi) scope.e(A_2.a(MatchApi.class), null, null), (TeamService) scope.e(A_2.a(TeamService.class), null, null), (BlobDao) scope.e(A_2.a(BlobDao.class), null, null), (Config) scope.e(A_2.a(Config.class), null, null));
                }
                throw new J4.b_2(Outlines.appendTypeName(B_2.class, new StringBuilder("No value found for type '"), '\''));
            }
            case 11:
                return new DefaultJerseyService((PreferenceStore) scope.e(A_2.a(PreferenceStore.class), null, null));
            case 12:
                return new FirebaseTokenGetter();
            case 13:
                // The lookup argument itself is captured in a ScopeInitializer with id 1 and
                // passed through qa.a_2.c together with i_2.SYNCHRONIZED, so this constructor
                // argument is built from the scope rather than requested by type like the other
                // five.
                return new AuthServiceImpl((TokenService) scope.e(A_2.a(TokenService.class), null, null), (ProfileService) scope.e(A_2.a(ProfileService.class), null, null), (CookieManager) scope.e(A_2.a(CookieManager.class), null, null), (AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null), qa.a_2.c(i_2.SYNCHRONIZED, new ScopeInitializer(1, scope)), (g_2) scope.e(A_2.a(g_2.class), null, null));
            case 14:
                return new DefaultFeedService((FeedApi) scope.e(A_2.a(FeedApi.class), null, null), (BlobDao) scope.e(A_2.a(BlobDao.class), null, null));
            case 15:
                return new ConfigImpl(ActualEnvironmentConfig.instance);
            case 16:
                // Each DAO branch casts the looked-up AppDatabase to AppDatabase_Impl to reach its
                // DAO field, so a database of any other class fails with ClassCastException;
                // getValue is called on every request and its result is cast to the DAO type.
                return (ProfileDao) ((AppDatabase_Impl) ((AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null))).profileDao.getValue();
            case 17:
                return (CouponDao) ((AppDatabase_Impl) ((AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null))).couponDao.getValue();
            case 18:
                return (ArticleDao) ((AppDatabase_Impl) ((AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null))).articleDao.getValue();
            case 19:
                return (MatchDao) ((AppDatabase_Impl) ((AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null))).matchDao.getValue();
            case 20:
                return (MatchExtrasDao) ((AppDatabase_Impl) ((AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null))).matchExtrasDao.getValue();
            case 21:
                return (TeamDao) ((AppDatabase_Impl) ((AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null))).teamDao.getValue();
            case 22:
                return (CompetitionDao) ((AppDatabase_Impl) ((AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null))).competitionDao.getValue();
            case 23:
                return (TicketDao) ((AppDatabase_Impl) ((AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null))).ticketDao.getValue();
            case 24: {
                // Builds the database named bmg_db through android.support.v4.media.session.b_2.b,
                // passing the application context so the database is not tied to whichever Context
                // the lookup returned.
                Context context = (Context) scope.e(A_2.a(Context.class), null, null);
                DecoratedSqlLiteOpenHelperFactory decoratedSqlLiteOpenHelperFactory = (DecoratedSqlLiteOpenHelperFactory) scope.e(A_2.a(DecoratedSqlLiteOpenHelperFactory.class), null, null);
                Context applicationContext = context.getApplicationContext();
                t_2 b = android.support.v4.media.session.b_2.b(applicationContext, AppDatabase.class, "bmg_db");
                // The looked-up DecoratedSqlLiteOpenHelperFactory is stored on the builder object
                // before b() is called, so it is already set when b() produces the database.
                b.i = decoratedSqlLiteOpenHelperFactory;
                return (AppDatabase) b.b();
            }
            case 25:
                return (AdmittanceDao) ((AppDatabase_Impl) ((AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null))).admittanceDao.getValue();
            case 26:
                return (AdDao) ((AppDatabase_Impl) ((AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null))).adDao.getValue();
            case 27:
                return (CampaignDao) ((AppDatabase_Impl) ((AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null))).campaignDao.getValue();
            case 28:
                return (VideoDao) ((AppDatabase_Impl) ((AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null))).videoDao.getValue();
            // Reached for 29 and for every other unmatched classId, negative ones included.
            default:
                return (SocialMediaDao) ((AppDatabase_Impl) ((AppDatabase) scope.e(A_2.a(AppDatabase.class), null, null))).socialMediaDao.getValue();
        }
    }
}

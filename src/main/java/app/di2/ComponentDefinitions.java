/*
 * Builds one of thirty object kinds, chosen by the integer fixed at construction. invoke switches
 * on that index, casts its two untyped arguments and returns a new instance. Most branches first
 * read an AppContext, and sometimes a nested Params object, from the second argument, throwing
 * J4.b_2 when either read returns null; they then obtain each service through the first argument's
 * e method. Cases 5, 9, 17, 20 and the default branch read nothing from the second argument and
 * build an intent controller, a permission handler, an image preloader, a token store and the data
 * fetch service. Every call constructs a new object, and the class keeps no state besides index.
 */
package app.di2;

import Ea.A_2;
import Ea.l;

import android.content.Context;

import com.galvimex.andbmg.app.feed.FeedComponent;
import com.galvimex.andbmg.app.feed.items.AdItemComponent;
import com.galvimex.andbmg.app.feed.items.ArticleItemComponent;
import com.galvimex.andbmg.app.feed.items.CampaignItemComponent;
import com.galvimex.andbmg.app.feed.items.LeagueTableItemComponent;
import com.galvimex.andbmg.app.feed.items.LoadingItemComponent;
import com.galvimex.andbmg.app.feed.items.NoContentComponent;
import com.galvimex.andbmg.app.feed.items.SocialMediaItemComponent;
import com.galvimex.andbmg.app.feed.items.SurveyItemComponent;
import com.galvimex.andbmg.app.feed.items.VideoItemComponent;
import com.galvimex.andbmg.app.fohlenradio.FohlenRadioComponent;
import com.galvimex.andbmg.app.home.HomeComponent;
import com.galvimex.andbmg.app.home.mainfeed.HighlightMatchComponent;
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
import com.galvimex.andbmg.app.home.mybmg.membercard.MemberCardComponent;
import com.galvimex.andbmg.app.home.mybmg.profile.ProfileComponent;
import com.galvimex.andbmg.arch.AppContext;
import com.galvimex.andbmg.config.Config;
import com.galvimex.andbmg.di.AppModule;
import com.galvimex.andbmg.domain.AndroidIntentController;
import com.galvimex.andbmg.domain.DefaultImagePreloader;
import com.galvimex.andbmg.domain.IntentController;
import com.galvimex.andbmg.domain.SystemInfoProvider;
import com.galvimex.andbmg.service.DataFetchServiceImpl;
import com.galvimex.andbmg.service.ad.AdService;
import com.galvimex.andbmg.service.article.ArticleService;
import com.galvimex.andbmg.service.auth.AuthService;
import com.galvimex.andbmg.service.auth.DefaultSfTokenStore;
import com.galvimex.andbmg.service.barcode.BarcodeService;
import com.galvimex.andbmg.service.campaign.CampaignService;
import com.galvimex.andbmg.service.competition.CompetitionService;
import com.galvimex.andbmg.service.coupon.CouponService;
import com.galvimex.andbmg.service.feed.FeedService;
import com.galvimex.andbmg.service.interstitial.InterstitialService;
import com.galvimex.andbmg.service.match.MatchService;
import com.galvimex.andbmg.service.matchselection.MatchSelectionService;
import com.galvimex.andbmg.service.player.PlayerService;
import com.galvimex.andbmg.service.profile.JerseyService;
import com.galvimex.andbmg.service.profile.ProfileService;
import com.galvimex.andbmg.service.push.PushService;
import com.galvimex.andbmg.service.socialmedia.SocialMediaService;
import com.galvimex.andbmg.service.sponsor.SponsorService;
import com.galvimex.andbmg.service.survey.SurveyService;
import com.galvimex.andbmg.service.team.TeamService;
import com.galvimex.andbmg.service.ticket.TicketService;
import com.galvimex.andbmg.service.video.VideoService;

import permissions.PermissionHandler;

/** Dependency definitions; {@link #index} selects which instance is built. */
public final class ComponentDefinitions implements Da.e_2 {
	/**
	 * Picks the branch taken by invoke: 0 to 28 each select a named case, and any other value,
	 * including negative ones, falls to the default branch that builds DataFetchServiceImpl.
	 * Because the field is final, one instance always builds the same kind of object.
	 */
	public final int index;

	/**
	 * There is no range check, so an index such as 29 or -1 is not rejected; it silently selects
	 * the default branch.
	 */
	public ComponentDefinitions(int index) {
		this.index = index;
	}

	/**
	 * The module argument is never read. An instance made this way always has index 9, so each
	 * call to invoke builds a PermissionHandler from a resolved Context.
	 */
	public ComponentDefinitions(AppModule module) {
		this.index = 9;
	}

	/**
	 * In every branch obj1 and obj2 are cast to Zb.a_2 and Wb.a_2 without a type test, so
	 * arguments of other types raise ClassCastException before anything is built. The declared
	 * result is Object, and callers must cast it to the type that their index's branch returns.
	 */
	@Override
	public Object invoke(Object obj1, Object obj2) {
		// Each case returns from inside its own block, so no branch falls through into the next
		// one. A new case written without a return would go on to run the case below it.
		switch (this.index) {
			case 0: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				// The label strings passed to l.e differ by branch: "$this$factory" and "params"
				// here, and "$this$single" and "<unused var>" in cases 5, 9, 17, 20 and the
				// default branch. Keep the matching pair when copying a branch.
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				// AppContext is read before the Params object. When both are absent the thrown
				// message therefore names AppContext, and the Params lookup never runs.
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					// The message uses the fully qualified name from getName(), giving "No value
					// found for type 'com.galvimex.andbmg.arch.AppContext'".
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				// The cast comes after the null test, so a non-null value of some other type fails
				// here with ClassCastException instead of the J4.b_2 message.
				param1 = (AppContext) any;
				final FeedComponent.Params param2;
				any = parameters.c(A_2.a(FeedComponent.Params.class));
				if (any == null) {
					// getName() writes a nested class with '$', so this message reads "No value
					// found for type 'com.galvimex.andbmg.app.feed.FeedComponent$Params'".
					throw new J4.b_2("No value found for type '" + FeedComponent.Params.class.getName() + '\'');
				}
				param2 = (FeedComponent.Params) any;
				// The two values read from parameters come first, then FeedService and AdService,
				// each obtained through factory.e with its class key and two null arguments. Java
				// evaluates arguments left to right, so FeedService is requested first; if that
				// call throws, AdService is never requested. The argument order must match the
				// constructor's parameter order.
				return new FeedComponent(
						param1, param2,
						(FeedService) factory.e(A_2.a(FeedService.class), null, null),
						(AdService) factory.e(A_2.a(AdService.class), null, null)
				);
			}
			case 1: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				final AdItemComponent.Params param2;
				any = parameters.c(A_2.a(AdItemComponent.Params.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AdItemComponent.Params.class.getName() + '\'');
				}
				param2 = (AdItemComponent.Params) any;
				// Only one service is requested. The AdService type is also requested in cases 0
				// and 16 and in the default branch.
				return new AdItemComponent(
						param1, param2,
						(AdService) factory.e(A_2.a(AdService.class), null, null)
				);
			}
			case 2: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				final ArticleItemComponent.Params param2;
				any = parameters.c(A_2.a(ArticleItemComponent.Params.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + ArticleItemComponent.Params.class.getName() + '\'');
				}
				param2 = (ArticleItemComponent.Params) any;
				// ProfileService is requested before ArticleService, matching the constructor's
				// order. Swapping them would not compile, since each value is cast to its declared
				// type.
				return new ArticleItemComponent(
						param1, param2,
						(ProfileService) factory.e(A_2.a(ProfileService.class), null, null),
						(ArticleService) factory.e(A_2.a(ArticleService.class), null, null)
				);
			}
			case 3: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				final CampaignItemComponent.Params param2;
				any = parameters.c(A_2.a(CampaignItemComponent.Params.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + CampaignItemComponent.Params.class.getName() + '\'');
				}
				param2 = (CampaignItemComponent.Params) any;
				// CampaignItemComponent takes the two parameter values plus CampaignService, in
				// that order.
				return new CampaignItemComponent(
						param1, param2,
						(CampaignService) factory.e(A_2.a(CampaignService.class), null, null)
				);
			}
			// Only AppContext is read here. LeagueTableItemComponent takes no Params object, so
			// nothing else in parameters is consulted.
			case 4: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				// CompetitionService is requested before Config. The same pair of types is
				// requested again by case 22 and, for CompetitionService, by case 23 and the
				// default branch.
				return new LeagueTableItemComponent(
						param1,
						(CompetitionService) factory.e(A_2.a(CompetitionService.class), null, null),
						(Config) factory.e(A_2.a(Config.class), null, null)
				);
			}
			case 5: {
				Zb.a_2 single = (Zb.a_2) obj1;
				Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$single", single);
				l.e("<unused var>", parameters);
				// The intent controller is built with no arguments, so the first argument is used
				// only in the l.e call above.
				return new AndroidIntentController();
			}
			case 6: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				final LoadingItemComponent.Params param2;
				any = parameters.c(A_2.a(LoadingItemComponent.Params.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + LoadingItemComponent.Params.class.getName() + '\'');
				}
				param2 = (LoadingItemComponent.Params) any;
				// LoadingItemComponent receives only the two parameter values. No service is
				// requested, so factory is passed to l.e and used for nothing else.
				return new LoadingItemComponent(
						param1, param2
				);
			}
			case 7: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				final NoContentComponent.Params param2;
				any = parameters.c(A_2.a(NoContentComponent.Params.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + NoContentComponent.Params.class.getName() + '\'');
				}
				param2 = (NoContentComponent.Params) any;
				// Like case 6, this builds from the two parameter values alone, with no service
				// lookups.
				return new NoContentComponent(
						param1, param2
				);
			}
			case 8: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				final SocialMediaItemComponent.Params param2;
				any = parameters.c(A_2.a(SocialMediaItemComponent.Params.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + SocialMediaItemComponent.Params.class.getName() + '\'');
				}
				param2 = (SocialMediaItemComponent.Params) any;
				// The controller is requested by the interface type IntentController, not by the
				// AndroidIntentController class that case 5 constructs. Cases 21 and 23 request it
				// the same way.
				return new SocialMediaItemComponent(
						param1, param2,
						(SocialMediaService) factory.e(A_2.a(SocialMediaService.class), null, null),
						(IntentController) factory.e(A_2.a(IntentController.class), null, null)
				);
			}
			case 9: {
				Zb.a_2 single = (Zb.a_2) obj1;
				Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$single", single);
				l.e("<unused var>", parameters);
				// Context is obtained through single.e before the handler is built. Index 9 is
				// also the value set by the AppModule constructor.
				return new PermissionHandler((Context) single.e(A_2.a(Context.class), null, null));
			}
			case 10: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				final SurveyItemComponent.Params param2;
				any = parameters.c(A_2.a(SurveyItemComponent.Params.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + SurveyItemComponent.Params.class.getName() + '\'');
				}
				param2 = (SurveyItemComponent.Params) any;
				// SurveyService is requested before AuthService. Both types are requested again by
				// the default branch for DataFetchServiceImpl.
				return new SurveyItemComponent(
						param1, param2,
						(SurveyService) factory.e(A_2.a(SurveyService.class), null, null),
						(AuthService) factory.e(A_2.a(AuthService.class), null, null)
				);
			}
			case 11: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				final VideoItemComponent.Params param2;
				any = parameters.c(A_2.a(VideoItemComponent.Params.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + VideoItemComponent.Params.class.getName() + '\'');
				}
				param2 = (VideoItemComponent.Params) any;
				// VideoService comes before ProfileService, following the constructor's parameter
				// order.
				return new VideoItemComponent(
						param1, param2,
						(VideoService) factory.e(A_2.a(VideoService.class), null, null),
						(ProfileService) factory.e(A_2.a(ProfileService.class), null, null)
				);
			}
			case 12: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				// FohlenRadioComponent needs AppContext and a single PlayerService. No Params
				// object is read.
				return new FohlenRadioComponent(
						param1,
						(PlayerService) factory.e(A_2.a(PlayerService.class), null, null)
				);
			}
			case 13: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				// HomeComponent takes only AppContext, but a missing AppContext still makes this
				// branch throw J4.b_2 before construction.
				return new HomeComponent(
						param1
				);
			}
			case 14: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				// HighlightMatchComponent gets a MatchSelectionService, the same type that case 16
				// requests and that the default branch passes to DataFetchServiceImpl.
				return new HighlightMatchComponent(
						param1,
						(MatchSelectionService) factory.e(A_2.a(MatchSelectionService.class), null, null)
				);
			}
			case 15: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				// MainFeedComponent is built from AppContext alone, in the same way as case 13.
				return new MainFeedComponent(
						param1
				);
			}
			case 16: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				// MatchSelectionService is requested before AdService, matching the constructor's
				// parameter order.
				return new MatchSelectionComponent(
						param1,
						(MatchSelectionService) factory.e(A_2.a(MatchSelectionService.class), null, null),
						(AdService) factory.e(A_2.a(AdService.class), null, null)
				);
			}
			case 17: {
				Zb.a_2 single = (Zb.a_2) obj1;
				Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$single", single);
				l.e("<unused var>", parameters);
				// Context is resolved into a local first and then handed to the preloader, which
				// receives nothing else.
				Context param1 = (Context) single.e(A_2.a(Context.class), null, null);
				return new DefaultImagePreloader(param1);
			}
			case 18: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				final MatchItemComponent.Params param2;
				any = parameters.c(A_2.a(MatchItemComponent.Params.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + MatchItemComponent.Params.class.getName() + '\'');
				}
				param2 = (MatchItemComponent.Params) any;
				// Config is requested before MatchService. MatchItemComponent reads both
				// AppContext and its own Params from parameters.
				return new MatchItemComponent(
						param1, param2,
						(Config) factory.e(A_2.a(Config.class), null, null),
						(MatchService) factory.e(A_2.a(MatchService.class), null, null)
				);
			}
			case 19: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				// MoreComponent takes AppContext followed by three services. TeamService comes
				// first, then Config, then SystemInfoProvider.
				return new MoreComponent(
						param1,
						(TeamService) factory.e(A_2.a(TeamService.class), null, null),
						(Config) factory.e(A_2.a(Config.class), null, null),
						(SystemInfoProvider) factory.e(A_2.a(SystemInfoProvider.class), null, null)
				);
			}
			case 20: {
				Zb.a_2 single = (Zb.a_2) obj1;
				Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$single", single);
				l.e("<unused var>", parameters);
				// PreferenceStore is written with its full name app.prefs.PreferenceStore because
				// it is not imported. Case 25 requests the same type.
				app.prefs.PreferenceStore param1 = (app.prefs.PreferenceStore) single.e(A_2.a(app.prefs.PreferenceStore.class), null, null);
				return new DefaultSfTokenStore(param1);
			}
			case 21: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				// IntentController is requested before SystemInfoProvider. ContactComponent reads
				// no Params object.
				return new ContactComponent(
						param1,
						(IntentController) factory.e(A_2.a(IntentController.class), null, null),
						(SystemInfoProvider) factory.e(A_2.a(SystemInfoProvider.class), null, null)
				);
			}
			case 22: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				final PlayerOverviewComponent.Params param2;
				any = parameters.c(A_2.a(PlayerOverviewComponent.Params.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + PlayerOverviewComponent.Params.class.getName() + '\'');
				}
				param2 = (PlayerOverviewComponent.Params) any;
				// PlayerOverviewComponent takes two parameter values and three services:
				// TeamService, Config and CompetitionService, in that order.
				return new PlayerOverviewComponent(
						param1, param2,
						(TeamService) factory.e(A_2.a(TeamService.class), null, null),
						(Config) factory.e(A_2.a(Config.class), null, null),
						(CompetitionService) factory.e(A_2.a(CompetitionService.class), null, null)
				);
			}
			case 23: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				final PlayerDetailComponent.Params param2;
				any = parameters.c(A_2.a(PlayerDetailComponent.Params.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + PlayerDetailComponent.Params.class.getName() + '\'');
				}
				param2 = (PlayerDetailComponent.Params) any;
				// The services go in the order TeamService, CompetitionService, IntentController.
				// This differs from case 22, where Config sits between TeamService and
				// CompetitionService.
				return new PlayerDetailComponent(
						param1, param2,
						(TeamService) factory.e(A_2.a(TeamService.class), null, null),
						(CompetitionService) factory.e(A_2.a(CompetitionService.class), null, null),
						(IntentController) factory.e(A_2.a(IntentController.class), null, null)
				);
			}
			case 24: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				// MyBmgComponent needs only AppContext and Config.
				return new MyBmgComponent(
						param1,
						(Config) factory.e(A_2.a(Config.class), null, null)
				);
			}
			case 25: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				// AuthService is requested before PreferenceStore, which is written with its full
				// name here as in case 20.
				return new MyBmgOnboardingComponent(
						param1,
						(AuthService) factory.e(A_2.a(AuthService.class), null, null),
						(app.prefs.PreferenceStore) factory.e(A_2.a(app.prefs.PreferenceStore.class), null, null)
				);
			}
			case 26: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				final LoginSheetComponent.Params param2;
				any = parameters.c(A_2.a(LoginSheetComponent.Params.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + LoginSheetComponent.Params.class.getName() + '\'');
				}
				param2 = (LoginSheetComponent.Params) any;
				// LoginSheetComponent receives only the two parameter values, with no service
				// lookups.
				return new LoginSheetComponent(
						param1, param2
				);
			}
			case 27: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				// ProfileService is requested before BarcodeService. No Params object is read.
				return new MemberCardComponent(
						param1,
						(ProfileService) factory.e(A_2.a(ProfileService.class), null, null),
						(BarcodeService) factory.e(A_2.a(BarcodeService.class), null, null)
				);
			}
			case 28: {
				Zb.a_2 factory = (Zb.a_2) obj1;
				final Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$factory", factory);
				l.e("params", parameters);
				final AppContext param1;
				Object any = parameters.c(A_2.a(AppContext.class));
				if (any == null) {
					throw new J4.b_2("No value found for type '" + AppContext.class.getName() + '\'');
				}
				param1 = (AppContext) any;
				// Four services follow AppContext in this order: ProfileService, AuthService,
				// Config, JerseyService.
				return new ProfileComponent(
						param1,
						(ProfileService) factory.e(A_2.a(ProfileService.class), null, null),
						(AuthService) factory.e(A_2.a(AuthService.class), null, null),
						(Config) factory.e(A_2.a(Config.class), null, null),
						(JerseyService) factory.e(A_2.a(JerseyService.class), null, null)
				);
			}
			// Reached for every index outside 0 to 28, for example new ComponentDefinitions(29) or
			// new ComponentDefinitions(-1). It is the only branch that builds
			// DataFetchServiceImpl.
			default: {
				Zb.a_2 single = (Zb.a_2) obj1;
				Wb.a_2 parameters = (Wb.a_2) obj2;
				l.e("$this$single", single);
				l.e("<unused var>", parameters);
				// Twelve services are requested through single.e in fixed left-to-right order,
				// from AuthService to InterstitialService. The last argument is
				// Dispatchers.getDefault() from kotlinx.coroutines, passed directly instead of
				// being resolved through single.e.
				return new DataFetchServiceImpl(
						(AuthService) single.e(A_2.a(AuthService.class), null, null),
						(ProfileService) single.e(A_2.a(ProfileService.class), null, null),
						(CouponService) single.e(A_2.a(CouponService.class), null, null),
						(TicketService) single.e(A_2.a(TicketService.class), null, null),
						(CompetitionService) single.e(A_2.a(CompetitionService.class), null, null),
						(MatchSelectionService) single.e(A_2.a(MatchSelectionService.class), null, null),
						(TeamService) single.e(A_2.a(TeamService.class), null, null),
						(AdService) single.e(A_2.a(AdService.class), null, null),
						(PushService) single.e(A_2.a(PushService.class), null, null),
						(SponsorService) single.e(A_2.a(SponsorService.class), null, null),
						(SurveyService) single.e(A_2.a(SurveyService.class), null, null),
						(InterstitialService) single.e(A_2.a(InterstitialService.class), null, null), kotlinx.coroutines.Dispatchers.getDefault()
				);
			}
		}
	}
}

/*
 * Packs many small, unrelated functions into one class. Each instance carries a fixed index chosen
 * at construction, and b(Object) switches on it to run one branch on its single argument. The
 * branches configure a JSON builder, pick fallback serializers, supply drawing callbacks, rank
 * competitions by name and format map entries. Cases 14, 15 and 16 (through defineDaos) fill a
 * module object: each builds a definition record from a shared root qualifier, a type and a
 * provider, then stores the result in the module's map d under a text key. Singleton definitions
 * are also handed to the module's c when its flag a is set. Cases 8 and 24 create further
 * instances with indexes 9 and 25, so instances of this class call into one another, while the
 * class itself keeps no state beyond index.
 */
package app.di;

import A0.q_2;

import Da.c_2;

import E2.o_2;

import Ea.A_2;
import Ea.f_2;
import Ea.l;

import K0.e0_2;

import M0.L_2;

import Na.h_2;
import Na.j_2;

import Xb.b_2;

import apidefinitions.ApiModuleDefinitions;

import com.galvimex.andbmg.api.ApiModule;
import com.galvimex.andbmg.api.ad.AdApi;
import com.galvimex.andbmg.api.article.ArticleApi;
import com.galvimex.andbmg.api.auth.AuthApi;
import com.galvimex.andbmg.api.campaign.CampaignApi;
import com.galvimex.andbmg.api.competition.CompetitionApi;
import com.galvimex.andbmg.api.competition.StatisticsEntryDto;
import com.galvimex.andbmg.api.coupon.CouponApi;
import com.galvimex.andbmg.api.feed.FeedApi;
import com.galvimex.andbmg.api.feed.FeedItemDto;
import com.galvimex.andbmg.api.interstitial.InterstitialApi;
import com.galvimex.andbmg.api.match.MatchApi;
import com.galvimex.andbmg.api.profile.ProfileApi;
import com.galvimex.andbmg.api.push.PushTargetApi;
import com.galvimex.andbmg.api.settings.SettingsApi;
import com.galvimex.andbmg.api.singleaccess.SingleAccessApi;
import com.galvimex.andbmg.api.socialmedia.SocialMediaApi;
import com.galvimex.andbmg.api.sponsor.SponsorApi;
import com.galvimex.andbmg.api.survey.SurveyApi;
import com.galvimex.andbmg.api.team.TeamApi;
import com.galvimex.andbmg.api.ticket.TicketApi;
import com.galvimex.andbmg.api.video.VideoApi;
import com.galvimex.andbmg.app.feed.FeedConfig;
import com.galvimex.andbmg.app.feed.items.SocialMediaItemComponentKt;
import com.galvimex.andbmg.app.home.matchselection.MatchSelectionComponent;
import com.galvimex.andbmg.config.Config;
import com.galvimex.andbmg.config.ConfigModule;
import com.galvimex.andbmg.data.DataModule;
import com.galvimex.andbmg.data.DecoratedSqlLiteOpenHelperFactory;
import com.galvimex.andbmg.data.db.AppDatabase;
import com.galvimex.andbmg.data.db.ad.Ad;
import com.galvimex.andbmg.data.db.ad.AdDao;
import com.galvimex.andbmg.data.db.admittance.AdmittanceDao;
import com.galvimex.andbmg.data.db.article.ArticleDao;
import com.galvimex.andbmg.data.db.blob.BlobDao;
import com.galvimex.andbmg.data.db.campaign.CampaignDao;
import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.data.db.competition.CompetitionDao;
import com.galvimex.andbmg.data.db.coupon.CouponDao;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.match.MatchDao;
import com.galvimex.andbmg.data.db.matchextras.MatchExtrasDao;
import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.data.db.profile.ProfileDao;
import com.galvimex.andbmg.data.db.socialmedia.SocialMediaDao;
import com.galvimex.andbmg.data.db.team.TeamDao;
import com.galvimex.andbmg.data.db.ticket.TicketDao;
import com.galvimex.andbmg.data.db.video.VideoDao;
import com.galvimex.andbmg.ui.home.more.player.detail.PlayerDetailUiKt;
import com.galvimex.andbmg.ui.home.shop.ShopCardKt;

import definitions.ApiDefinitions;
import app.di2.KoinDefinitions;
import app.di2.SingleDefinitions;

import descriptors.DescriptorSuppliers;

import ga.n_2;

import gb.c0_2;

import hb.g_2;
import hb.k;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import k4.i_2;

import qa.z_2;

import r0.e_2;

import ra.m_2;
import ra.u_2;

import u0.S_2;

import vb.C_2;

import y2.v_2;

/**
 * Implements c_2 through its single method b, and which behaviour b has is fixed entirely by
 * index. Two instances built with the same index therefore behave identically and can stand in for
 * each other, which is why cases 8 and 24 can make a fresh instance on every call.
 */
public final class AppModules implements c_2 {
    /**
     * Selects the branch of b. Values 0 to 28 pick a named case, and every other int, negative
     * ones included, falls to the default branch. Being final, it means an instance never changes
     * behaviour after construction.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is accepted and only shows up later as
     * default-branch behaviour when b runs.
     */
    public AppModules(int index) {
        this.index = index;
    }

    /**
     * Every branch casts obj to the type it expects without an instanceof check, so passing the
     * wrong kind of object for this instance's index throws ClassCastException. Most branches then
     * hand the cast value to l.e with a label before using it.
     */
    @Override
    public final Object b(Object obj) {
        // Fallback qualifier text read only by the last registration in case 14 and by the single
        // one in case 15. It stays empty unless such a registration finds a qualifier with a
        // non-null name, and being a local it starts empty again on every call.
        String name = "";
        // The one result object returned by every branch that has nothing else to give back;
        // defineDaos returns the same z_2.a.
        z_2 unit = z_2.a;
        switch (index) {
            // Configures the incoming builder in place and returns unit, so the caller sees only
            // the side effects on the builder. The field q receives whatever jb.g_2.a makes from
            // the feed item serializers module and the statistics entry polymorphic module.
            case 0:
                {
                    g_2 json = (g_2) obj;
                    ApiModule.Companion companion = ApiModule.Companion;
                    l.e("$this$Json", json);
                    // Fields c, e and b are set before q, and a after it. Each is a plain
                    // independent assignment, so their relative order has no effect visible in
                    // this code.
                    json.c = true;
                    json.e = true;
                    json.b = false;
                    FeedItemDto.Companion.getClass();
                    o_2 feedModule = FeedItemDto.Companion.serializersModule;
                    StatisticsEntryDto.Companion.getClass();
                    json.q = jb.g_2.a(feedModule, StatisticsEntryDto.Companion.polymorphicModule);
                    json.a = true;
                    return unit;
                }
            case 1:
                {
                    // The class name is never consulted: whatever string arrives, even null, the
                    // same Unknown statistics entry serializer comes back. A null name does not
                    // fail here because the cast of null succeeds and the value is not used.
                    String className = (String) obj;
                    StatisticsEntryDto.Companion companion = StatisticsEntryDto.Companion.INSTANCE;
                    return StatisticsEntryDto.Unknown.INSTANCE.serializer();
                }
            case 2:
                {
                    // Turns a selection config into its toString text, so two configs map to the
                    // same string exactly when their toString output matches.
                    MatchSelectionComponent.Config config = (MatchSelectionComponent.Config) obj;
                    l.e("it", config);
                    return config.toString();
                }
            case 3:
                {
                    String className = (String) obj;
                    // Same shape as case 1 but for feed items: the incoming name is ignored and
                    // the UnknownDto serializer is returned for any input, known or not.
                    FeedItemDto.Companion companion = FeedItemDto.Companion.INSTANCE;
                    return FeedItemDto.UnknownDto.Companion.serializer();
                }
            case 4:
                {
                    // Keeps only the id of the database Ad row; every other field of the row is
                    // dropped when the FeedConfig.Ad is built.
                    Ad ad = (Ad) obj;
                    l.e("it", ad);
                    return new FeedConfig.Ad(ad.id);
                }
            case 5:
                {
                    // Cases 5, 6 and 7 read the player detail gradient brush and pass their
                    // argument to l.e, then return unit; nothing else happens in them.
                    Player player = (Player) obj;
                    S_2 brush = PlayerDetailUiKt.gradientBrush;
                    l.e("it", player);
                    return unit;
                }
            case 6:
                {
                    String value = (String) obj;
                    S_2 brush = PlayerDetailUiKt.gradientBrush;
                    l.e("it", value);
                    return unit;
                }
            case 7:
                {
                    String value = (String) obj;
                    S_2 brush = PlayerDetailUiKt.gradientBrush;
                    l.e("it", value);
                    return unit;
                }
            case 8:
                {
                    // Hands cacheScope.b a fresh AppModules with index 9, so the actual drawing
                    // runs in case 9 of this same class. A new instance is made on each call,
                    // which is harmless because behaviour depends only on the index.
                    e_2 cacheScope = (e_2) obj;
                    l.e("$this$drawWithCache", cacheScope);
                    // Whatever cacheScope.b returns is passed straight back to the caller
                    // unchanged.
                    return cacheScope.b(new AppModules(9));
                }
            case 9:
                {
                    // The draw scope must also be an L_2, because it is cast to one before a() is
                    // called; a scope of any other type throws ClassCastException before anything
                    // is drawn.
                    w0.d_2 drawScope = (w0.d_2) obj;
                    l.e("$this$onDrawWithContent", drawScope);
                    ((L_2) drawScope).a();
                    // Draws with PlayerDetailUiKt.gradientBrush, a static shared by every call, so
                    // changing that brush changes the output of every use of this case. The
                    // remaining arguments are passed through as constants.
                    w0.g_2.l(drawScope, PlayerDetailUiKt.gradientBrush, 0L, 0L, 0.0F, null, 24, 62);
                    return unit;
                }
            case 10:
                {
                    j_2 matchResult = (j_2) obj;
                    Na.m_2 regex = SocialMediaItemComponentKt.youtubeEmbedPattern;
                    l.e("it", matchResult);
                    // First captured group of the match, if any.
                    h_2 group = matchResult.c.e(1);
                    // A null result is possible whenever e(1) gives nothing, so callers of this
                    // case must accept null as well as text.
                    return group != null ? group.a : null;
                }
            // Only an unboxing check: a null argument makes getClass throw NullPointerException,
            // while true or false simply return unit.
            case 11:
                {
                    ((Boolean) obj).getClass();
                    return unit;
                }
            case 12:
                {
                    // Three-way lookup: a serializer from Ga.a_2.Z wins; if there is none and
                    // c0_2.g accepts the classifier, a new cb.d_2 is built around it; otherwise
                    // the result is null.
                    La.b_2 classifier = (La.b_2) obj;
                    l.e("it", classifier);
                    cb.a_2 serializer = Ga.a_2.Z(classifier);
                    // The second path builds a fresh cb.d_2 on each call, so two lookups of the
                    // same classifier that take that path give different objects.
                    return serializer == null ? c0_2.g(classifier) ? new cb.d_2(classifier) : null : serializer;
                }
            case 13:
                {
                    // Same three-way lookup as case 12, spelled out with if statements; only the
                    // final step differs.
                    La.b_2 classifier = (La.b_2) obj;
                    l.e("it", classifier);
                    cb.a_2 serializer = Ga.a_2.Z(classifier);
                    if (serializer == null) {
                        if (c0_2.g(classifier)) {
                            serializer = new cb.d_2(classifier);
                        } else {
                            serializer = null;
                        }
                    }
                    // A found or built serializer is passed through Tb.c_2.K before it is
                    // returned, while null stays null. This branch and case 12 therefore agree
                    // exactly on which classifiers get no result.
                    return serializer != null ? Tb.c_2.K(serializer) : null;
                }
            case 14:
                {
                    // Registers the API services as factories and the networking objects as singletons.
                    Vb.a_2 $this$module = (Vb.a_2) obj;
                    l.e("$this$module", $this$module);
                    // One ApiModule is created per call and handed to all 25 providers below, so
                    // every definition registered in one run shares that instance. A second call
                    // of case 14 makes a separate ApiModule.
                    ApiModule apiModule = new ApiModule();
                    // Each provider in this case gets a different number. No two
                    // ApiModuleDefinitions here share one, and the ApiDefinitions ones run from 0
                    // to 8.
                    ApiModuleDefinitions provider = new ApiModuleDefinitions(apiModule, 24);
                    // Every definition in this case uses this root qualifier as its first
                    // argument. The first 19 use the Factory kind, and the last 6 use Singleton.
                    b_2 rootQualifier = Yb.a_2.c;
                    Rb.b_2 factoryKind = Rb.b_2.Factory;
                    // Factory-kind definitions go through q_2.h and, unlike the singleton ones
                    // further down, are never handed to $this$module.c here, whatever
                    // $this$module.a holds.
                    Tb.b_2 factory = q_2.h(new Rb.a_2(rootQualifier, A_2.a(AuthApi.class), null, provider, factoryKind), $this$module);
                    // The type is computed again with A_2.a, and the key below is built from this
                    // value, not from the class given to Rb.a_2. The two must name the same class,
                    // or the factory would be filed under another type's key.
                    f_2 type = A_2.a(AuthApi.class);
                    // definition is the record held by the factory, read back through factory.a.
                    // The assignment to f and the later reads therefore act on that same object.
                    Rb.a_2 definition = factory.a;
                    definition.f = m_2.m0((Collection) definition.f, type);
                    // A null qualifier and a qualifier whose name is null both yield an empty
                    // middle part, so those two situations produce identical keys.
                    Xb.c_2 qualifier = definition.c;
                    StringBuilder sb = new StringBuilder();
                    q_2.r(type, sb, ':');
                    String qualifierName;
                    if (qualifier == null || (qualifierName = qualifier.a) == null) {
                        qualifierName = "";
                    }
                    // The key is the text q_2.r wrote for the type, then the qualifier name, then
                    // ':' and definition.a. For AuthApi with no qualifier the middle part is
                    // empty, so the key is just the q_2.r text followed by ':' and definition.a.
                    String string = sb.append(qualifierName).append(':').append(definition.a).toString();
                    l.d("toString(...)", string);
                    // mappings is the module's d map, fetched once here and reused by every
                    // following registration in this case.
                    Map mappings = $this$module.d;
                    // Map.put replaces any earlier entry under the same key. A second definition
                    // for the same type, qualifier name and definition.a would silently overwrite
                    // this one instead of failing.
                    mappings.put(string, factory);
                    // ProfileApi repeats the AuthApi steps with its own provider. Each block uses
                    // its own StringBuilder, so no key text carries over from one registration
                    // into the next.
                    ApiModuleDefinitions provider2 = new ApiModuleDefinitions(apiModule, 16);
                    Tb.b_2 factory2 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(ProfileApi.class), null, provider2, factoryKind), $this$module);
                    f_2 type2 = A_2.a(ProfileApi.class);
                    Rb.a_2 definition2 = factory2.a;
                    definition2.f = m_2.m0((Collection) definition2.f, type2);
                    Xb.c_2 qualifier2 = definition2.c;
                    StringBuilder sb2 = new StringBuilder();
                    q_2.r(type2, sb2, ':');
                    String qualifierName2;
                    if (qualifier2 == null || (qualifierName2 = qualifier2.a) == null) {
                        qualifierName2 = "";
                    }
                    String string2 = sb2.append(qualifierName2).append(':').append(definition2.a).toString();
                    l.d("toString(...)", string2);
                    mappings.put(string2, factory2);
                    // CouponApi, CompetitionApi, TeamApi, MatchApi, TicketApi, FeedApi and
                    // ArticleApi follow the same pattern with provider numbers 22, 23, 25, 26, 27,
                    // 28 and 29, all of the Factory kind.
                    ApiModuleDefinitions provider3 = new ApiModuleDefinitions(apiModule, 22);
                    Tb.b_2 factory3 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(CouponApi.class), null, provider3, factoryKind), $this$module);
                    f_2 type3 = A_2.a(CouponApi.class);
                    Rb.a_2 definition3 = factory3.a;
                    definition3.f = m_2.m0((Collection) definition3.f, type3);
                    Xb.c_2 qualifier3 = definition3.c;
                    StringBuilder sb3 = new StringBuilder();
                    q_2.r(type3, sb3, ':');
                    String qualifierName3;
                    if (qualifier3 == null || (qualifierName3 = qualifier3.a) == null) {
                        qualifierName3 = "";
                    }
                    String string3 = sb3.append(qualifierName3).append(':').append(definition3.a).toString();
                    l.d("toString(...)", string3);
                    mappings.put(string3, factory3);
                    ApiModuleDefinitions provider4 = new ApiModuleDefinitions(apiModule, 23);
                    Tb.b_2 factory4 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(CompetitionApi.class), null, provider4, factoryKind), $this$module);
                    f_2 type4 = A_2.a(CompetitionApi.class);
                    Rb.a_2 definition4 = factory4.a;
                    definition4.f = m_2.m0((Collection) definition4.f, type4);
                    Xb.c_2 qualifier4 = definition4.c;
                    StringBuilder sb4 = new StringBuilder();
                    q_2.r(type4, sb4, ':');
                    String qualifierName4;
                    if (qualifier4 == null || (qualifierName4 = qualifier4.a) == null) {
                        qualifierName4 = "";
                    }
                    String string4 = sb4.append(qualifierName4).append(':').append(definition4.a).toString();
                    l.d("toString(...)", string4);
                    mappings.put(string4, factory4);
                    ApiModuleDefinitions provider5 = new ApiModuleDefinitions(apiModule, 25);
                    Tb.b_2 factory5 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(TeamApi.class), null, provider5, factoryKind), $this$module);
                    f_2 type5 = A_2.a(TeamApi.class);
                    Rb.a_2 definition5 = factory5.a;
                    definition5.f = m_2.m0((Collection) definition5.f, type5);
                    Xb.c_2 qualifier5 = definition5.c;
                    StringBuilder sb5 = new StringBuilder();
                    q_2.r(type5, sb5, ':');
                    String qualifierName5;
                    if (qualifier5 == null || (qualifierName5 = qualifier5.a) == null) {
                        qualifierName5 = "";
                    }
                    String string5 = sb5.append(qualifierName5).append(':').append(definition5.a).toString();
                    l.d("toString(...)", string5);
                    mappings.put(string5, factory5);
                    ApiModuleDefinitions provider6 = new ApiModuleDefinitions(apiModule, 26);
                    Tb.b_2 factory6 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(MatchApi.class), null, provider6, factoryKind), $this$module);
                    f_2 type6 = A_2.a(MatchApi.class);
                    Rb.a_2 definition6 = factory6.a;
                    definition6.f = m_2.m0((Collection) definition6.f, type6);
                    Xb.c_2 qualifier6 = definition6.c;
                    StringBuilder sb6 = new StringBuilder();
                    q_2.r(type6, sb6, ':');
                    String qualifierName6;
                    if (qualifier6 == null || (qualifierName6 = qualifier6.a) == null) {
                        qualifierName6 = "";
                    }
                    String string6 = sb6.append(qualifierName6).append(':').append(definition6.a).toString();
                    l.d("toString(...)", string6);
                    mappings.put(string6, factory6);
                    ApiModuleDefinitions provider7 = new ApiModuleDefinitions(apiModule, 27);
                    Tb.b_2 factory7 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(TicketApi.class), null, provider7, factoryKind), $this$module);
                    f_2 type7 = A_2.a(TicketApi.class);
                    Rb.a_2 definition7 = factory7.a;
                    definition7.f = m_2.m0((Collection) definition7.f, type7);
                    Xb.c_2 qualifier7 = definition7.c;
                    StringBuilder sb7 = new StringBuilder();
                    q_2.r(type7, sb7, ':');
                    String qualifierName7;
                    if (qualifier7 == null || (qualifierName7 = qualifier7.a) == null) {
                        qualifierName7 = "";
                    }
                    String string7 = sb7.append(qualifierName7).append(':').append(definition7.a).toString();
                    l.d("toString(...)", string7);
                    mappings.put(string7, factory7);
                    ApiModuleDefinitions provider8 = new ApiModuleDefinitions(apiModule, 28);
                    Tb.b_2 factory8 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(FeedApi.class), null, provider8, factoryKind), $this$module);
                    f_2 type8 = A_2.a(FeedApi.class);
                    Rb.a_2 definition8 = factory8.a;
                    definition8.f = m_2.m0((Collection) definition8.f, type8);
                    Xb.c_2 qualifier8 = definition8.c;
                    StringBuilder sb8 = new StringBuilder();
                    q_2.r(type8, sb8, ':');
                    String qualifierName8;
                    if (qualifier8 == null || (qualifierName8 = qualifier8.a) == null) {
                        qualifierName8 = "";
                    }
                    String string8 = sb8.append(qualifierName8).append(':').append(definition8.a).toString();
                    l.d("toString(...)", string8);
                    mappings.put(string8, factory8);
                    ApiModuleDefinitions provider9 = new ApiModuleDefinitions(apiModule, 29);
                    Tb.b_2 factory9 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(ArticleApi.class), null, provider9, factoryKind), $this$module);
                    f_2 type9 = A_2.a(ArticleApi.class);
                    Rb.a_2 definition9 = factory9.a;
                    definition9.f = m_2.m0((Collection) definition9.f, type9);
                    Xb.c_2 qualifier9 = definition9.c;
                    StringBuilder sb9 = new StringBuilder();
                    q_2.r(type9, sb9, ':');
                    String qualifierName9;
                    if (qualifier9 == null || (qualifierName9 = qualifier9.a) == null) {
                        qualifierName9 = "";
                    }
                    String string9 = sb9.append(qualifierName9).append(':').append(definition9.a).toString();
                    l.d("toString(...)", string9);
                    mappings.put(string9, factory9);
                    // From AdApi to InterstitialApi the providers are ApiDefinitions built with
                    // numbers 0 to 8 and the ApiModule second, the reverse argument order of
                    // ApiModuleDefinitions.
                    ApiDefinitions provider10 = new ApiDefinitions(0, apiModule);
                    Tb.b_2 factory10 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(AdApi.class), null, provider10, factoryKind), $this$module);
                    f_2 type10 = A_2.a(AdApi.class);
                    Rb.a_2 definition10 = factory10.a;
                    definition10.f = m_2.m0((Collection) definition10.f, type10);
                    Xb.c_2 qualifier10 = definition10.c;
                    StringBuilder sb10 = new StringBuilder();
                    q_2.r(type10, sb10, ':');
                    String qualifierName10;
                    if (qualifier10 == null || (qualifierName10 = qualifier10.a) == null) {
                        qualifierName10 = "";
                    }
                    String string10 = sb10.append(qualifierName10).append(':').append(definition10.a).toString();
                    l.d("toString(...)", string10);
                    mappings.put(string10, factory10);
                    ApiDefinitions provider11 = new ApiDefinitions(1, apiModule);
                    Tb.b_2 factory11 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(CampaignApi.class), null, provider11, factoryKind), $this$module);
                    f_2 type11 = A_2.a(CampaignApi.class);
                    Rb.a_2 definition11 = factory11.a;
                    definition11.f = m_2.m0((Collection) definition11.f, type11);
                    Xb.c_2 qualifier11 = definition11.c;
                    StringBuilder sb11 = new StringBuilder();
                    q_2.r(type11, sb11, ':');
                    String qualifierName11;
                    if (qualifier11 == null || (qualifierName11 = qualifier11.a) == null) {
                        qualifierName11 = "";
                    }
                    String string11 = sb11.append(qualifierName11).append(':').append(definition11.a).toString();
                    l.d("toString(...)", string11);
                    mappings.put(string11, factory11);
                    ApiDefinitions provider12 = new ApiDefinitions(2, apiModule);
                    Tb.b_2 factory12 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(VideoApi.class), null, provider12, factoryKind), $this$module);
                    f_2 type12 = A_2.a(VideoApi.class);
                    Rb.a_2 definition12 = factory12.a;
                    definition12.f = m_2.m0((Collection) definition12.f, type12);
                    Xb.c_2 qualifier12 = definition12.c;
                    StringBuilder sb12 = new StringBuilder();
                    q_2.r(type12, sb12, ':');
                    String qualifierName12;
                    if (qualifier12 == null || (qualifierName12 = qualifier12.a) == null) {
                        qualifierName12 = "";
                    }
                    String string12 = sb12.append(qualifierName12).append(':').append(definition12.a).toString();
                    l.d("toString(...)", string12);
                    mappings.put(string12, factory12);
                    ApiDefinitions provider13 = new ApiDefinitions(3, apiModule);
                    Tb.b_2 factory13 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(SocialMediaApi.class), null, provider13, factoryKind), $this$module);
                    f_2 type13 = A_2.a(SocialMediaApi.class);
                    Rb.a_2 definition13 = factory13.a;
                    definition13.f = m_2.m0((Collection) definition13.f, type13);
                    Xb.c_2 qualifier13 = definition13.c;
                    StringBuilder sb13 = new StringBuilder();
                    q_2.r(type13, sb13, ':');
                    String qualifierName13;
                    if (qualifier13 == null || (qualifierName13 = qualifier13.a) == null) {
                        qualifierName13 = "";
                    }
                    String string13 = sb13.append(qualifierName13).append(':').append(definition13.a).toString();
                    l.d("toString(...)", string13);
                    mappings.put(string13, factory13);
                    ApiDefinitions provider14 = new ApiDefinitions(4, apiModule);
                    Tb.b_2 factory14 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(PushTargetApi.class), null, provider14, factoryKind), $this$module);
                    f_2 type14 = A_2.a(PushTargetApi.class);
                    Rb.a_2 definition14 = factory14.a;
                    definition14.f = m_2.m0((Collection) definition14.f, type14);
                    Xb.c_2 qualifier14 = definition14.c;
                    StringBuilder sb14 = new StringBuilder();
                    q_2.r(type14, sb14, ':');
                    String qualifierName14;
                    if (qualifier14 == null || (qualifierName14 = qualifier14.a) == null) {
                        qualifierName14 = "";
                    }
                    String string14 = sb14.append(qualifierName14).append(':').append(definition14.a).toString();
                    l.d("toString(...)", string14);
                    mappings.put(string14, factory14);
                    ApiDefinitions provider15 = new ApiDefinitions(5, apiModule);
                    Tb.b_2 factory15 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(SponsorApi.class), null, provider15, factoryKind), $this$module);
                    f_2 type15 = A_2.a(SponsorApi.class);
                    Rb.a_2 definition15 = factory15.a;
                    definition15.f = m_2.m0((Collection) definition15.f, type15);
                    Xb.c_2 qualifier15 = definition15.c;
                    StringBuilder sb15 = new StringBuilder();
                    q_2.r(type15, sb15, ':');
                    String qualifierName15;
                    if (qualifier15 == null || (qualifierName15 = qualifier15.a) == null) {
                        qualifierName15 = "";
                    }
                    String string15 = sb15.append(qualifierName15).append(':').append(definition15.a).toString();
                    l.d("toString(...)", string15);
                    mappings.put(string15, factory15);
                    ApiDefinitions provider16 = new ApiDefinitions(6, apiModule);
                    Tb.b_2 factory16 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(SettingsApi.class), null, provider16, factoryKind), $this$module);
                    f_2 type16 = A_2.a(SettingsApi.class);
                    Rb.a_2 definition16 = factory16.a;
                    definition16.f = m_2.m0((Collection) definition16.f, type16);
                    Xb.c_2 qualifier16 = definition16.c;
                    StringBuilder sb16 = new StringBuilder();
                    q_2.r(type16, sb16, ':');
                    String qualifierName16;
                    if (qualifier16 == null || (qualifierName16 = qualifier16.a) == null) {
                        qualifierName16 = "";
                    }
                    String string16 = sb16.append(qualifierName16).append(':').append(definition16.a).toString();
                    l.d("toString(...)", string16);
                    mappings.put(string16, factory16);
                    ApiDefinitions provider17 = new ApiDefinitions(7, apiModule);
                    Tb.b_2 factory17 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(SurveyApi.class), null, provider17, factoryKind), $this$module);
                    f_2 type17 = A_2.a(SurveyApi.class);
                    Rb.a_2 definition17 = factory17.a;
                    definition17.f = m_2.m0((Collection) definition17.f, type17);
                    Xb.c_2 qualifier17 = definition17.c;
                    StringBuilder sb17 = new StringBuilder();
                    q_2.r(type17, sb17, ':');
                    String qualifierName17;
                    if (qualifier17 == null || (qualifierName17 = qualifier17.a) == null) {
                        qualifierName17 = "";
                    }
                    String string17 = sb17.append(qualifierName17).append(':').append(definition17.a).toString();
                    l.d("toString(...)", string17);
                    mappings.put(string17, factory17);
                    ApiDefinitions provider18 = new ApiDefinitions(8, apiModule);
                    Tb.b_2 factory18 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(InterstitialApi.class), null, provider18, factoryKind), $this$module);
                    f_2 type18 = A_2.a(InterstitialApi.class);
                    Rb.a_2 definition18 = factory18.a;
                    definition18.f = m_2.m0((Collection) definition18.f, type18);
                    Xb.c_2 qualifier18 = definition18.c;
                    StringBuilder sb18 = new StringBuilder();
                    q_2.r(type18, sb18, ':');
                    String qualifierName18;
                    if (qualifier18 == null || (qualifierName18 = qualifier18.a) == null) {
                        qualifierName18 = "";
                    }
                    String string18 = sb18.append(qualifierName18).append(':').append(definition18.a).toString();
                    l.d("toString(...)", string18);
                    mappings.put(string18, factory18);
                    // SingleAccessApi switches back to ApiModuleDefinitions and is the last
                    // Factory-kind registration; every registration after it in this case is a
                    // singleton.
                    ApiModuleDefinitions provider19 = new ApiModuleDefinitions(apiModule, 14);
                    Tb.b_2 factory19 = q_2.h(new Rb.a_2(rootQualifier, A_2.a(SingleAccessApi.class), null, provider19, factoryKind), $this$module);
                    f_2 type19 = A_2.a(SingleAccessApi.class);
                    Rb.a_2 definition19 = factory19.a;
                    definition19.f = m_2.m0((Collection) definition19.f, type19);
                    Xb.c_2 qualifier19 = definition19.c;
                    StringBuilder sb19 = new StringBuilder();
                    q_2.r(type19, sb19, ':');
                    String qualifierName19;
                    if (qualifier19 == null || (qualifierName19 = qualifier19.a) == null) {
                        qualifierName19 = "";
                    }
                    String string19 = sb19.append(qualifierName19).append(':').append(definition19.a).toString();
                    l.d("toString(...)", string19);
                    mappings.put(string19, factory19);
                    ApiModuleDefinitions provider20 = new ApiModuleDefinitions(apiModule, 15);
                    // Singleton definitions are built through v_2.a instead of q_2.h, and only
                    // they take part in the createdAtStart check.
                    Rb.b_2 singletonKind = Rb.b_2.Singleton;
                    Tb.b_2 factory20 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(ia.b_2.class), null, provider20, singletonKind), $this$module);
                    // The module's a flag is read once and reused for all six singletons below.
                    // When it is true, each singleton factory is passed to c.add right after
                    // creation, before its key is stored in d.
                    boolean createdAtStart = $this$module.a;
                    if (createdAtStart) {
                        // Because this add happens before the key is built, c already holds the
                        // factory even if building or storing the key afterwards throws.
                        $this$module.c.add(factory20);
                    }
                    f_2 type20 = A_2.a(ia.b_2.class);
                    Rb.a_2 definition20 = factory20.a;
                    definition20.f = m_2.m0((Collection) definition20.f, type20);
                    Xb.c_2 qualifier20 = definition20.c;
                    StringBuilder sb20 = new StringBuilder();
                    q_2.r(type20, sb20, ':');
                    String qualifierName20;
                    if (qualifier20 == null || (qualifierName20 = qualifier20.a) == null) {
                        qualifierName20 = "";
                    }
                    String string20 = sb20.append(qualifierName20).append(':').append(definition20.a).toString();
                    l.d("toString(...)", string20);
                    mappings.put(string20, factory20);
                    // C_2 uses provider number 17. ga.n_2, ga.m_2, dc.S_2 and vb.g_2 then follow
                    // with 18, 19, 20 and 21, all Singleton kind and all checked against the same
                    // cached flag.
                    ApiModuleDefinitions provider21 = new ApiModuleDefinitions(apiModule, 17);
                    Tb.b_2 factory21 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(C_2.class), null, provider21, singletonKind), $this$module);
                    if (createdAtStart) {
                        $this$module.c.add(factory21);
                    }
                    f_2 type21 = A_2.a(C_2.class);
                    Rb.a_2 definition21 = factory21.a;
                    definition21.f = m_2.m0((Collection) definition21.f, type21);
                    Xb.c_2 qualifier21 = definition21.c;
                    StringBuilder sb21 = new StringBuilder();
                    q_2.r(type21, sb21, ':');
                    String qualifierName21;
                    if (qualifier21 == null || (qualifierName21 = qualifier21.a) == null) {
                        qualifierName21 = "";
                    }
                    String string21 = sb21.append(qualifierName21).append(':').append(definition21.a).toString();
                    l.d("toString(...)", string21);
                    mappings.put(string21, factory21);
                    ApiModuleDefinitions provider22 = new ApiModuleDefinitions(apiModule, 18);
                    Tb.b_2 factory22 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(n_2.class), null, provider22, singletonKind), $this$module);
                    if (createdAtStart) {
                        $this$module.c.add(factory22);
                    }
                    f_2 type22 = A_2.a(n_2.class);
                    Rb.a_2 definition22 = factory22.a;
                    definition22.f = m_2.m0((Collection) definition22.f, type22);
                    Xb.c_2 qualifier22 = definition22.c;
                    StringBuilder sb22 = new StringBuilder();
                    q_2.r(type22, sb22, ':');
                    String qualifierName22;
                    if (qualifier22 == null || (qualifierName22 = qualifier22.a) == null) {
                        qualifierName22 = "";
                    }
                    String string22 = sb22.append(qualifierName22).append(':').append(definition22.a).toString();
                    l.d("toString(...)", string22);
                    mappings.put(string22, factory22);
                    ApiModuleDefinitions provider23 = new ApiModuleDefinitions(apiModule, 19);
                    Tb.b_2 factory23 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(ga.m_2.class), null, provider23, singletonKind), $this$module);
                    if (createdAtStart) {
                        $this$module.c.add(factory23);
                    }
                    f_2 type23 = A_2.a(ga.m_2.class);
                    Rb.a_2 definition23 = factory23.a;
                    definition23.f = m_2.m0((Collection) definition23.f, type23);
                    Xb.c_2 qualifier23 = definition23.c;
                    StringBuilder sb23 = new StringBuilder();
                    q_2.r(type23, sb23, ':');
                    String qualifierName23;
                    if (qualifier23 == null || (qualifierName23 = qualifier23.a) == null) {
                        qualifierName23 = "";
                    }
                    String string23 = sb23.append(qualifierName23).append(':').append(definition23.a).toString();
                    l.d("toString(...)", string23);
                    mappings.put(string23, factory23);
                    ApiModuleDefinitions provider24 = new ApiModuleDefinitions(apiModule, 20);
                    Tb.b_2 factory24 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(dc.S_2.class), null, provider24, singletonKind), $this$module);
                    if (createdAtStart) {
                        $this$module.c.add(factory24);
                    }
                    f_2 type24 = A_2.a(dc.S_2.class);
                    Rb.a_2 definition24 = factory24.a;
                    definition24.f = m_2.m0((Collection) definition24.f, type24);
                    Xb.c_2 qualifier24 = definition24.c;
                    StringBuilder sb24 = new StringBuilder();
                    q_2.r(type24, sb24, ':');
                    String qualifierName24;
                    if (qualifier24 == null || (qualifierName24 = qualifier24.a) == null) {
                        qualifierName24 = "";
                    }
                    String string24 = sb24.append(qualifierName24).append(':').append(definition24.a).toString();
                    l.d("toString(...)", string24);
                    mappings.put(string24, factory24);
                    ApiModuleDefinitions provider25 = new ApiModuleDefinitions(apiModule, 21);
                    Tb.b_2 factory25 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(vb.g_2.class), null, provider25, singletonKind), $this$module);
                    if (createdAtStart) {
                        $this$module.c.add(factory25);
                    }
                    f_2 type25 = A_2.a(vb.g_2.class);
                    Rb.a_2 definition25 = factory25.a;
                    definition25.f = m_2.m0((Collection) definition25.f, type25);
                    Xb.c_2 qualifier25 = definition25.c;
                    StringBuilder sb25 = new StringBuilder();
                    q_2.r(type25, sb25, ':');
                    // This last block uses the method-level name instead of a fresh local. Because
                    // that variable starts empty, the result matches the earlier blocks: the
                    // middle part stays empty unless a named qualifier exists.
                    if (qualifier25 != null) {
                        String qualifierName25 = qualifier25.a;
                        if (qualifierName25 != null) {
                            name = qualifierName25;
                        }
                    }
                    String string25 = sb25.append(name).append(':').append(definition25.a).toString();
                    l.d("toString(...)", string25);
                    mappings.put(string25, factory25);
                    // The effect of this case lies entirely in the module's d map and, when its a
                    // flag is set, in c; the return value is only unit.
                    return unit;
                }
            case 15:
                {
                    Vb.a_2 $this$module = (Vb.a_2) obj;
                    l.e("$this$module", $this$module);
                    // Registers exactly one definition, a Config singleton made by KoinDefinitions
                    // with number 15 from a fresh ConfigModule, so each call of this case creates
                    // its own ConfigModule.
                    ConfigModule configModule = new ConfigModule();
                    KoinDefinitions provider = new KoinDefinitions(15, configModule);
                    b_2 rootQualifier = Yb.a_2.c;
                    Rb.b_2 singletonKind = Rb.b_2.Singleton;
                    Tb.b_2 factory = v_2.a(new Rb.a_2(rootQualifier, A_2.a(Config.class), null, provider, singletonKind), $this$module);
                    // The flag is read directly rather than cached, since only this one definition
                    // follows.
                    if ($this$module.a) {
                        $this$module.c.add(factory);
                    }
                    f_2 type = A_2.a(Config.class);
                    Rb.a_2 definition = factory.a;
                    definition.f = m_2.m0((Collection) definition.f, type);
                    Xb.c_2 qualifier = definition.c;
                    StringBuilder sb = new StringBuilder();
                    q_2.r(type, sb, ':');
                    // With no named qualifier, the Config key is the q_2.r text for Config, an
                    // empty middle, ':' and definition.a.
                    if (qualifier != null) {
                        String qualifierName = qualifier.a;
                        if (qualifierName != null) {
                            name = qualifierName;
                        }
                    }
                    String string = sb.append(name).append(':').append(definition.a).toString();
                    l.d("toString(...)", string);
                    $this$module.d.put(string, factory);
                    return unit;
                }
            case 16:
                // defineDaos returns z_2.a, the same object the other registration cases return as
                // unit.
                return defineDaos(obj);
            case 17:
                {
                    // Sort rank of a competition by its name.
                    Competition competition = (Competition) obj;
                    l.e("it", competition);
                    Locale locale = Locale.ROOT;
                    String lowerName = competition.name.toLowerCase(locale);
                    l.d("toLowerCase(...)", lowerName);
                    // The tests run in order and the first one that passes decides the result,
                    // giving 0, 1, 2 or 3, while a name passing none gets 4. A name that passes
                    // both the first and the third test still gets 0, because the first test is
                    // checked first.
                    return Na.o_2.E(lowerName, "bundesliga", false) ? Integer.valueOf(0)
                            : Na.o_2.E(lowerName, "dfb-pokal", false) ? Integer.valueOf(1)
                            : Na.o_2.E(lowerName, "regionalliga", false) ? Integer.valueOf(2)
                            : Na.o_2.E(lowerName, "freundschaftsspiele", false) ? Integer.valueOf(3) : Integer.valueOf(4);
                }
            case 18:
                {
                    Competition competition = (Competition) obj;
                    l.e("it", competition);
                    // Returns the name exactly as stored, without the lowercasing case 17 applies,
                    // so two names that differ only in letter case stay distinct here.
                    return competition.name;
                }
            case 19:
                // Only validates the descriptor builder and returns unit, adding nothing to it,
                // unlike case 20.
                l.e("<this>", (eb.a_2) obj);
                return unit;
            case 20:
                {
                    // Adds five elements named JsonPrimitive, JsonNull, JsonLiteral, JsonObject
                    // and JsonArray. Each is paired with an hb.n_2 wrapping a DescriptorSuppliers
                    // with numbers 20 to 24 respectively.
                    eb.a_2 descriptorBuilder = (eb.a_2) obj;
                    l.e("$this$buildSerialDescriptor", descriptorBuilder);
                    DescriptorSuppliers primitiveSupplier = new DescriptorSuppliers(20);
                    // The five calls run in this fixed order, so the builder receives the elements
                    // in the sequence listed; moving a line changes that sequence.
                    eb.a_2.a(descriptorBuilder, "JsonPrimitive", new hb.n_2(primitiveSupplier));
                    DescriptorSuppliers nullSupplier = new DescriptorSuppliers(21);
                    eb.a_2.a(descriptorBuilder, "JsonNull", new hb.n_2(nullSupplier));
                    DescriptorSuppliers literalSupplier = new DescriptorSuppliers(22);
                    eb.a_2.a(descriptorBuilder, "JsonLiteral", new hb.n_2(literalSupplier));
                    DescriptorSuppliers objectSupplier = new DescriptorSuppliers(23);
                    eb.a_2.a(descriptorBuilder, "JsonObject", new hb.n_2(objectSupplier));
                    DescriptorSuppliers arraySupplier = new DescriptorSuppliers(24);
                    eb.a_2.a(descriptorBuilder, "JsonArray", new hb.n_2(arraySupplier));
                    return unit;
                }
            case 21:
                {
                    // Formats one map entry as text. The key must be a String and the value a k,
                    // or the casts throw ClassCastException.
                    Map.Entry entry = (Map.Entry) obj;
                    l.e("<destruct>", entry);
                    String key = (String) entry.getKey();
                    k value = (k) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    ib.L_2.a(key, builder);
                    // ib.L_2.a has already written the key into the builder, and then ':' and the
                    // value's toString follow. StringBuilder.append(Object) writes "null" for a
                    // null value, so a missing value does not throw here; a value whose toString
                    // is 1 gives text ending in ":1".
                    String string = builder.append(':').append(value).toString();
                    l.d("toString(...)", string);
                    return string;
                }
            case 22:
                {
                    e0_2.a_2 placementScope = (e0_2.a_2) obj;
                    // The placement scope is only cast, which fails just for a non-null object of
                    // another type, and nothing is placed before unit is returned.
                    return unit;
                }
            case 23:
                // Returns the argument itself after a cast to i_2. Null passes through as null,
                // and a non-i_2 object throws ClassCastException.
                return (i_2) obj;
            case 24:
                {
                    e_2 cacheScope = (e_2) obj;
                    l.e("$this$drawWithCache", cacheScope);
                    // Mirrors case 8, but chains to case 25, which draws with
                    // ShopCardKt.gradientBrush instead of the player detail brush.
                    return cacheScope.b(new AppModules(25));
                }
            case 25:
                {
                    w0.d_2 drawScope = (w0.d_2) obj;
                    l.e("$this$onDrawWithContent", drawScope);
                    ((L_2) drawScope).a();
                    // Same order as case 9: the a() call first, then the ShopCardKt.gradientBrush
                    // fill on top of it.
                    w0.g_2.l(drawScope, ShopCardKt.gradientBrush, 0L, 0L, 0.0F, null, 24, 62);
                    return unit;
                }
            case 26:
                // Checks the string with l.e and returns unit; the string's content is never used.
                l.e("it", (String) obj);
                return unit;
            case 27:
                {
                    // The layer scope is cast to u0.e0_2 before g is called with 180.0F, so a
                    // scope of another type throws ClassCastException. The branch changes the
                    // scope in place and returns unit.
                    u0.L_2 layerScope = (u0.L_2) obj;
                    l.e("$this$graphicsLayer", layerScope);
                    ((u0.e0_2) layerScope).g(180.0F);
                    return unit;
                }
            case 28:
                // Reads match.id straight off the FullMatch. A null argument, or a FullMatch whose
                // match field is null, throws NullPointerException, because nothing is checked
                // first.
                return ((FullMatch) obj).match.id;
            // Any index other than 0 to 28 lands here. The argument is checked as a List and u_2.y
            // is returned regardless of what the list holds, an empty list included.
            default:
                l.e("it", (List) obj);
                return u_2.y;
        }
    }

    // Registers the database, its helper factory and the DAOs as singletons.
    private final Object defineDaos(Object obj) {
        // Expects the same module type as cases 14 and 15 and is reached only from case 16 of b.
        Vb.a_2 $this$module = (Vb.a_2) obj;
        l.e("$this$module", $this$module);
        // One DataModule is shared by all 17 providers below, so every definition made in one call
        // comes from the same instance.
        DataModule dataModule = new DataModule();
        KoinDefinitions koinDefinitions = new KoinDefinitions(24, dataModule);
        b_2 rootQualifier = Yb.a_2.c;
        Rb.b_2 singletonKind = Rb.b_2.Singleton;
        // Unlike case 14, every definition here is of the Singleton kind and goes through v_2.a,
        // so each one is subject to the createdAtStart check.
        Tb.b_2 factory = v_2.a(new Rb.a_2(rootQualifier, A_2.a(AppDatabase.class), null, koinDefinitions, singletonKind), $this$module);
        // Read once. When it is true, each of the 17 factories is handed to c.add in registration
        // order, the database first and ba.b_2 last.
        boolean createdAtStart = $this$module.a;
        if (createdAtStart) {
            $this$module.c.add(factory);
        }
        f_2 type = A_2.a(AppDatabase.class);
        Rb.a_2 definition = factory.a;
        definition.f = m_2.m0((Collection) definition.f, type);
        Xb.c_2 qualifier = definition.c;
        StringBuilder sb = new StringBuilder();
        q_2.r(type, sb, ':');
        // Stays empty until the last registration, which is the only block that reads it; the
        // earlier blocks each keep their own qualifierName locals.
        String name = "";
        String qualifierName;
        // A null qualifier and a null qualifier name both give an empty middle, so the AppDatabase
        // key is the q_2.r text for AppDatabase, then ':' and definition.a.
        if (qualifier == null || (qualifierName = qualifier.a) == null) {
            qualifierName = "";
        }
        String string = sb.append(qualifierName).append(':').append(definition.a).toString();
        l.d("toString(...)", string);
        Map mappings = $this$module.d;
        // Map.put overwrites a previous entry with the same key, so a later definition for the
        // same type would replace this one in d. Any factory already given to c through add is not
        // removed here.
        mappings.put(string, factory);
        // The helper factory definition uses SingleDefinitions with the DataModule first and
        // number 2, the opposite argument order to KoinDefinitions.
        SingleDefinitions singleDefinition = new SingleDefinitions(dataModule, 2);
        Tb.b_2 factory2 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(DecoratedSqlLiteOpenHelperFactory.class), null, singleDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory2);
        }
        f_2 type2 = A_2.a(DecoratedSqlLiteOpenHelperFactory.class);
        Rb.a_2 definition2 = factory2.a;
        definition2.f = m_2.m0((Collection) definition2.f, type2);
        Xb.c_2 qualifier2 = definition2.c;
        StringBuilder sb2 = new StringBuilder();
        q_2.r(type2, sb2, ':');
        String qualifierName2;
        if (qualifier2 == null || (qualifierName2 = qualifier2.a) == null) {
            qualifierName2 = "";
        }
        String string2 = sb2.append(qualifierName2).append(':').append(definition2.a).toString();
        l.d("toString(...)", string2);
        mappings.put(string2, factory2);
        // ProfileDao through TicketDao use KoinDefinitions with numbers 16 to 23 in the order
        // listed. The database above uses 24, and AdmittanceDao through SocialMediaDao continue
        // with 25 to 29.
        KoinDefinitions koinDefinitions2 = new KoinDefinitions(16, dataModule);
        Tb.b_2 factory3 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(ProfileDao.class), null, koinDefinitions2, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory3);
        }
        f_2 type3 = A_2.a(ProfileDao.class);
        Rb.a_2 definition3 = factory3.a;
        definition3.f = m_2.m0((Collection) definition3.f, type3);
        Xb.c_2 qualifier3 = definition3.c;
        StringBuilder sb3 = new StringBuilder();
        q_2.r(type3, sb3, ':');
        String qualifierName3;
        if (qualifier3 == null || (qualifierName3 = qualifier3.a) == null) {
            qualifierName3 = "";
        }
        String string3 = sb3.append(qualifierName3).append(':').append(definition3.a).toString();
        l.d("toString(...)", string3);
        mappings.put(string3, factory3);
        KoinDefinitions koinDefinitions3 = new KoinDefinitions(17, dataModule);
        Tb.b_2 factory4 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(CouponDao.class), null, koinDefinitions3, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory4);
        }
        f_2 type4 = A_2.a(CouponDao.class);
        Rb.a_2 definition4 = factory4.a;
        definition4.f = m_2.m0((Collection) definition4.f, type4);
        Xb.c_2 qualifier4 = definition4.c;
        StringBuilder sb4 = new StringBuilder();
        q_2.r(type4, sb4, ':');
        String qualifierName4;
        if (qualifier4 == null || (qualifierName4 = qualifier4.a) == null) {
            qualifierName4 = "";
        }
        String string4 = sb4.append(qualifierName4).append(':').append(definition4.a).toString();
        l.d("toString(...)", string4);
        mappings.put(string4, factory4);
        KoinDefinitions koinDefinitions4 = new KoinDefinitions(18, dataModule);
        Tb.b_2 factory5 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(ArticleDao.class), null, koinDefinitions4, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory5);
        }
        f_2 type5 = A_2.a(ArticleDao.class);
        Rb.a_2 definition5 = factory5.a;
        definition5.f = m_2.m0((Collection) definition5.f, type5);
        Xb.c_2 qualifier5 = definition5.c;
        StringBuilder sb5 = new StringBuilder();
        q_2.r(type5, sb5, ':');
        String qualifierName5;
        if (qualifier5 == null || (qualifierName5 = qualifier5.a) == null) {
            qualifierName5 = "";
        }
        String string5 = sb5.append(qualifierName5).append(':').append(definition5.a).toString();
        l.d("toString(...)", string5);
        mappings.put(string5, factory5);
        KoinDefinitions koinDefinitions5 = new KoinDefinitions(19, dataModule);
        Tb.b_2 factory6 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(MatchDao.class), null, koinDefinitions5, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory6);
        }
        f_2 type6 = A_2.a(MatchDao.class);
        Rb.a_2 definition6 = factory6.a;
        definition6.f = m_2.m0((Collection) definition6.f, type6);
        Xb.c_2 qualifier6 = definition6.c;
        StringBuilder sb6 = new StringBuilder();
        q_2.r(type6, sb6, ':');
        String qualifierName6;
        if (qualifier6 == null || (qualifierName6 = qualifier6.a) == null) {
            qualifierName6 = "";
        }
        String string6 = sb6.append(qualifierName6).append(':').append(definition6.a).toString();
        l.d("toString(...)", string6);
        mappings.put(string6, factory6);
        KoinDefinitions koinDefinitions6 = new KoinDefinitions(20, dataModule);
        Tb.b_2 factory7 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(MatchExtrasDao.class), null, koinDefinitions6, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory7);
        }
        f_2 type7 = A_2.a(MatchExtrasDao.class);
        Rb.a_2 definition7 = factory7.a;
        definition7.f = m_2.m0((Collection) definition7.f, type7);
        Xb.c_2 qualifier7 = definition7.c;
        StringBuilder sb7 = new StringBuilder();
        q_2.r(type7, sb7, ':');
        String qualifierName7;
        if (qualifier7 == null || (qualifierName7 = qualifier7.a) == null) {
            qualifierName7 = "";
        }
        String string7 = sb7.append(qualifierName7).append(':').append(definition7.a).toString();
        l.d("toString(...)", string7);
        mappings.put(string7, factory7);
        KoinDefinitions koinDefinitions7 = new KoinDefinitions(21, dataModule);
        Tb.b_2 factory8 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(TeamDao.class), null, koinDefinitions7, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory8);
        }
        f_2 type8 = A_2.a(TeamDao.class);
        Rb.a_2 definition8 = factory8.a;
        definition8.f = m_2.m0((Collection) definition8.f, type8);
        Xb.c_2 qualifier8 = definition8.c;
        StringBuilder sb8 = new StringBuilder();
        q_2.r(type8, sb8, ':');
        String qualifierName8;
        if (qualifier8 == null || (qualifierName8 = qualifier8.a) == null) {
            qualifierName8 = "";
        }
        String string8 = sb8.append(qualifierName8).append(':').append(definition8.a).toString();
        l.d("toString(...)", string8);
        mappings.put(string8, factory8);
        KoinDefinitions koinDefinitions8 = new KoinDefinitions(22, dataModule);
        Tb.b_2 factory9 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(CompetitionDao.class), null, koinDefinitions8, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory9);
        }
        f_2 type9 = A_2.a(CompetitionDao.class);
        Rb.a_2 definition9 = factory9.a;
        definition9.f = m_2.m0((Collection) definition9.f, type9);
        Xb.c_2 qualifier9 = definition9.c;
        StringBuilder sb9 = new StringBuilder();
        q_2.r(type9, sb9, ':');
        String qualifierName9;
        if (qualifier9 == null || (qualifierName9 = qualifier9.a) == null) {
            qualifierName9 = "";
        }
        String string9 = sb9.append(qualifierName9).append(':').append(definition9.a).toString();
        l.d("toString(...)", string9);
        mappings.put(string9, factory9);
        KoinDefinitions koinDefinitions9 = new KoinDefinitions(23, dataModule);
        Tb.b_2 factory10 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(TicketDao.class), null, koinDefinitions9, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory10);
        }
        f_2 type10 = A_2.a(TicketDao.class);
        Rb.a_2 definition10 = factory10.a;
        definition10.f = m_2.m0((Collection) definition10.f, type10);
        Xb.c_2 qualifier10 = definition10.c;
        StringBuilder sb10 = new StringBuilder();
        q_2.r(type10, sb10, ':');
        String qualifierName10;
        if (qualifier10 == null || (qualifierName10 = qualifier10.a) == null) {
            qualifierName10 = "";
        }
        String string10 = sb10.append(qualifierName10).append(':').append(definition10.a).toString();
        l.d("toString(...)", string10);
        mappings.put(string10, factory10);
        KoinDefinitions singleDefinition2 = new KoinDefinitions(25, dataModule);
        Tb.b_2 factory11 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(AdmittanceDao.class), null, singleDefinition2, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory11);
        }
        f_2 type11 = A_2.a(AdmittanceDao.class);
        Rb.a_2 definition11 = factory11.a;
        definition11.f = m_2.m0((Collection) definition11.f, type11);
        Xb.c_2 qualifier11 = definition11.c;
        StringBuilder sb11 = new StringBuilder();
        q_2.r(type11, sb11, ':');
        String qualifierName11;
        if (qualifier11 == null || (qualifierName11 = qualifier11.a) == null) {
            qualifierName11 = "";
        }
        String string11 = sb11.append(qualifierName11).append(':').append(definition11.a).toString();
        l.d("toString(...)", string11);
        mappings.put(string11, factory11);
        KoinDefinitions singleDefinition3 = new KoinDefinitions(26, dataModule);
        Tb.b_2 factory12 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(AdDao.class), null, singleDefinition3, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory12);
        }
        f_2 type12 = A_2.a(AdDao.class);
        Rb.a_2 definition12 = factory12.a;
        definition12.f = m_2.m0((Collection) definition12.f, type12);
        Xb.c_2 qualifier12 = definition12.c;
        StringBuilder sb12 = new StringBuilder();
        q_2.r(type12, sb12, ':');
        String qualifierName12;
        if (qualifier12 == null || (qualifierName12 = qualifier12.a) == null) {
            qualifierName12 = "";
        }
        String string12 = sb12.append(qualifierName12).append(':').append(definition12.a).toString();
        l.d("toString(...)", string12);
        mappings.put(string12, factory12);
        KoinDefinitions singleDefinition4 = new KoinDefinitions(27, dataModule);
        Tb.b_2 factory13 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(CampaignDao.class), null, singleDefinition4, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory13);
        }
        f_2 type13 = A_2.a(CampaignDao.class);
        Rb.a_2 definition13 = factory13.a;
        definition13.f = m_2.m0((Collection) definition13.f, type13);
        Xb.c_2 qualifier13 = definition13.c;
        StringBuilder sb13 = new StringBuilder();
        q_2.r(type13, sb13, ':');
        String qualifierName13;
        if (qualifier13 == null || (qualifierName13 = qualifier13.a) == null) {
            qualifierName13 = "";
        }
        String string13 = sb13.append(qualifierName13).append(':').append(definition13.a).toString();
        l.d("toString(...)", string13);
        mappings.put(string13, factory13);
        KoinDefinitions singleDefinition5 = new KoinDefinitions(28, dataModule);
        Tb.b_2 factory14 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(VideoDao.class), null, singleDefinition5, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory14);
        }
        f_2 type14 = A_2.a(VideoDao.class);
        Rb.a_2 definition14 = factory14.a;
        definition14.f = m_2.m0((Collection) definition14.f, type14);
        Xb.c_2 qualifier14 = definition14.c;
        StringBuilder sb14 = new StringBuilder();
        q_2.r(type14, sb14, ':');
        String qualifierName14;
        if (qualifier14 == null || (qualifierName14 = qualifier14.a) == null) {
            qualifierName14 = "";
        }
        String string14 = sb14.append(qualifierName14).append(':').append(definition14.a).toString();
        l.d("toString(...)", string14);
        mappings.put(string14, factory14);
        KoinDefinitions singleDefinition6 = new KoinDefinitions(29, dataModule);
        Tb.b_2 factory15 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(SocialMediaDao.class), null, singleDefinition6, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory15);
        }
        f_2 type15 = A_2.a(SocialMediaDao.class);
        Rb.a_2 definition15 = factory15.a;
        definition15.f = m_2.m0((Collection) definition15.f, type15);
        Xb.c_2 qualifier15 = definition15.c;
        StringBuilder sb15 = new StringBuilder();
        q_2.r(type15, sb15, ':');
        String qualifierName15;
        if (qualifier15 == null || (qualifierName15 = qualifier15.a) == null) {
            qualifierName15 = "";
        }
        String string15 = sb15.append(qualifierName15).append(':').append(definition15.a).toString();
        l.d("toString(...)", string15);
        mappings.put(string15, factory15);
        // BlobDao and the final ba.b_2 definition return to SingleDefinitions with numbers 0 and
        // 1. Together with number 2 for the helper factory, the three SingleDefinitions providers
        // here each get a different number.
        SingleDefinitions serviceDefinition = new SingleDefinitions(dataModule, 0);
        Tb.b_2 factory16 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(BlobDao.class), null, serviceDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory16);
        }
        f_2 type16 = A_2.a(BlobDao.class);
        Rb.a_2 definition16 = factory16.a;
        definition16.f = m_2.m0((Collection) definition16.f, type16);
        Xb.c_2 qualifier16 = definition16.c;
        StringBuilder sb16 = new StringBuilder();
        q_2.r(type16, sb16, ':');
        String qualifierName16;
        if (qualifier16 == null || (qualifierName16 = qualifier16.a) == null) {
            qualifierName16 = "";
        }
        String string16 = sb16.append(qualifierName16).append(':').append(definition16.a).toString();
        l.d("toString(...)", string16);
        mappings.put(string16, factory16);
        SingleDefinitions serviceDefinition2 = new SingleDefinitions(dataModule, 1);
        Tb.b_2 factory17 = v_2.a(new Rb.a_2(rootQualifier, A_2.a(ba.b_2.class), null, serviceDefinition2, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.c.add(factory17);
        }
        f_2 type17 = A_2.a(ba.b_2.class);
        Rb.a_2 definition17 = factory17.a;
        definition17.f = m_2.m0((Collection) definition17.f, type17);
        Xb.c_2 qualifier17 = definition17.c;
        StringBuilder sb17 = new StringBuilder();
        q_2.r(type17, sb17, ':');
        // Only this last block writes to name, and only when the qualifier exists and has a
        // non-null name; otherwise the key gets an empty middle like every other block.
        if (qualifier17 != null) {
            String qualifierName17 = qualifier17.a;
            if (qualifierName17 != null) {
                name = qualifierName17;
            }
        }
        String string17 = sb17.append(name).append(':').append(definition17.a).toString();
        l.d("toString(...)", string17);
        mappings.put(string17, factory17);
        // Returns z_2.a, the same object cases 14 and 15 return as unit, so a caller of b cannot
        // tell from the result which registration case ran.
        return z_2.a;
    }
}

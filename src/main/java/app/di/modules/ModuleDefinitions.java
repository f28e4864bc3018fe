/*
 * Runs one of many two-argument bodies, picked by the type given at construction. The low cases
 * reduce navigation stores: they apply an event's transformer to a state, or combine a state with
 * its child list into pages, a slot or a list slot. Cases 12 and 13 look up serializers for a
 * class and its type arguments. The other cases build the network stack from a scope. That stack
 * is an on-disk cache, a base OkHttpClient with header and user-agent interceptors, OAuth token
 * storage and client, and an authenticated copy of the base client inside a Retrofit. API
 * interfaces are then created from that Retrofit, so each later piece needs the earlier ones
 * available in the scope.
 */
package app.di.modules;

import Da.Function2;

import Ea.Intrinsics;
import Ea.Reflection;

import La.KClass;

import Wb.ParametersHolder;

import Zb.Scope;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import app.device.PackageUtils;
import app.di.util.TypeUtils;
import app.headers.HeaderBuilder;
import app.headers.HeaderName;
import app.logging.Logging;
import app.nav.ChildItem;
import app.nav.list.ListSlot;
import app.nav.list.ListSlotEvent;
import app.nav.list.ListSlotState;
import app.nav.pages.ChildPages;
import app.nav.pages.Pages;
import app.nav.pages.PagesState;
import app.nav.slot.ChildSlot;
import app.di.factory.StoreEvent;
import app.di.factory.StoreState;
import app.oauth.OAuthAuthenticator;
import app.oauth.OAuthClient;
import app.oauth.OAuthInterceptor;
import app.oauth.OAuthTokenStorage;
import app.oauth.http.AuthHttpClient;
import app.serialization.TypeFilter;
import app.util.UrlUtils;

import com.galvimex.andbmg.api.ApiModule;
import com.galvimex.andbmg.api.ApiModule$authClient$1$1;
import com.galvimex.andbmg.api.ApiModuleKt$createAuthStrategy$1;
import com.galvimex.andbmg.api.UserAgentKt$userAgentInterceptor$1;
import com.galvimex.andbmg.api.article.ArticleApi;
import com.galvimex.andbmg.api.auth.AuthApi;
import com.galvimex.andbmg.api.competition.CompetitionApi;
import com.galvimex.andbmg.api.coupon.CouponApi;
import com.galvimex.andbmg.api.feed.FeedApi;
import com.galvimex.andbmg.api.match.MatchApi;
import com.galvimex.andbmg.api.profile.ProfileApi;
import com.galvimex.andbmg.api.singleaccess.SingleAccessApi;
import com.galvimex.andbmg.api.team.TeamApi;
import com.galvimex.andbmg.api.ticket.TicketApi;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;
import com.galvimex.andbmg.config.Config;
import com.galvimex.andbmg.config.ConfigImpl;
import com.galvimex.andbmg.domain.DefaultSystemInfoProvider;
import com.galvimex.andbmg.domain.SystemInfo;
import com.galvimex.andbmg.domain.SystemInfoProvider;
import com.galvimex.andbmg.service.auth.SfTokenStore;
import com.galvimex.andbmg.service.push.PushType;

import app.json.collection.Retrofit;

import hb.Json;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import qa.Unit;

import vb.Cache;
import vb.HttpUrl;
import vb.MediaType;
import vb.OkHttpClient;

public final class ModuleDefinitions implements Function2 {
  // Selects which of the merged lambda bodies this instance runs.
  public final int type;

  /**
   * Any value of i outside 0 to 28 falls to the last branch, which creates the article API.
   */
  public ModuleDefinitions(int i) {
    this.type = i;
  }

  /**
   * Behaves like the one-argument constructor; the module argument is not stored, so only i
   * affects what invoke does.
   */
  public ModuleDefinitions(ApiModule module, int i) {
    this.type = i;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Every branch runs inside the try so that checked exceptions, such as the one a package
    // lookup in case 17 can throw, leave invoke through sneakyThrow unchanged instead of being
    // wrapped.
    try {
      Unit unit = Unit.INSTANCE;
      switch (this.type) {
        // Returns Unit after a null check and ignores both values; cases 2 to 4, 7, 10 and 11 are
        // likewise bodies with no effect.
        case 0: {
          StateValue first = (StateValue) p1;
          StateValue second = (StateValue) p2;
          Intrinsics.checkNotNullParameter("<unused var>", first);
          return unit;
        }
        case 1: {
          PagesState state = (PagesState) p1;
          List children = (List) p2;
          Intrinsics.checkNotNullParameter("state", state);
          Intrinsics.checkNotNullParameter("children", children);
          // The selected index comes from the state's pages while the children list is passed
          // through as given, e.g. index 1 with a two-item list gives ChildPages(1, that list).
          int selectedIndex = state.pages.selectedIndex;
          return new ChildPages(selectedIndex, children);
        }
        case 2: {
          Pages first = (Pages) p1;
          Pages second = (Pages) p2;
          Intrinsics.checkNotNullParameter("<unused var>", first);
          Intrinsics.checkNotNullParameter("<unused var>", second);
          return unit;
        }
        case 3: {
          Pages first = (Pages) p1;
          Pages second = (Pages) p2;
          Intrinsics.checkNotNullParameter("<unused var>", first);
          Intrinsics.checkNotNullParameter("<unused var>", second);
          return unit;
        }
        case 4: {
          Pages first = (Pages) p1;
          Pages second = (Pages) p2;
          Intrinsics.checkNotNullParameter("<unused var>", first);
          Intrinsics.checkNotNullParameter("<unused var>", second);
          return unit;
        }
        case 5: {
          StoreState state = (StoreState) p1;
          StoreEvent event = (StoreEvent) p2;
          Intrinsics.checkNotNullParameter("state", state);
          Intrinsics.checkNotNullParameter("event", event);
          // The event's transformer maps the current value to the next one, and the result is
          // wrapped in a fresh StoreState, so the old state object is not altered here.
          Object value = event.transformer.transform(state.value);
          return new StoreState(value);
        }
        case 6: {
          StoreState state = (StoreState) p1;
          List children = (List) p2;
          Intrinsics.checkNotNullParameter("<unused var>", state);
          Intrinsics.checkNotNullParameter("children", children);
          // Only the first child counts; an empty list, or a first element that is not a
          // ChildItem, yields a ChildSlot holding null.
          Object first = kotlin.collections.CollectionsKt.firstOrNull(children);
          ChildItem child = first instanceof ChildItem ? (ChildItem) first : null;
          return new ChildSlot(child);
        }
        case 7:
          return unit;
        case 8: {
          ListSlotState state = (ListSlotState) p1;
          ListSlotEvent event = (ListSlotEvent) p2;
          Intrinsics.checkNotNullParameter("state", state);
          Intrinsics.checkNotNullParameter("event", event);
          // The transformer must return a List, or this cast throws ClassCastException.
          List configurations = (List) event.transformer.transform(state.configurations);
          return new ListSlotState(configurations);
        }
        case 9: {
          ListSlotState state = (ListSlotState) p1;
          List children = (List) p2;
          Intrinsics.checkNotNullParameter("<unused var>", state);
          Intrinsics.checkNotNullParameter("children", children);
          // last throws NoSuchElementException on an empty list, so this body needs at least one
          // child; the final child becomes the active one.
          ChildItem active = (ChildItem) kotlin.collections.CollectionsKt.last(children);
          List backStack = ra.m_2.a0(children);
          return new ListSlot(active, backStack);
        }
        case 10: {
          List first = (List) p1;
          List second = (List) p2;
          Intrinsics.checkNotNullParameter("<unused var>", first);
          Intrinsics.checkNotNullParameter("<unused var>", second);
          return unit;
        }
        case 11: {
          // Returns Unit; the unboxing below still throws if the second argument is null or not a
          // Boolean.
          PushType pushType = (PushType) p1;
          ((Boolean) p2).booleanValue();
          Intrinsics.checkNotNullParameter("<unused var>", pushType);
          return unit;
        }
        case 12: {
          KClass clazz = (KClass) p1;
          List types = (List) p2;
          Intrinsics.checkNotNullParameter("clazz", clazz);
          Intrinsics.checkNotNullParameter("types", types);
          // Cases 12 and 13 share this lookup for the type arguments; checkNotNull throws if it
          // yields null, and the TypeFilter tag (2 or 3) is the only difference in the call that
          // follows.
          ArrayList serializers = Ga.a_2.a0(jb.g_2.a, types, true);
          Intrinsics.checkNotNull(serializers);
          return Ga.a_2.Q(clazz, serializers, new TypeFilter(2, types));
        }
        case 13: {
          KClass clazz = (KClass) p1;
          List types = (List) p2;
          Intrinsics.checkNotNullParameter("clazz", clazz);
          Intrinsics.checkNotNullParameter("types", types);
          ArrayList serializers = Ga.a_2.a0(jb.g_2.a, types, true);
          Intrinsics.checkNotNull(serializers);
          cb.a_2 serializer = Ga.a_2.Q(clazz, serializers, new TypeFilter(3, types));
          // A null serializer is passed on as null instead of being wrapped.
          return serializer != null ? Tb.c_2.K(serializer) : null;
        }
        case 14: {
          Scope $this$factory = (Scope) p1;
          // Each factory case of this shape casts what the scope returns to Retrofit and asks it
          // for one API interface; the null check throws if create returns null.
          Object api = ((Retrofit) $this$factory.e(TypeUtils.checkedClass($this$factory, "$this$factory", (ParametersHolder) p2, "<unused var>", Retrofit.class),
              null, null)).create(SingleAccessApi.class);
          Intrinsics.checkNotNullExpressionValue("create(...)", api);
          return (SingleAccessApi) api;
        }
        case 15: {
          Scope $this$single = (Scope) p1;
          OkHttpClient client = (OkHttpClient) $this$single.e(TypeUtils.checkedClass($this$single, "$this$single", (ParametersHolder) p2, "<unused var>", OkHttpClient.class), null,
              null);
          Config config = (Config) $this$single.e(Reflection.getOrCreateKotlinClass(Config.class), null, null);
          SfTokenStore store = (SfTokenStore) $this$single.e(Reflection.getOrCreateKotlinClass(SfTokenStore.class), null, null);
          ((ConfigImpl) config).environment.getClass();
          // The token endpoint is the environment's auth base URL joined with a fixed path, and it
          // is handed with the client and token store to the auth strategy.
          String tokenUrl = UrlUtils.join(ActualEnvironmentConfig.authBaseUrl, "/identityvforcesite/services/oauth2/token");
          return new ApiModuleKt$createAuthStrategy$1(client, tokenUrl, store);
        }
        case 16: {
          Scope $this$factory = (Scope) p1;
          Object api = ((Retrofit) $this$factory.e(TypeUtils.checkedClass($this$factory, "$this$factory", (ParametersHolder) p2, "<unused var>", Retrofit.class),
              null, null)).create(ProfileApi.class);
          Intrinsics.checkNotNullExpressionValue("create(...)", api);
          return (ProfileApi) api;
        }
        case 17: {
          Scope $this$single = (Scope) p1;
          Context context = (Context) $this$single.e(TypeUtils.checkedClass($this$single, "$this$single", (ParametersHolder) p2, "<unused var>",
              Context.class), null, null);
          Cache cache = (Cache) $this$single.e(Reflection.getOrCreateKotlinClass(Cache.class), null, null);
          SystemInfoProvider provider = (SystemInfoProvider) $this$single.e(Reflection.getOrCreateKotlinClass(SystemInfoProvider.class), null,
              null);
          // Builds the base client: a builder given the cache, then two interceptors added in
          // order, the header builder first and the user-agent interceptor second.
          OkHttpClient.Builder builder = new OkHttpClient.Builder();
          builder.k = cache;
          HeaderBuilder headers = new HeaderBuilder(context);
          // Only these three names are applied; the switch below is keyed on each name's ordinal,
          // so reordering the HeaderName constants changes which branch handles which header.
          List names = ra.n_2.I(new HeaderName[]{HeaderName.Accept, HeaderName.XRequestId, HeaderName.XDeviceId});
          Context ctx = headers.context;
          for (HeaderName header : (List<HeaderName>) names) {
            switch (header.ordinal()) {
              case 0:
                // Branches that read package data throw IllegalStateException when the header
                // builder holds no Context; the branches using build fields or fixed strings do
                // not need one.
                if (ctx == null) {
                  String message = ("setContext() needs to be called for header " + header).toString();
                  throw new IllegalStateException(message);
                }
                headers.addHeader(header, ctx.getPackageName());
                continue;
              case 1:
                if (ctx == null) {
                  String message = ("setContext() needs to be called for header " + header).toString();
                  throw new IllegalStateException(message);
                }
                headers.addHeader(header,
                    ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName);
                continue;
              case 2: {
                if (ctx == null) {
                  String message = ("setContext() needs to be called for header " + header).toString();
                  throw new IllegalStateException(message);
                }
                PackageInfo packageInfo = ctx.getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), 0);
                // From API level 28 the long version code is used; older devices fall back to the
                // int versionCode, so the build number is a Long or an Integer.
                Number number = Build.VERSION.SDK_INT >= 28
                    ? (Number) Long.valueOf(packageInfo.getLongVersionCode())
                    : Integer.valueOf(packageInfo.versionCode);
                CharSequence sequence = ctx.getApplicationInfo()
                    .loadLabel(ctx.getPackageManager());
                Intrinsics.checkNotNullExpressionValue("ctx.applicationInfo.loadLabel(ctx.packageManager)", sequence);
                // Keeps only printable ASCII characters of the app label.
                StringBuilder label = new StringBuilder();
                int length = sequence.length();
                // Keeps characters from space up to but not including DEL, so the value is plain
                // ASCII; e.g. a label "Café Tour" becomes "Caf Tour".
                for (int i = 0; i < length; i++) {
                  char charAt = sequence.charAt(i);
                  if (' ' <= charAt && charAt < '\u007f') {
                    ((Appendable) label).append(charAt);
                  }
                }
                String versionName = packageInfo.versionName;
                String packageName = ctx.getPackageName();
                String release = Build.VERSION.RELEASE;
                // The value takes the form label/versionName (packageName; build:number; Android
                // release) followed by a fixed client token, e.g. "Caf Tour/2.1 (pkg; build:57;
                // Android 14)" plus that token.
                headers.addHeader(header,
                    label + "/" + versionName + " (" + packageName + "; build:" + number
                        + "; Android " + release + ") OkHttp/4.10.0");
                continue;
              }
              case 3:
                if (ctx == null) {
                  String message = ("setContext() needs to be called for header " + header).toString();
                  throw new IllegalStateException(message);
                }
                headers.addHeader(header, PackageUtils.deviceId(ctx));
                continue;
              case 4:
                headers.addHeader(header, Build.MANUFACTURER);
                continue;
              case 5: {
                String model = Build.MODEL;
                Intrinsics.checkNotNullExpressionValue("MODEL", model);
                headers.addHeader(header, Na.o_2.m0(model).toString());
                continue;
              }
              case 6:
                headers.addHeader(header, "Android");
                continue;
              case 7:
                headers.addHeader(header, String.valueOf(Build.VERSION.SDK_INT));
                continue;
              case 8:
                headers.addHeader(header, "application/json");
                continue;
              case 9:
                headers.autoGenerated = true;
                continue;
              default:
                continue;
            }
          }
          // The variable is the builder's own interceptor list, so the adds below change the
          // client built at the end.
          ArrayList interceptors = builder.c;
          interceptors.add(headers);
          // The cast needs the provider in the scope to be a DefaultSystemInfoProvider; any other
          // implementation fails with ClassCastException.
          SystemInfo info = ((DefaultSystemInfoProvider) provider).getSystemInfo();
          interceptors.add(new UserAgentKt$userAgentInterceptor$1(info));
          return new OkHttpClient(builder);
        }
        case 18: {
          Scope $this$single = (Scope) p1;
          Context context = (Context) $this$single.e(TypeUtils.checkedClass($this$single, "$this$single", (ParametersHolder) p2, "<unused var>",
              Context.class), null, null);
          return new OAuthTokenStorage(context);
        }
        case 19: {
          Scope $this$single = (Scope) p1;
          AuthHttpClient httpClient = (AuthHttpClient) $this$single.e(TypeUtils.checkedClass($this$single, "$this$single", (ParametersHolder) p2, "<unused var>",
              AuthHttpClient.class), null, null);
          OAuthTokenStorage storage = (OAuthTokenStorage) $this$single.e(Reflection.getOrCreateKotlinClass(OAuthTokenStorage.class), null, null);
          ((ConfigImpl) (Config) $this$single.e(Reflection.getOrCreateKotlinClass(Config.class), null, null)).environment.getClass();
          // Client id and secret come from the active environment config as static values, not
          // from fields of the Config instance resolved above.
          String clientId = ActualEnvironmentConfig.clientId;
          String clientSecret = ActualEnvironmentConfig.clientSecret;
          OAuthClient oauthClient = new OAuthClient(clientId, clientSecret, httpClient, storage);
          h4.h_2 logger = Logging.root.H0("OAuthClient");
          oauthClient.logger = new ApiModule$authClient$1$1(logger);
          return oauthClient;
        }
        case 20: {
          Scope $this$single = (Scope) p1;
          OkHttpClient client = (OkHttpClient) $this$single.e(TypeUtils.checkedClass($this$single, "$this$single", (ParametersHolder) p2, "<unused var>", OkHttpClient.class), null,
              null);
          AuthHttpClient httpClient = (AuthHttpClient) $this$single.e(Reflection.getOrCreateKotlinClass(AuthHttpClient.class), null, null);
          OAuthClient oauthClient = (OAuthClient) $this$single.e(Reflection.getOrCreateKotlinClass(OAuthClient.class), null, null);
          Config config = (Config) $this$single.e(Reflection.getOrCreateKotlinClass(Config.class), null, null);
          // Builds the Retrofit that every API factory uses; it needs the base OkHttpClient, the
          // AuthHttpClient, the OAuthClient and Config to be available in the scope.
          ArrayList converterFactories = new ArrayList<>();
          ArrayList callAdapterFactories = new ArrayList<>();
          OkHttpClient.Builder builder = new OkHttpClient.Builder();
          // Copies each setting of the base client into a fresh builder, interceptor lists
          // included, so the base client stays unchanged and the OAuth additions below apply only
          // to the new client.
          builder.a = client.y;
          builder.b = client.z;
          ArrayList interceptors = builder.c;
          ra.s.O(interceptors, (Iterable) client.A);
          ra.s.O(builder.d, (Iterable) client.B);
          builder.e = client.C;
          builder.f = client.D;
          builder.h = client.F;
          builder.i = client.G;
          builder.j = client.H;
          builder.k = client.I;
          builder.l_2 = client.J;
          builder.m = client.K;
          builder.n = client.L;
          builder.o = client.M;
          builder.p = client.N;
          builder.q = client.O;
          builder.r = client.P;
          builder.s = client.Q;
          builder.t = client.R;
          builder.u = client.S;
          builder.v = client.T;
          builder.w = client.U;
          builder.x = client.V;
          builder.y = client.W;
          builder.z = client.X;
          builder.A = client.Y;
          builder.g = new OAuthAuthenticator(oauthClient);
          // The OAuth interceptor is appended after all interceptors copied from the base client,
          // so it runs after the header and user-agent ones.
          interceptors.add(new OAuthInterceptor(oauthClient));
          OkHttpClient authClient = new OkHttpClient(builder);
          ((ConfigImpl) config).environment.getClass();
          String baseUrl = ActualEnvironmentConfig.baseUrl;
          Objects.requireNonNull(baseUrl, "baseUrl == null");
          HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
          urlBuilder.c(null, baseUrl);
          HttpUrl url = urlBuilder.a();
          ArrayList segments = url.f;
          // The base URL must end in a slash; e.g. a path of /api/ passes, while /api throws
          // IllegalArgumentException before the converters are built.
          if (!"".equals(segments.get(segments.size() - 1))) {
            String message = "baseUrl must end in /: " + url;
            throw new IllegalArgumentException(message);
          }
          Json json = ApiModule.json;
          Pattern pattern = MediaType.d;
          // The JSON converter factory pairs the module's shared Json instance with the
          // application/json media type.
          MediaType contentType = E5.h_2.j("application/json");
          Intrinsics.checkNotNullParameter("<this>", json);
          V6.d_2 serializer = new V6.d_2(json);
          converterFactories.add(new ec.a_2(contentType, serializer));
          L1.e_2 callbackExecutor = app.json.collection.J_2.a;
          dc.a_2 builtInFactories = app.json.collection.J_2.c;
          // No extra call adapter factories are registered, so this list holds only the defaults
          // for the callback executor.
          ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
          List defaultAdapterFactories = builtInFactories.a(callbackExecutor);
          adapterFactories.addAll(defaultAdapterFactories);
          List defaultConverterFactories = builtInFactories.b();
          int size = defaultConverterFactories.size();
          // Capacity covers the leading built-in converter, the JSON factory and the defaults:
          // with 2 defaults it is 1 + 1 + 2 = 4.
          int capacity = converterFactories.size() + 1 + size;
          ArrayList converters = new ArrayList<>(capacity);
          // Converter order is fixed: the built-in one first, then the JSON factory, then the
          // defaults; the list handed to Retrofit keeps that order.
          converters.add(new dc.b_2(0));
          converters.addAll(converterFactories);
          converters.addAll(defaultConverterFactories);
          // Both lists are wrapped as unmodifiable, so code holding them cannot add factories
          // later.
          List unmodifiableConverters = Collections.unmodifiableList(converters);
          List unmodifiableAdapters = Collections.unmodifiableList(adapterFactories);
          defaultAdapterFactories.size();
          return new Retrofit(authClient, url, unmodifiableConverters, unmodifiableAdapters);
        }
        case 21: {
          Scope $this$single = (Scope) p1;
          File cacheDir = ((Context) $this$single.e(TypeUtils.checkedClass($this$single, "$this$single", (ParametersHolder) p2, "<unused var>",
              Context.class), null, null)).getCacheDir();
          Intrinsics.checkNotNullExpressionValue("getCacheDir(...)", cacheDir);
          // The HTTP cache lives in an okhttp folder inside the app's cache directory.
          File file = Ba.a_2.D(cacheDir, "okhttp");
          return new Cache(file);
        }
        case 22: {
          Scope $this$factory = (Scope) p1;
          Object api = ((Retrofit) $this$factory.e(TypeUtils.checkedClass($this$factory, "$this$factory", (ParametersHolder) p2, "<unused var>", Retrofit.class),
              null, null)).create(CouponApi.class);
          Intrinsics.checkNotNullExpressionValue("create(...)", api);
          return (CouponApi) api;
        }
        case 23: {
          Scope $this$factory = (Scope) p1;
          Object api = ((Retrofit) $this$factory.e(TypeUtils.checkedClass($this$factory, "$this$factory", (ParametersHolder) p2, "<unused var>", Retrofit.class),
              null, null)).create(CompetitionApi.class);
          Intrinsics.checkNotNullExpressionValue("create(...)", api);
          return (CompetitionApi) api;
        }
        case 24: {
          Scope $this$factory = (Scope) p1;
          Object api = ((Retrofit) $this$factory.e(TypeUtils.checkedClass($this$factory, "$this$factory", (ParametersHolder) p2, "<unused var>", Retrofit.class), null,
                  null)).create(AuthApi.class);
          Intrinsics.checkNotNullExpressionValue("create(...)", api);
          return (AuthApi) api;
        }
        case 25: {
          Scope $this$factory = (Scope) p1;
          Object api = ((Retrofit) $this$factory.e(TypeUtils.checkedClass($this$factory, "$this$factory", (ParametersHolder) p2, "<unused var>", Retrofit.class),
              null, null)).create(TeamApi.class);
          Intrinsics.checkNotNullExpressionValue("create(...)", api);
          return (TeamApi) api;
        }
        case 26: {
          Scope $this$factory = (Scope) p1;
          Object api = ((Retrofit) $this$factory.e(TypeUtils.checkedClass($this$factory, "$this$factory", (ParametersHolder) p2, "<unused var>", Retrofit.class),
              null, null)).create(MatchApi.class);
          Intrinsics.checkNotNullExpressionValue("create(...)", api);
          return (MatchApi) api;
        }
        case 27: {
          Scope $this$factory = (Scope) p1;
          Object api = ((Retrofit) $this$factory.e(TypeUtils.checkedClass($this$factory, "$this$factory", (ParametersHolder) p2, "<unused var>", Retrofit.class),
              null, null)).create(TicketApi.class);
          Intrinsics.checkNotNullExpressionValue("create(...)", api);
          return (TicketApi) api;
        }
        case 28: {
          Scope $this$factory = (Scope) p1;
          Object api = ((Retrofit) $this$factory.e(TypeUtils.checkedClass($this$factory, "$this$factory", (ParametersHolder) p2, "<unused var>", Retrofit.class),
              null, null)).create(FeedApi.class);
          Intrinsics.checkNotNullExpressionValue("create(...)", api);
          return (FeedApi) api;
        }
        // Handles every type not matched above, not only 29, so any out-of-range type creates the
        // article API.
        default: {
          Scope $this$factory = (Scope) p1;
          Object api = ((Retrofit) $this$factory.e(TypeUtils.checkedClass($this$factory, "$this$factory", (ParametersHolder) p2, "<unused var>", Retrofit.class),
              null, null)).create(ArticleApi.class);
          Intrinsics.checkNotNullExpressionValue("create(...)", api);
          return (ArticleApi) api;
        }
      }
    } catch (Throwable thrown) {
      // The original Throwable is rethrown as is, so callers see the same exception type whether
      // it is checked or not.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as a missing package) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked exception passes without a throws
    // clause; this never returns normally, and the return type only lets callers write throw.
    throw (T) thrown;
  }
}

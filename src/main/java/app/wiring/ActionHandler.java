/*
 * Implements one single-argument callback type that multiplexes many unrelated handlers. The
 * constructor stores a mode number and a target object, and b(obj) switches on mode, casting both
 * the argument and the target to the types that branch expects. Most branches act on the target
 * (set a state value, launch an intent, log an event, release a view) and return z_2.a. Others
 * return a value built from target and argument, such as descriptor text, a resolved slot, a
 * U4.g_2 or a filtered back stack. Case 17 sets up the dependency container and WorkManager for
 * the application.
 */
package app.wiring;

import i4.o_2;

import D3.n_2;

import Ea.A_2;
import Ea.l;

import F4.r_2;

import Ra.D_2;

import S3.s;

import Ta.p_2;
import Ta.v_2;
import Ta.w_2;

import Ua.q0_2;

import android.content.Context;

import androidx.lifecycle.u_2;

import b0.w0_2;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.api.ApiModule;
import com.galvimex.andbmg.app.article.ArticleComponent;
import com.galvimex.andbmg.app.articles.ArticlesComponent;
import com.galvimex.andbmg.app.feed.items.SocialMediaItemComponent;
import com.galvimex.andbmg.app.home.HomeConfig;
import com.galvimex.andbmg.app.home.more.player.PlayerOverviewComponent;
import com.galvimex.andbmg.app.home.shop.ShopComponent;
import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.app.onboarding.OnboardingComponent;
import com.galvimex.andbmg.arch.AppComponentKt;
import com.galvimex.andbmg.arch.AppContextKt;
import com.galvimex.andbmg.config.Config;
import com.galvimex.andbmg.config.ConfigImpl;
import com.galvimex.andbmg.config.ConfigModule;
import com.galvimex.andbmg.data.DataModule;
import com.galvimex.andbmg.data.db.article.ArticleCategory;
import com.galvimex.andbmg.data.db.player.PlayerPosition;
import com.galvimex.andbmg.di.AppModule;
import com.galvimex.andbmg.domain.AndroidIntentController;
import com.galvimex.andbmg.domain.SystemIntent;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import gb.Z_2;
import gb.e0_2;
import gb.r0_2;
import gb.s0_2;

import hb.k;

import app.json.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import qa.z_2;

import ua.j_2;

import z4.m_2;

/** @noinspection ALL*/
public final class ActionHandler implements Da.c_2 {
    /**
     * Selects the branch of b: values 0 to 28 each have their own case, and any other value falls
     * to the default back-stack filter.
     */
    public final int mode;
    /**
     * Receiver for the chosen branch; its runtime type must match the cast in that case, otherwise
     * b throws ClassCastException.
     */
    public final Object target;

    public ActionHandler(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object b(Object obj) {
        switch (mode) {
            // The argument must be a Boolean, but its value is ignored; every call just runs g()
            // on the FlagState.
            case 0:
                ((Boolean) obj).booleanValue();
                ((FlagState) target).g();
                return z_2.a;
            case 1:
                l.e("it", obj);
                ((w0_2) target).setValue(obj);
                return z_2.a;
            // Replaces the category state with the new category.
            case 2: {
                ArticleCategory category = (ArticleCategory) obj;
                l.e("it", category);
                ArticlesComponent component = (ArticlesComponent) target;
                q0_2 state;
                Object current;
                // Re-reads the current value on each pass and repeats until state.k(current,
                // category) returns true, so a write that lands between the read and k triggers
                // another pass.
                do {
                    state = component.categoryState;
                    current = state.getValue();
                    ArticleCategory category2 = (ArticleCategory) current;
                } while (!state.k(current, category));
                return z_2.a;
            }
            // Parses the string with Y4.c_2.a and asks the controller to open it. Only an f4.a_2
            // result is acted on: its field a goes to fireSnackThrowable as a Throwable. Unlike
            // case 13, an exception from parsing is not caught here and propagates out of b.
            case 3: {
                String it = (String) obj;
                l.e("it", it);
                ArticleComponent component = (ArticleComponent) target;
                Y4.d_2.m.getClass();
                a5.h_2 url = Y4.c_2.a(it);
                SystemIntent.OpenUrl intent = new SystemIntent.OpenUrl(url);
                f4.c_2 result = ((AndroidIntentController) component.getController()).launch(intent);
                if (result instanceof f4.a_2) {
                    AppComponentKt.fireSnackThrowable(component, (Throwable) ((f4.a_2) result).a);
                }
                return z_2.a;
            }
            // Returns the stored target itself, whatever the argument is.
            case 4:
                l.e("it", (z4.b_2) obj);
                return (r_2) target;
            // Forwards the integer unchanged to m_2.o together with the onboarding component's
            // eventLogger.
            case 5: {
                int intValue = ((Integer) obj).intValue();
                m_2.o(((OnboardingComponent) target).eventLogger, intValue);
                return z_2.a;
            }
            // Wraps the argument in a new K4.m_2 and hands it to the target's b.
            case 6: {
                l.e("it", obj);
                K4.m_2 screen = new K4.m_2(obj);
                ((n_2) target).b(screen);
                return z_2.a;
            }
            // Cases 7, 8 and 11 share one shape: take field a of the argument, pass it to the
            // target's b, and cast the result to U4.g_2.
            case 7: {
                L4.i_2 store = (L4.i_2) obj;
                l.e("it", store);
                L4.c_2 stateGate = (L4.c_2) target;
                return (U4.g_2) stateGate.b(store.a);
            }
            case 8: {
                N4.d_2 state = (N4.d_2) obj;
                l.e("it", state);
                L4.c_2 stateGate2 = (L4.c_2) target;
                return (U4.g_2) stateGate2.b(state.a);
            }
            // Works in the opposite direction to case 8: the U4.g_2 goes through b and the result
            // is wrapped in a new N4.d_2.
            case 9: {
                U4.g_2 div = (U4.g_2) obj;
                l.e("it", div);
                Object converted = ((L4.c_2) target).b(div);
                return new N4.d_2(converted);
            }
            // Looks up position id in curs.b through ra.m_2.f0 and falls back to curs.a whenever
            // that lookup yields null.
            case 10: {
                int id = ((Integer) obj).intValue();
                O4.a_2 curs = (O4.a_2) target;
                z4.b_2 slot = (z4.b_2) ra.m_2.f0(id, curs.b);
                return slot == null ? curs.a : slot;
            }
            case 11: {
                O4.b_2 slotData = (O4.b_2) obj;
                l.e("it", slotData);
                L4.c_2 resolver = (L4.c_2) target;
                return (U4.g_2) resolver.b(slotData.a);
            }
            // The view is handed to the lifecycle's c before release() runs, so that call still
            // receives an unreleased view.
            case 12: {
                YouTubePlayerView view = (YouTubePlayerView) obj;
                l.e("it", view);
                u_2 lifecycle = (u_2) target;
                lifecycle.getLifecycle().c(view);
                view.release();
                return z_2.a;
            }
            case 13: {
                String it = (String) obj;
                l.e("it", it);
                SocialMediaItemComponent component2 = (SocialMediaItemComponent) target;
                component2.getClass();
                f4.c_2 result;
                // Parsing is wrapped so that success becomes an f4.b_2 holding the parsed value
                // and any Throwable becomes the result of U7.b_2.i.
                try {
                    Y4.d_2.m.getClass();
                    a5.h_2 url = Y4.c_2.a(it);
                    result = new f4.b_2(url);
                } catch (Throwable th) {
                    result = U7.b_2.i(th, th);
                }
                // An f4.b_2 result is replaced by the controller's launch result. A result that is
                // neither f4.b_2 nor f4.a_2 throws H6.m_2.
                if (result instanceof f4.b_2) {
                    Y4.d_2 parsed = (Y4.d_2) ((f4.b_2) result).a;
                    SystemIntent.OpenUrl intent2 = new SystemIntent.OpenUrl(parsed);
                    result = ((AndroidIntentController) component2.getController()).launch(intent2);
                } else if (!(result instanceof f4.a_2)) {
                    throw new H6.m_2(0);
                }
                // At this point an f4.a_2 can come from parsing or from launch, and either one is
                // shown through fireSnackThrowable.
                if (result instanceof f4.a_2) {
                    AppComponentKt.fireSnackThrowable(component2, (Throwable) ((f4.a_2) result).a);
                }
                return z_2.a;
            }
            // Like case 0, the Boolean's value is ignored and f() is called on every invocation.
            case 14:
                ((Boolean) obj).booleanValue();
                ((R4.e_2) target).f();
                return z_2.a;
            // Passes the Boolean directly to setEnabled, so true enables the target and false
            // disables it.
            case 15: {
                boolean inCall = ((Boolean) obj).booleanValue();
                ((R4.f_2) target).setEnabled(inCall);
                return z_2.a;
            }
            // Builds a MainComponent from the scope reached through z6.b_2.n(container). Its
            // single parameter is the incoming context wrapped by withBaseContext(null, context),
            // placed in a mutable list and passed as Wb.a_2(2, parameters).
            case 16: {
                Object[] args = new Object[1];
                z4.e_2 context = (z4.e_2) obj;
                int initialValue = MainActivity.initialValue;
                l.e("context", context);
                MainActivity container = (MainActivity) target;
                Zb.a_2 scope = ((Yb.a_2) z6.b_2.n(container).z).b;
                Ea.f_2 componentClass = A_2.a(MainComponent.class);
                scope.getClass();
                args[0] = AppContextKt.withBaseContext(null, context);
                List parameters = kotlin.collections.ArraysKt.toMutableList(args);
                return (MainComponent) scope.e(componentClass, new Wb.a_2(2, parameters), null);
            }
            case 17: {
                Ob.a_2 application = (Ob.a_2) obj;
                int initialValue = MainApplication.INITIAL_VALUE;
                l.e("$this$startKoin", application);
                MainApplication app = (MainApplication) target;
                l.e("androidContext", app);
                // The Android context definition is loaded before anything else because the
                // WorkManager setup below resolves Context from this same container.
                a4.m_2 koin = application.a;
                o_2 logger = (o_2) koin.B;
                Ub.b_2 info = Ub.b_2.INFO;
                // The info message is emitted only when the Ub.b_2 held in logger.z orders at or
                // before INFO.
                if (((Ub.b_2) logger.z).compareTo(info) <= 0) {
                    o_2 infoLogger = (o_2) koin.B;
                    infoLogger.getClass();
                    infoLogger.u0(info, "[init] declare Android Context");
                }
                Mb.a_2 contextDefinition = new Mb.a_2(app, 0);
                Vb.a_2 contextModule = new Vb.a_2(false);
                contextDefinition.b(contextModule);
                koin.U(E5.h_2.p(contextModule), true, false);
                R3.l factory = new R3.l();
                Nb.a_2 koinFactory = new Nb.a_2();
                factory.y.add(koinFactory);
                D7.c_2 builder = new D7.c_2(24, false);
                builder.z = factory;
                R3.a_2 configuration = new R3.a_2(builder);
                // Context is resolved from the definition loaded just above, and the singleton
                // below is built from its application context, not from the context itself.
                Context context = (Context) ((Yb.a_2) koin.z).b.e(A_2.a(Context.class), null, null);
                // Initializes WorkManager only once.
                synchronized (s.m) {
                    s instance = s.k;
                    // When both fields are already set, a previous initialization has completed,
                    // and a second attempt is reported as an error instead of being ignored.
                    if (instance != null && s.l_2 != null) {
                        throw new IllegalStateException("WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.");
                    }
                    // When only s.l_2 exists, it is reused and copied into s.k; when neither
                    // exists, S3.u_2.h builds it from the application context and configuration
                    // first. When s.k is set but s.l_2 is null, nothing changes.
                    if (instance == null) {
                        Context applicationContext = context.getApplicationContext();
                        if (s.l_2 == null) {
                            s.l_2 = S3.u_2.h(applicationContext, configuration);
                        }
                        s.k = s.l_2;
                    }
                }
                // koin.B is replaced here, so the level check and timing message below go through
                // the new i4.a_2 logger tagged "koin", not the one checked earlier.
                h4.h_2 tagged = h4.h_2.B.H0("koin");
                koin.B = new i4.a_2(tagged);
                A8.a_2 firstDefinitions = new A8.a_2(28);
                // The array ends up with six modules: indices 0 to 2 are filled by V7.a_2 with 15,
                // 16 and 14, index 3 is passed to cc.e_2.a, and indices 4 and 5 take the modules
                // filled by the two A8.a_2 instances.
                Vb.a_2[] modules = new Vb.a_2[6];
                Vb.a_2 firstModule = new Vb.a_2(false);
                firstDefinitions.b(firstModule);
                A8.a_2 secondDefinitions = new A8.a_2(29);
                Vb.a_2 secondModule = new Vb.a_2(false);
                secondDefinitions.b(secondModule);
                new ConfigModule();
                new V7.a_2(15).b(modules[0] = new Vb.a_2(false));
                new DataModule();
                new V7.a_2(16).b(modules[1] = new Vb.a_2(false));
                new ApiModule();
                new V7.a_2(14).b(modules[2] = new Vb.a_2(false));
                new AppModule();
                Vb.a_2 appModule = modules[3] = new Vb.a_2(false);
                modules[4] = firstModule;
                modules[5] = secondModule;
                cc.e_2.a(appModule);
                List moduleList = ra.l.a0(modules);
                // Loading is timed only at INFO or lower. The elapsed duration is taken in
                // microseconds and divided by 1000.0, so 2500 µs is logged as "2.5 ms", after the
                // count of entries in koin.A's map.
                int compareTo = ((Ub.b_2) ((o_2) koin.B).z).compareTo(info);
                boolean allowOverride = application.b;
                if (compareTo <= 0) {
                    long start = Pa.d_2.a();
                    koin.U(moduleList, allowOverride, false);
                    long elapsed = Pa.e_2.a(start);
                    int size = ((ConcurrentHashMap) ((a4.m_2) koin.A).A).size();
                    o_2 timingLogger = (o_2) koin.B;
                    StringBuilder message = e2.a_2.m("Started ", size, " definitions in ");
                    int durationInit = Pa.a_2.B;
                    timingLogger.r0(info, message.append(Pa.a_2.s(elapsed, Pa.c_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                } else {
                    koin.U(moduleList, allowOverride, false);
                }
                return z_2.a;
            }
            // Tries channel.B.n(obj) first; only when that returns a Ta.o_2 does it fall back to
            // running a Ta.r_2 built from the channel and value through D_2.C with j_2.y.
            case 18: {
                v_2 channel = (v_2) (w_2) target;
                Object sendResult = channel.B.n(obj);
                if (sendResult instanceof Ta.o_2) {
                    Ta.r_2 block = new Ta.r_2(channel, obj, null);
                    Object value = ((p_2) D_2.C(j_2.y, block)).a;
                }
                return z_2.a;
            }
            // Sets the player position as the new value of the component's position filter.
            case 19: {
                PlayerPosition position = (PlayerPosition) obj;
                PlayerOverviewComponent playerOverviewComponent = (PlayerOverviewComponent) target;
                playerOverviewComponent.getPositionFilter().setValue(position);
                return z_2.a;
            }
            // Like case 4, the list is not used, and the stored target is returned as is.
            case 20:
                l.e("it", (List) obj);
                return (sa.c_2) target;
            // Adds "type" with r0_2.b before "value", whose descriptor uses kind eb.i_2.d and an
            // empty g_2 array, then sets the builder's b to ra.u_2.y.
            case 21: {
                eb.a_2 descriptorBuilder = (eb.a_2) obj;
                l.e("$this$buildSerialDescriptor", descriptorBuilder);
                eb.a_2.a(descriptorBuilder, "type", r0_2.b);
                cb.d_2 serializer = (cb.d_2) target;
                // The element name is built from getSimpleName(), so a simple name of "Item" gives
                // "kotlinx.serialization.Polymorphic<Item>".
                eb.a_2.a(descriptorBuilder, "value",
                        n6.a_2.d("kotlinx.serialization.Polymorphic<" + ((Ea.f_2) serializer.a).getSimpleName() + ">",
                        eb.i_2.d, new eb.g_2[0]));
                descriptorBuilder.b = ra.u_2.y;
                return z_2.a;
            }
            case 22: {
                l.e("it", (List) obj);
                HomeConfig config = (HomeConfig) target;
                // The result depends only on config: MainFeed comes first, then config, passed
                // through w0 (toSet) and then toList.
                return kotlin.collections.CollectionsKt.toList(ra.m_2.w0((Iterable) ra.n_2.I(new HomeConfig[]{HomeConfig.MainFeed.INSTANCE, config})));
            }
            // Formats an element as "name: text", with the name from f[index] and the text from
            // b() on g[index]; an index outside those arrays throws
            // ArrayIndexOutOfBoundsException.
            case 23: {
                int index = ((Integer) obj).intValue();
                eb.h_2 descriptor = (eb.h_2) target;
                return descriptor.f[index] + ": " + descriptor.g[index].b();
            }
            // Copies the target's b list into the builder's b, replacing whatever the builder
            // held.
            case 24: {
                eb.a_2 descriptorBuilder2 = (eb.a_2) obj;
                l.e("$this$buildSerialDescriptor", descriptorBuilder2);
                List annotations = ((Z_2) target).b;
                l.e("<set-?>", annotations);
                descriptorBuilder2.b = annotations;
                return z_2.a;
            }
            // Same format as case 23, but the name comes from e[index] and the text is the serial
            // name of k(index).
            case 25: {
                int index2 = ((Integer) obj).intValue();
                e0_2 descriptor2 = (e0_2) target;
                return descriptor2.e[index2] + ": " + descriptor2.k(index2).getSerialName();
            }
            // Adds three elements in fixed order, "first", "second" and "third", each taking the
            // descriptor e() of serializers a, b and c.
            case 26: {
                eb.a_2 descriptorBuilder3 = (eb.a_2) obj;
                l.e("$this$buildClassSerialDescriptor", descriptorBuilder3);
                s0_2 tripleSerializer = (s0_2) target;
                eb.a_2.a(descriptorBuilder3, "first", tripleSerializer.a.e());
                eb.a_2.a(descriptorBuilder3, "second", tripleSerializer.b.e());
                eb.a_2.a(descriptorBuilder3, "third", tripleSerializer.c.e());
                return z_2.a;
            }
            case 27: {
                k node = (k) obj;
                l.e("node", node);
                x_2 encoder = (x_2) target;
                // The node is written under the last key in encoder.a.
                String str = (String) kotlin.collections.CollectionsKt.last(encoder.a);
                // If encoder.a is empty, last() throws NoSuchElementException before L is reached.
                encoder.L(str, node);
                return z_2.a;
            }
            // Maps the shop type by ordinal twice: first to a title and address, then to a
            // tracking name. Both chains throw H6.m_2 for any ordinal above 3, so a new ShopType
            // needs a branch in each.
            case 28: {
                ShopComponent.ShopType type = (ShopComponent.ShopType) obj;
                l.e("it", type);
                ShopComponent shop = (ShopComponent) target;
                int ordinal = type.ordinal();
                Config config = shop.config;
                qa.j_2 titleAndUrl;
                // Only ordinal 1 takes its address from configuration, through ticketShopUrl();
                // ordinals 0, 2 and 3 use fixed addresses.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new H6.m_2(0);
                            }
                            Integer title = 2131886647;
                            ((ConfigImpl) config).urls.getClass();
                            titleAndUrl = new qa.j_2(title, "https://www.fanclub.example/museum");
                        } else {
                            Integer title = 2131886643;
                            ((ConfigImpl) config).urls.getClass();
                            titleAndUrl = new qa.j_2(title, "https://tv.fanclub.example");
                        }
                    } else {
                        Integer title = 2131886649;
                        String ticketUrl = ((ConfigImpl) config).urls.ticketShopUrl();
                        titleAndUrl = new qa.j_2(title, ticketUrl);
                    }
                } else {
                    Integer title = 2131886645;
                    ((ConfigImpl) config).urls.getClass();
                    titleAndUrl = new qa.j_2(title,
                            "https://shop.fanclub.example/de_DE/index.html?utm_source=fanapp&utm_medium=app&utm_campaign=de_b2c_con_button-link_shops_tar_mer_fanshop_2425");
                }
                // The pair's y holds the title id and z the address. An exception from Y4.c_2.a on
                // the address propagates, and navigateTo is then never reached.
                int titleId = ((Number) titleAndUrl.y).intValue();
                String address = (String) titleAndUrl.z;
                Integer title = titleId;
                Y4.d_2.m.getClass();
                a5.h_2 url = Y4.c_2.a(address);
                int ordinal1 = type.ordinal();
                String trackingName;
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 != 2) {
                            if (ordinal1 != 3) {
                                throw new H6.m_2(0);
                            }
                            trackingName = "museum";
                        } else {
                            trackingName = "fohlentv";
                        }
                    } else {
                        trackingName = "ticket_shop";
                    }
                } else {
                    trackingName = "fan_shop";
                }
                // The WebView target receives the title, the parsed URL and the tracking name; for
                // example, ordinal 2 pairs its fixed address with "fohlentv".
                shop.navigateTo(new MainConfig.WebView(title, url, trackingName));
                return z_2.a;
            }
            // Keeps, in their original order, only the stack entries that l.a does not match with
            // config, then passes that list and config to ra.m_2.m0. For example, stack [A, B, A]
            // with config A gives the filtered list [B].
            default: {
                List stack = (List) obj;
                int initialValue = MainComponent.INITIAL_VALUE;
                l.e("stack", stack);
                Iterable iterable = (Iterable) stack;
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = iterable.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    MainConfig config = (MainConfig) target;
                    if (!hasNext) {
                        return ra.m_2.m0(filtered, config);
                    }
                    Object next = iterator.next();
                    if (!l.a((MainConfig) next, config)) {
                        filtered.add(next);
                    }
                }
            }
        }
    }
}

package com.galvimex.andbmg.roottest;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.UiElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import backend.Backend;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONException;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The app as the start runs it, for a test that starts MainApplication (its rule): the backend on a free port, on data
 * put in it (or in its folder), MainActivity launched (again), its screen tapped, time let pass. After the test, what
 * the started app leaves behind in the process is undone (stop), so that the next test can start it again.
 */
public final class StartedApp extends TemporaryFolder {
    public Backend backend;
    public String url;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    public ComposeView view;

    @Override
    protected void before() throws Throwable {
        super.before();
        backend = new Backend(getRoot());
        url = backend.start(0);
        ActualEnvironmentConfig.pointAt(url);
    }

    @Override
    protected void after() {
        try {
            stop();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.after();
    }

    /**
     * Undoes what a started MainApplication leaves behind: Koin's global context and the code's handle on it, WorkManager
     * (the code's fields and the real instance) and the analytics stand-ins' recorded events.
     */
    public static void stop() throws ReflectiveOperationException {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        Qb.a_2.b = null;
        S3.s.k = null;
        S3.s.l_2 = null;
        java.lang.reflect.Field instance = androidx.work.impl.WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(null).a.events.clear();
        app.tracking.TrackEventTask.tracked.clear();
    }

    /** A launch of MainActivity (with intent, if given); a second one closes the first, as leaving and reopening the app does. */
    public void launch(Intent intent) {
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Puts the managed feed in the backend: count plain articles, a1 to a<count>, each with its title and teaser ("Title i", "Teaser i"). */
    public void articleFeed(int count) throws JSONException {
        StringBuilder feed = new StringBuilder("[");
        for (int i = 1; i <= count; i++) {
            feed.append(i > 1 ? "," : "").append("{\"type\": \"article\", \"id\": \"a").append(i).append("\"}");
            backend.put("apis/v1/articles/a" + i, "{\"id\": \"a" + i + "\", \"title\": \"Title " + i + "\", \"subtitle\": \"Profis\", \"teaser\": \"Teaser " + i
                    + "\", \"image_url\": null, \"restriction\": null, \"published_at\": \"2026-12-16T10:00:00Z\", \"content_modules\": [],"
                    + " \"related_article_ids\": [], \"image_alignment\": \"center\", \"permalink\": \"http://club.example/a" + i + "\"}");
        }
        backend.put("apis/v1/content_feeds/managed", feed.append("]").toString());
    }

    /** Launches MainActivity and taps through the onboarding (Skip, Later) to Home, as step does. */
    public String home(String... wanted) throws InterruptedException {
        launch(null);
        tap("Skip", "Later");
        return step("Later", wanted);
    }

    /** Taps the node showing text, then awaits what is wanted, no longer (a state that lasts a moment, a player's, is seen). */
    public String tap(String text, String... wanted) throws InterruptedException {
        assertTrue(text + " in\n" + view.printTree(), view.tap(text));
        return await(wanted);
    }

    /** Taps the node showing text (if given), lets the app run a second on (settle), then awaits what is wanted. */
    public String step(String text, String... wanted) throws InterruptedException {
        if (text != null) tap(text);
        settle();
        return await(wanted);
    }

    /** Runs the looper until the screen shows every text wanted; answers the screen. */
    public String await(String... wanted) throws InterruptedException {
        await(() -> Arrays.stream(wanted).allMatch(view.printTree()::contains));
        return view.printTree();
    }

    /**
     * Runs the looper, its clock in small steps (a state that lasts only while the clock stands is seen), until the
     * condition holds (at most 20 seconds of its clock, over 40 of the app's threads).
     */
    public void await(BooleanSupplier condition) throws InterruptedException {
        int i = 0;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(20);
        } while (!condition.getAsBoolean() && ++i < 2000);
        assertTrue(view.printTree(), condition.getAsBoolean());
    }

    /** Runs the looper (its clock too) on for a second; answers the screen then. */
    public String settle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(20);
        }
        return view.printTree();
    }

    /** Answers the platform's permission prompt by granting what it asks, as the start's allow step does (the prompt pauses the activity). */
    public void allow() throws InterruptedException {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        controller.pause();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        controller.resume();
        settle();
    }

    /** Signs in on the sign-in page's form (Log in, the name and password typed, Login); awaits what is wanted then. */
    public String signIn(String user, String password, String... wanted) throws InterruptedException {
        tap("Log in", "\"password\"");
        assertTrue(view.type("username", user) && view.type("password", password));
        return tap("Login", wanted);
    }

    /** The root component, as MainActivity keeps it (retained in its view model). */
    public MainComponent root() {
        S4.c_2 model = new ViewModelProvider(activity).get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + S4.c_2.class.getName(), S4.c_2.class);
        return (MainComponent) ((z4.j_2) model.b.get("RootRetainedComponent")).f;
    }

    /** The screens on the root stack. */
    public List<Object> screens() {
        List<Object> configs = new ArrayList<>();
        ((O4.a_2) root().childStack.m()).c().forEach(child -> configs.add(child.a));
        return configs;
    }

    /** The composed screen's elements (texts, images, views, ...), in the tree's order. */
    public List<UiElement> elements() {
        List<UiElement> elements = new ArrayList<>();
        collect(view.root, elements);
        return elements;
    }

    private static void collect(LayoutNode node, List<UiElement> elements) {
        for (Object element : ModifierKt.elements(node.modifier)) {
            if (element instanceof UiElement) elements.add((UiElement) element);
        }
        for (LayoutNode child : node.children) collect(child, elements);
    }

    /** The handler (an image's painter, an Android view's view) of the first element of kind whose value is value. */
    public Object handler(String kind, String value) {
        for (UiElement element : elements()) {
            if (kind.equals(element.kind) && value.equals(element.value)) return element.handler;
        }
        return null;
    }

    /** The app's instance of type, as Koin gives it. */
    public static Object get(Class<?> type) {
        return ((Yb.a_2) Eb.k.P().z).b.e(Ea.A_2.a(type), null, null);
    }

    /** The messaging service as the manifest names it (Firebase's MESSAGING_EVENT), created as the system creates it. */
    public FirebaseMessagingService messagingService() throws ClassNotFoundException {
        Context context = activity.getApplication();
        String name = context.getPackageManager().queryIntentServices(new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()), 0)
                .get(0).serviceInfo.name;
        return Robolectric.buildService(Class.forName(name).asSubclass(FirebaseMessagingService.class)).create().get();
    }

    /** Runs the looper until the app's calls to the backend have ended (none for half a second), as the data fetch's after a sign-in. */
    public void quiet() throws InterruptedException {
        MockWebServer server = (MockWebServer) backend.server;
        for (int seen = -1; seen != server.getRequestCount(); Thread.sleep(500)) {
            seen = server.getRequestCount();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets the app's calls to the backend end (the start's data fetch runs on), then stops the backend. */
    public void shutdown() throws Exception {
        quiet();
        ((MockWebServer) backend.server).shutdown();
    }
}

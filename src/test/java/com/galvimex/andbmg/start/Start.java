package com.galvimex.andbmg.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import backend.Backend;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app: the backend replacement on a free port (its data from -Dandbmg.data=DIR, else an
 * empty folder), then MainApplication and MainActivity under Robolectric; prints the screen, then
 * applies the steps given (tap "Text", type "Label" "value", refresh, back, allow, wait N, relaunch), printing after each.
 * allow answers the platform's permission prompt by granting it.
 * wait N runs the main looper's clock N seconds on; relaunch closes the activity and starts a new one in the same app.
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        String data = System.getProperty("andbmg.data");
        File dir = data != null ? new File(data) : Files.createTempDirectory("andbmg").toFile();
        System.setProperty("andbmg.backend", new Backend(dir).start(0));
        System.setProperty("andbmg.steps", String.join("\u0000", args));
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        private Activity activity;
        private ActivityController<? extends Activity> controller;

        @Test
        public void run() throws Exception {
            bindRadioService();
            launch();
            show("start");
            String steps = System.getProperty("andbmg.steps", "");
            String[] a = steps.isEmpty() ? new String[0] : steps.split("\u0000");
            for (int i = 0; i < a.length; i++) {
                String step = a[i];
                boolean done = true;
                switch (step) {
                    case "tap": done = view().tap(a[++i]); step += " " + a[i]; break;
                    case "type": done = view().type(a[++i], a[++i]); step += " " + a[i - 1] + " " + a[i]; break;
                    case "refresh": done = view().refresh(); break;
                    case "back": activity.onBackPressed(); break;
                    case "allow": done = allow(); break;
                    case "wait":
                        for (long t = Long.parseLong(a[++i]) * 10; t > 0; t--) {
                            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                            Thread.sleep(20);
                        }
                        step += " " + a[i];
                        break;
                    case "relaunch": controller.pause().stop().destroy(); launch(); break;
                    default: throw new IllegalArgumentException("Unknown step: " + step);
                }
                show(done ? step : step + " (nothing to act on)");
            }
        }

        /** Answers the platform's permission prompt, if one is showing, by granting what it asks (the prompt pauses the activity). */
        private boolean allow() {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request == null || activity.checkSelfPermission(request.requestedPermissions[0]) == 0) {
                return false;
            }
            controller.pause();
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
            controller.resume();
            return true;
        }

        /** What Android does when the app binds its media session service (the radio's): the service, created, answers. */
        private static void bindRadioService() throws ClassNotFoundException {
            android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
            Class<? extends android.app.Service> radio = Class.forName("com.galvimex.andbmg.service.player.FohlenPlayerAndroidService")
                    .asSubclass(android.app.Service.class);
            android.content.ComponentName name = new android.content.ComponentName(app, radio);
            android.content.Intent bind = new android.content.Intent("androidx.media3.session.MediaSessionService").setComponent(name);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, name, Robolectric.buildService(radio).create().get().onBind(bind));
            shadowOf(app.getPackageManager()).addServiceIfNotPresent(name);
            shadowOf(app.getPackageManager()).addIntentFilterForService(name, new android.content.IntentFilter(bind.getAction()));
        }

        private void launch() throws ClassNotFoundException {
            controller = Robolectric.buildActivity(Class.forName("com.galvimex.andbmg.MainActivity").asSubclass(Activity.class)).setup();
            activity = controller.get();
        }

        private void show(String step) throws InterruptedException {
            for (int i = 0; i < 5; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + step + (activity.isFinishing() ? " (the app has closed)" : ""));
            System.out.println(view().printTree());
        }

        private ComposeView view() {
            return find(activity.getWindow().getDecorView());
        }

        private static ComposeView find(View view) {
            if (view instanceof ComposeView) {
                return (ComposeView) view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    ComposeView found = find(((ViewGroup) view).getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }
}

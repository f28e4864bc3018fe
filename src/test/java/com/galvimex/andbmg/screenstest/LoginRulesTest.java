package com.galvimex.andbmg.screenstest;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import backend.Backend;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.app.login.LoginComponent;
import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;

import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The login screen's outcomes other than a sign-in: a refused password keeps the sign-in page, a redirect with an error shows it and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class LoginRulesTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private ComposeView view;

    @After
    public void stopKoin() throws Exception {
        com.galvimex.andbmg.roottest.StartedApp.stop();
    }

    private String step(String text, String value) throws InterruptedException {
        if (text != null) assertTrue(text, value == null ? view.tap(text) : view.type(text, value));
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(60);
        }
        return view.printTree();
    }

    @Test
    public void refusedPasswordAndErrorRedirect() throws Exception {
        Backend backend = new Backend(dir.getRoot());
        String address = backend.start(0);
        ActualEnvironmentConfig.pointAt(address);
        backend.addUser("jo", "secret");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        step("Skip", null);
        step("Later", null);
        step("My area", null);
        step("Later", null);
        step("Log in", null);
        step("username", "jo");
        step("password", "wrong");
        String page = step("Login", null);
        assertTrue(page, page.contains("\"Anmelden\"") && page.contains("\"password\"") && !page.contains("Erfolgreich"));

        // The sign-in server sends the app back without tokens, with its reason.
        S4.c_2 model = new ViewModelProvider(activity).get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + S4.c_2.class.getName(), S4.c_2.class);
        MainComponent main = (MainComponent) ((z4.j_2) model.b.get("RootRetainedComponent")).f;
        LoginComponent login = (LoginComponent) ((O4.a_2) main.childStack.m()).a.b;
        login.handleUrl(address + "/services/oauth2/success?error_description=Account%20locked");
        String area = step(null, null);
        assertTrue(area, area.contains("\"Account locked\"") && area.contains("Log in to see your tickets") && !area.contains("\"Anmelden\""));
    }
}

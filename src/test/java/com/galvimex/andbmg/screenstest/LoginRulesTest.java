package com.galvimex.andbmg.screenstest;

import static org.junit.Assert.assertTrue;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.app.login.LoginComponent;
import com.galvimex.andbmg.roottest.StartedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The login screen's outcomes other than a sign-in: a refused password keeps the sign-in page, a redirect with an error shows it and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class LoginRulesTest {
    @Rule
    public StartedApp app = new StartedApp();

    @Test
    public void refusedPasswordAndErrorRedirect() throws Exception {
        app.backend.addUser("jo", "secret");
        app.home();
        app.step("My area");
        app.step("Later");
        app.signIn("jo", "wrong");
        String page = app.settle();
        assertTrue(page, page.contains("\"Anmelden\"") && page.contains("\"password\"") && !page.contains("Erfolgreich"));

        // The sign-in server sends the app back without tokens, with its reason.
        LoginComponent login = (LoginComponent) ((O4.a_2) app.root().childStack.m()).a.b;
        login.handleUrl(app.url + "/services/oauth2/success?error_description=Account%20locked");
        String area = app.settle();
        assertTrue(area, area.contains("\"Account locked\"") && area.contains("Log in to see your tickets") && !area.contains("\"Anmelden\""));
    }
}

package com.galvimex.andbmg.roottest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.arch.AppContextKt;
import com.galvimex.andbmg.domain.AndroidIntentController;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: MainApplication's Koin makes the main component, MainActivity shows its first screen (the onboarding) in a
 * ComposeView, and the onboarding leads to Home, which the next start opens directly. MainApplication starts Koin and
 * WorkManager once per JVM, so this is one test; @After lets another test class start it again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class StartTest {
    @After
    public void stopKoin() {
        Eb.k.P().real.close();
        Qb.a_2.b = null;
        S3.s.k = null;
        S3.s.l_2 = null;
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    private static Object get(Class<?> type, Object parameters) {
        return ((Yb.a_2) Eb.k.P().z).b.e(Ea.A_2.a(type), parameters, null);
    }

    private static MainComponent start() {
        List<Object> parameters = new ArrayList<>();
        parameters.add(AppContextKt.withBaseContext(null, new z4.g_2(new T4.c_2(), new U4.e_2((U4.g_2) null), new N1.f_2(0), new R4.e_2())));
        return (MainComponent) get(MainComponent.class, new Wb.a_2(2, parameters));
    }

    private static Object screen(MainComponent main) {
        return ((O4.a_2) main.childStack.m()).a.a;
    }

    @Test
    public void onboardingFirstThenHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String tree = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).printTree();
        assertTrue(tree, tree.contains("Stay up to date"));
        assertSame(activity, ((AndroidIntentController) get(AndroidIntentController.class, null)).activity);

        MainComponent first = start();
        assertEquals(MainConfig.Onboarding.INSTANCE, screen(first));
        new app.main.factory.ChildFactoryLambda(first, 0).invoke();
        assertEquals(MainConfig.Home.INSTANCE, screen(first));
        assertEquals(MainConfig.Home.INSTANCE, screen(start()));
    }
}

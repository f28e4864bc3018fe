/*
 * Renders the home tab bar inside a bare Robolectric activity with the main feed selected, then
 * checks the printed tree and a single tap. The click callback only records the config it
 * receives, so the last assertion can compare the whole list of taps against the one expected tab.
 */
package com.galvimex.andbmg.screensatest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.galvimex.andbmg.app.home.HomeConfig;
import com.galvimex.andbmg.ui.home.NavBarKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home's tab bar: shows the five tabs and hands the tapped tab's config on. */
@RunWith(RobolectricTestRunner.class)
public class NavBarTest {
    @Test
    public void tabsShowAndATapSelectsItsTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Collects every config the bar hands to the click callback, in order.
        List<Object> tapped = new ArrayList<>();
        Da.c_2<Object, Object> onClick = config -> {
            tapped.add(config);
            return qa.z_2.a;
        };
        N0.g0_2 view = new N0.g0_2(activity);
        activity.setContentView(view);
        view.setContent(new j0.h_2(1, (Da.e_2<Object, Object, Object>) (c, changed) -> {
            NavBarKt.NavBar(HomeConfig.MainFeed.INSTANCE, onClick, n0.m_2.a_2.y, (b0.l) c, 0);
            return qa.z_2.a;
        }, true));

        String tree = view.printTree();
        for (String tab : new String[] {"Home", "Matches", "My area", "Shop", "More"}) {
            // Each label is matched with its surrounding quotes, so a tab only counts when the
            // text is exactly that label; the tree is the failure message.
            assertTrue(tree, tree.contains("\"" + tab + "\""));
        }
        // The tap must succeed, and the recorded list must then hold only the More config, so no
        // other tab fired while the bar was set up.
        assertTrue(view.tap("More"));
        assertEquals(List.of(HomeConfig.More.INSTANCE), tapped);
    }
}

/*
 * Checks how withTracking rewrites a page's address from two inputs: the consent string stored
 * under the IAB TCF key in the default shared preferences, and the static click id in EmidStore.
 * The manager is built from the real environment config, so which hosts count as club pages comes
 * from that config. Three addresses cover a club subdomain, a club page with its own query and
 * fragment, and a foreign host.
 */
package com.galvimex.andbmg.platformtest;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import com.galvimex.andbmg.config.ActualEnvironmentConfig;
import com.galvimex.andbmg.config.ConfigImpl;
import com.galvimex.andbmg.domain.DefaultUrlTrackingManager;
import com.galvimex.andbmg.domain.UrlTrackingKt;

import app.consent.core.EmidStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What a page's address gets: a club page the marketing click id (after its query) and the consent answer in place of its fragment; any other page nothing. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    /**
     * EmidStore.emid is static and outlives the test, so resetting it keeps "E1" out of later
     * tests in the same JVM.
     */
    @After
    public void clearEmid() {
        EmidStore.emid = "";
    }

    @Test
    public void clubPagesCarryClickIdAndConsent() {
        Context context = ApplicationProvider.getApplicationContext();
        // commit writes synchronously, so the consent string is stored before the manager or
        // withTracking reads it.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("IABTCF_TCString", "CQgiven").commit();
        DefaultUrlTrackingManager manager = new DefaultUrlTrackingManager(context, new ConfigImpl(ActualEnvironmentConfig.instance));
        EmidStore.emid = "E1";

        assertEquals("https://shop.club.example/x?emid=E1#cmpimport=CQgiven", UrlTrackingKt.withTracking(Y4.d_2.m.parseOrNull("https://shop.club.example/x"), manager));
        // Worked case: the existing query "a=1" is kept and "emid=E1" is joined with "&", while
        // the fragment "#top" is dropped for "#cmpimport=CQgiven".
        assertEquals("https://club.example/shop?a=1&emid=E1#cmpimport=CQgiven", UrlTrackingKt.withTracking(Y4.d_2.m.parseOrNull("https://club.example/shop?a=1#top"), manager));
        // A host outside the club gets neither value, and its own query and fragment stay as they
        // were.
        assertEquals("https://other.example/x?a=1#top", UrlTrackingKt.withTracking(Y4.d_2.m.parseOrNull("https://other.example/x?a=1#top"), manager));
    }
}

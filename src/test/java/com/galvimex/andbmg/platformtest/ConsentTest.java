package com.galvimex.andbmg.platformtest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.galvimex.andbmg.config.ActualEnvironmentConfig;
import com.galvimex.andbmg.config.ConfigImpl;
import com.galvimex.andbmg.domain.DefaultUrlTrackingManager;
import com.galvimex.andbmg.domain.UrlTrackingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The consent layer started as MainActivity starts it; the club's own pages get its answer (none until a choice is stored), other pages nothing. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    @Test
    public void clubPagesCarryTheConsentChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DefaultUrlTrackingManager manager = new DefaultUrlTrackingManager(activity, new ConfigImpl(ActualEnvironmentConfig.instance));
        manager.cmpManager.initialize(activity, null);

        assertEquals("https://club.example/shop#cmpimport=", UrlTrackingKt.withTracking(Y4.d_2.m.parseOrNull("https://club.example/shop"), manager));
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("IABTCF_TCString", "CPabc").commit();
        assertEquals("https://club.example/shop#cmpimport=CPabc", UrlTrackingKt.withTracking(Y4.d_2.m.parseOrNull("https://club.example/shop"), manager));
        assertEquals("https://other.example/x", UrlTrackingKt.withTracking(Y4.d_2.m.parseOrNull("https://other.example/x"), manager));
    }
}

package com.galvimex.andbmg.platformtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.media3.session.MediaSessionService;
import androidx.test.core.app.ApplicationProvider;

import app.json.collection.Retrofit;

import backend.Backend;

import com.galvimex.andbmg.api.settings.SettingsApi;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;
import com.galvimex.andbmg.config.ConfigImpl;
import com.galvimex.andbmg.service.player.DefaultPlayerService;
import com.galvimex.andbmg.service.player.FohlenPlayerAndroidService;
import com.galvimex.andbmg.service.player.PlayerService;

import java.util.Collections;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vb.OkHttpClient;

/** With the radio enabled in the app's settings, play on the radio reaches the playback service's player through its media session. */
@RunWith(RobolectricTestRunner.class)
public class RadioSessionTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        ((MockWebServer) backend.server).shutdown();
    }

    @Test
    public void radioPlaysThroughTheMediaSession() throws Exception {
        backend = new Backend(dir.getRoot());
        ActualEnvironmentConfig.pointAt(backend.start(0));
        backend.put("apis/v1/app_config", "{\"radio_enabled\": true}");
        Retrofit retrofit = new Retrofit(new OkHttpClient(new OkHttpClient.Builder()), new vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
                Collections.singletonList(new ec.a_2(new vb.MediaType("application/json"), new V6.d_2(hb.c_2.d))), Collections.emptyList());
        Application context = ApplicationProvider.getApplicationContext();
        FohlenPlayerAndroidService service = Robolectric.buildService(FohlenPlayerAndroidService.class).create().get();
        ComponentName name = new ComponentName(context, FohlenPlayerAndroidService.class);
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(name);
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(bind, name, service.onBind(bind));
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(name);
        shadowOf(context.getPackageManager()).addIntentFilterForService(name, new IntentFilter(MediaSessionService.SERVICE_INTERFACE));

        DefaultPlayerService radio = new DefaultPlayerService(context, retrofit.create(SettingsApi.class), new ConfigImpl(ActualEnvironmentConfig.instance));
        radio.start();
        for (int i = 0; i < 100 && radio.getPlayerRef().getValue() == null; i++) {
            Thread.sleep(50);
        }
        ((PlayerService.Player) radio.getPlayerRef().getValue()).onPlay();
        for (int i = 0; i < 100 && !service.exoPlayer.getPlayWhenReady(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertTrue(service.exoPlayer.getPlayWhenReady());
        assertNotNull(service.exoPlayer.getCurrentMediaItem());
        assertEquals(new ConfigImpl(ActualEnvironmentConfig.instance).getRadioStreamUrl(), service.exoPlayer.getCurrentMediaItem().localConfiguration.uri.toString());
        radio.stop();
        service.cleanupSession();
    }
}

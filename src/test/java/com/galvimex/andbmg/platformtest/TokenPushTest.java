package com.galvimex.andbmg.platformtest;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.testing.TestListenableWorkerBuilder;

import app.json.collection.Retrofit;

import backend.Backend;

import com.galvimex.andbmg.api.push.PushTargetApi;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;
import com.galvimex.andbmg.domain.TokenPushWorker;
import com.galvimex.andbmg.service.push.DefaultPushService;
import com.galvimex.andbmg.service.push.FirebaseTokenGetter;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vb.OkHttpClient;

/** TokenPushWorker registers this install's push token with the backend as a push target, once. */
@RunWith(RobolectricTestRunner.class)
public class TokenPushTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private Backend backend;

    @After
    public void tearDown() throws Exception {
        ((MockWebServer) backend.server).shutdown();
    }

    @Test
    public void freshTokenBecomesOnePushTarget() throws Exception {
        backend = new Backend(dir.getRoot());
        ActualEnvironmentConfig.pointAt(backend.start(0));
        Retrofit retrofit = new Retrofit(new OkHttpClient(new OkHttpClient.Builder()), new vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
                Collections.singletonList(new ec.a_2(new vb.MediaType("application/json"), new V6.d_2(hb.c_2.d))), Collections.emptyList());
        DefaultPushService pushService = new DefaultPushService(new MemorySettings(), retrofit.create(PushTargetApi.class), new FirebaseTokenGetter());
        Context context = ApplicationProvider.getApplicationContext();
        ListenableWorker worker = TestListenableWorkerBuilder.from(context, TokenPushWorker.class).setWorkerFactory(new WorkerFactory() {
            @Override
            public ListenableWorker createWorker(Context appContext, String name, WorkerParameters params) {
                return new TokenPushWorker(pushService, appContext, params);
            }
        }).build();
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get());
        JSONArray targets = new JSONArray(backend.get("apis/v1/push_targets"));
        assertEquals(1, targets.length());
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), targets.getJSONObject(0).getString("fcm_push_token"));
    }

    /** The app's key-value store, kept in memory here. */
    private static final class MemorySettings implements ba.b_2 {
        private final Map<String, Object> values = new HashMap<>();
        @Override public void putString(String key, String value) { values.put(key, value); }
        @Override public void putInt(String key, int value) { values.put(key, value); }
        @Override public void putLong(String key, long value) { values.put(key, value); }
        @Override public void putFloat(String key, float value) { values.put(key, value); }
        @Override public void putDouble(String key, double value) { values.put(key, value); }
        @Override public void putBoolean(String key, boolean value) { values.put(key, value); }
        @Override public void remove(String key) { values.remove(key); }
        @Override public String getStringOrNull(String key) { return (String) values.get(key); }
        @Override public boolean getBoolean(String key, boolean defaultValue) { return (Boolean) values.getOrDefault(key, defaultValue); }
    }
}

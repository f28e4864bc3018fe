package com.galvimex.andbmg.platformtest;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import backend.Backend;

import com.galvimex.andbmg.MainActivity;
import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.config.ActualEnvironmentConfig;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The app as the start runs it: the backend on a free port, MainActivity launched (again), its screen tapped, time let pass. */
final class Launched {
    final Backend backend;
    ActivityController<MainActivity> controller;
    ComposeView view;

    Launched(File dir) throws Exception {
        backend = new Backend(dir);
        ActualEnvironmentConfig.pointAt(backend.start(0));
    }

    /** A launch of MainActivity; a second one closes the first, as leaving and reopening the app does. */
    Launched launch() {
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        return this;
    }

    /** Taps the text (if given), lets the app work a moment, and answers the screen. */
    String step(String tap) throws InterruptedException {
        if (tap != null) Assert.assertTrue(view.printTree(), view.tap(tap));
        for (int i = 0; i < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        return view.printTree();
    }

    /** Answers the platform's permission prompt by granting what it asks, as the start's allow step does (the prompt pauses the activity). */
    void allow() throws InterruptedException {
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        controller.pause();
        shadowOf(controller.get().getApplication()).grantPermissions(request.requestedPermissions);
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        controller.resume();
        step(null);
    }

    /** Lets the app work until the condition holds (at most about 15 seconds). */
    void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 25 && !condition.getAsBoolean(); i++) step(null);
        Assert.assertTrue(condition.getAsBoolean());
    }

    /** The screens on the root stack, as MainActivity's retained root component holds them. */
    List<Object> screens() {
        S4.c_2 model = new ViewModelProvider(controller.get()).get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + S4.c_2.class.getName(), S4.c_2.class);
        List<Object> configs = new ArrayList<>();
        ((O4.a_2) ((MainComponent) ((z4.j_2) model.b.get("RootRetainedComponent")).f).childStack.m()).c().forEach(child -> configs.add(child.a));
        return configs;
    }

    /** The messaging service as the manifest names it (Firebase's MESSAGING_EVENT), created as the system creates it. */
    static FirebaseMessagingService messagingService(Context context) throws ClassNotFoundException {
        String name = context.getPackageManager().queryIntentServices(new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()), 0)
                .get(0).serviceInfo.name;
        return Robolectric.buildService(Class.forName(name).asSubclass(FirebaseMessagingService.class)).create().get();
    }
}

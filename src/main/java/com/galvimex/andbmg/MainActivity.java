/*
 * Builds the activity's retained root component and its UI in onCreate. It restores a state keeper
 * from the saved-state registry, fetches or creates a retained component held in a
 * ViewModel-backed instance keeper, binds that component to the activity lifecycle and back
 * dispatcher, and registers it for state saving. It then wires objects looked up by class from a
 * shared container, applies edge-to-edge window styling chosen by SDK level, routes a notification
 * intent to the main component, and installs a Compose view showing the themed main UI. Later
 * steps read the keeper and component built by earlier ones, so the order matters.
 */
package com.galvimex.andbmg;

import A4.c_2;
import A4.d_2;

import Ea.A_2;
import Ea.f_2;
import Ea.l;

import G3.e_2;

import N0.g0_2;

import R3.D_2;

import S3.u_2;

import U4.g_2;
import U4.j_2;

import Ua.q0_2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.M_2;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.O_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.w_2;

import cb.a_2;

import com.google.android.gms.internal.measurement.J1_2;
import com.galvimex.andbmg.app.main.MainComponent;
import com.galvimex.andbmg.domain.AndroidIntentController;
import com.galvimex.andbmg.domain.DefaultUrlTrackingManager;
import com.galvimex.andbmg.domain.UrlTrackingManager;
import com.galvimex.andbmg.service.notification.BmgNotification;
import com.galvimex.andbmg.service.notification.NotificationServiceKt;

import d.C_2;
import d.E_2;
import d.m_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s;

import gb.r0_2;

import java.util.HashMap;

import app.main.factory.b_2;

import permissions.n_2;

import qa.h_2;

import z4.k;

public final class MainActivity extends M_2 {
    public static final int initialValue = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // componentFactory is only used when no retained instance exists yet and a new root
        // component has to be built.
        d_2 componentFactory = new d_2(16, this);
        b_2 savePredicate = new b_2(13);
        C_2 dispatcher = a();
        // Wraps the activity's isChangingConfigurations so the pause, stop and destroy actions
        // built later receive it and can consult it when they run.
        c_2 isChangingConfigurations = new c_2(0, this, m_2.class, "isChangingConfigurations", "isChangingConfigurations()Z", 0, 5);
        w_2 lifecycle = this.y;
        l.e("<this>", lifecycle);
        // Adapts the Android lifecycle so the six retained-component actions can be subscribed to
        // it further down.
        T4.a_2 lifecycleAdapter = new T4.a_2(lifecycle);
        e_2 savedStateRegistry = B.b;
        l.e("savedStateRegistry", savedStateRegistry);
        // Restore the state keeper's container from the saved state registry, if any
        Bundle stateBundle = savedStateRegistry.a("STATE_KEEPER_STATE");
        g_2 savedState;
        if (stateBundle != null) {
            // This serializer is only needed when the parcelable holds encoded bytes instead of an
            // already decoded value.
            a_2 strategy = g_2.Companion.serializer();
            l.e("strategy", strategy);
            ClassLoader classLoader = stateBundle.getClassLoader();
            j_2 parcelable;
            // The bundle's class loader is switched only for reading the parcelable and restored
            // in finally, so even a failed read leaves the bundle's loader as it was.
            try {
                stateBundle.setClassLoader(j_2.class.getClassLoader());
                parcelable = (j_2) stateBundle.getParcelable("STATE_KEEPER_STATE");
            } finally {
                stateBundle.setClassLoader(classLoader);
            }
            Object restored;
            // Takes parcelable.y when it is non-null; otherwise decodes the byte array held by
            // parcelable.z with the container serializer, and ends with null when there are no
            // bytes.
            if (parcelable != null) {
                restored = parcelable.y;
                if (restored == null) {
                    byte[] value = (byte[]) ((h_2) parcelable.z).getValue();
                    if (value != null) {
                        restored = u_2.i(value, strategy);
                    } else {
                        restored = null;
                    }
                }
            } else {
                restored = null;
            }
            savedState = (g_2) restored;
        } else {
            savedState = null;
        }
        // The keeper starts from the restored container, or from null when the registry had no
        // bundle or no usable parcelable.
        U4.e_2 stateKeeper = new U4.e_2(savedState);
        // Registers the save provider under the same key read above, so the next save writes
        // exactly where this restore looks.
        savedStateRegistry.c("STATE_KEEPER_STATE", new U4.a_2(savePredicate, stateKeeper));
        r0_2 stringSerializer = r0_2.a;
        // A missing marker means the retained instances from a previous run can't be reused
        String marker = (String) stateKeeper.a(stringSerializer, "RetainedComponent_state_marker");
        // A supplier is registered under the marker key, so state saved from now on carries a
        // marker for the next restore.
        stateKeeper.b("RetainedComponent_state_marker", stringSerializer, new b_2(14));
        // For example, a first launch restores nothing, so marker is null, isNewInstance is true
        // and the old instance keeper is replaced below.
        final boolean isNewInstance = marker == null;
        Y_2 viewModelStore = getViewModelStore();
        S4.a_2 viewModelFactory = new S4.a_2(0);
        k2.a_2 defaultCreationExtras = k2.a_2.b;
        l.e("defaultCreationExtras", defaultCreationExtras);
        // Instances are requested from the activity's ViewModel store, so the same ViewModel comes
        // back while that store lives.
        androidx.lifecycle.ViewModelProvider viewModelProvider = new androidx.lifecycle.ViewModelProvider(viewModelStore, viewModelFactory, defaultCreationExtras);
        f_2 modelClass = (f_2) A_2.a(S4.c_2.class);
        String qualifiedName = modelClass.getQualifiedName();
        // A class without a qualified name cannot form the key, so it is rejected before the
        // provider is asked.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key follows the default ViewModelProvider key pattern: the fixed prefix plus the
        // class's qualified name.
        S4.c_2 retainedViewModel = viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), S4.c_2.class);
        // Without a restored marker the old keeper has g() called on it and is replaced by a fresh
        // keeper, so instances from before are not picked up below.
        if (isNewInstance) {
            retainedViewModel.b.g();
            retainedViewModel.b = new N1.f_2(2);
        }
        N1.f_2 instanceKeeper = retainedViewModel.b;
        // The root key may appear in the state keeper's map only once; a second registration
        // throws before any instance is looked up or created.
        if (stateKeeper.b.containsKey("RootRetainedComponent")) {
            String message = "Another retained component is already registered with the key: "
                    .concat("RootRetainedComponent");
            throw new IllegalStateException(message.toString());
        }
        instanceKeeper.getClass();
        // An existing instance under the root key is reused; only when it is absent is a new one
        // built from the state saved under that key and the factory, then stored in the keeper.
        S4.b_2 instance = (S4.b_2) ((HashMap) instanceKeeper.b).get("RootRetainedComponent");
        if (instance == null) {
            instance = new z4.j_2((g_2) stateKeeper.a(g_2.Companion.serializer(), "RootRetainedComponent"), componentFactory);
            instanceKeeper.s("RootRetainedComponent", instance);
        }
        final z4.j_2 retainedComponent = (z4.j_2) instance;
        // Each lifecycle event gets its own action on the retained component: create, start and
        // resume take only the component, while pause, stop and destroy also receive the
        // configuration-change check.
        k createAction = new k(retainedComponent, 0);
        k startAction = new k(retainedComponent, 1);
        k resumeAction = new k(retainedComponent, 2);
        z4.l pauseAction = new z4.l(isChangingConfigurations, retainedComponent, 0);
        z4.l stopAction = new z4.l(isChangingConfigurations, retainedComponent, 1);
        z4.l destroyAction = new z4.l(isChangingConfigurations, retainedComponent, 2);
        lifecycleAdapter.e(new T4.e_2(createAction, startAction, resumeAction, pauseAction, stopAction, destroyAction));
        // The component's state supplier is registered under the same key its state was read from
        // when it was created.
        stateKeeper.b("RootRetainedComponent", g_2.Companion.serializer(), new k(retainedComponent, 3));
        // With no dispatcher no back callback is made; otherwise a callback built from the
        // component's e is stored on the component as d and passed to the dispatcher together with
        // this activity.
        if (dispatcher != null) {
            R4.f_2 backCallback = new R4.f_2(retainedComponent.e);
            retainedComponent.d = new m4.b_2(6, backCallback);
            dispatcher.a(this, backCallback);
        }
        // The main component is read from the retained component, not created here.
        final MainComponent mainComponent = (MainComponent) retainedComponent.f;
        // The controller is looked up by class from the container; this activity and then a
        // launcher registered under the controller's key are each passed to one of its state
        // holders, and an observer built from the controller is added to the lifecycle last.
        final n_2 controller = (n_2) (oa.e_2) ((Yb.a_2) z6.b_2.n(this).z).b.e(A_2.a(oa.e_2.class), null, null);
        q0_2 activityState = controller.b;
        activityState.getClass();
        activityState.m(null, this);
        b0_2 contract = new b0_2(1);
        D7.d_2 resultCallback = new D7.d_2(controller, 19, this);
        String key = controller.f;
        g.h_2 launcher = F.c(key, contract, resultCallback);
        q0_2 launcherState = controller.d;
        launcherState.getClass();
        launcherState.m(null, launcher);
        lifecycle.a(new G3.b_2(4, controller));
        ((AndroidIntentController) ((Yb.a_2) z6.b_2.n(this).z).b.e(A_2.a(AndroidIntentController.class), null, null)).activity = this;
        ((DefaultUrlTrackingManager) (UrlTrackingManager) ((Yb.a_2) z6.b_2.n(this).z).b
                .e(A_2.a(UrlTrackingManager.class), null, null)).cmpManager.initialize(this, null);
        // The navigation bar style gets the same semi-transparent dark color (alpha 128 of 255)
        // for both arguments, while the status bar style gets zeros.
        int argb = Color.argb(128, 27, 27, 27);
        E_2 statusBarStyle = new E_2(0, 0);
        E_2 navigationBarStyle = new E_2(argb, argb);
        int defaultScrim = o_2.a;
        View decorView = getWindow().getDecorView();
        l.d("window.decorView", decorView);
        l.d("view.resources", decorView.getResources());
        l.d("view.resources", decorView.getResources());
        // Picks the newest implementation the device supports; for example SDK 29 takes the second
        // branch, and anything below 28 gets the base one.
        int sdk = Build.VERSION.SDK_INT;
        p_2 edgeToEdgeImpl;
        if (sdk >= 30) {
            edgeToEdgeImpl = new s();
        } else if (sdk >= 29) {
            edgeToEdgeImpl = new r_2();
        } else if (sdk >= 28) {
            edgeToEdgeImpl = new q_2();
        } else {
            edgeToEdgeImpl = new p_2();
        }
        Window window = getWindow();
        l.d("window", window);
        // The styles are applied to the window and decor view before a second call on a freshly
        // read window.
        edgeToEdgeImpl.b(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window window2 = getWindow();
        l.d("window", window2);
        edgeToEdgeImpl.a(window2);
        // A notification in the launch intent is handed to the main component; only one parse
        // result variant leads to handleNotification, and any other is ignored.
        Intent intent = getIntent();
        if (intent != null) {
            f4.c_2 parseNotificationIntent = NotificationServiceKt.parseNotificationIntent(intent);
            if (parseNotificationIntent instanceof f4.b_2) {
                mainComponent.handleNotification((BmgNotification) ((f4.b_2) parseNotificationIntent).a);
            }
        }
        // A listener named for new intents, built around the main component, is added to I.
        U7.a_2 newIntentListener = new U7.a_2(0, mainComponent);
        I.add(newIntentListener);
        MainActivity$onCreate$3 composable = new MainActivity$onCreate$3(mainComponent);
        j0.h_2 composableLambdaImpl = new j0.h_2(903686954, composable, true);
        ViewGroup.LayoutParams layoutParams = e.d_2.a;
        // If the content's first child is already a Compose view, its content is replaced instead
        // of adding a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g0_2 composeView = childAt instanceof g0_2 ? (g0_2) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambdaImpl);
        } else {
            g0_2 newComposeView = new g0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableLambdaImpl);
            View decorView2 = getWindow().getDecorView();
            // Each of three checks on the decor view attaches this activity only when its getter
            // returns null, so values already set are kept; all three run before setContentView.
            if (O_2.e(decorView2) == null) {
                O_2.h(decorView2, this);
            }
            if (O_2.f(decorView2) == null) {
                O_2.i(decorView2, this);
            }
            if (D_2.h(decorView2) == null) {
                D_2.k(decorView2, this);
            }
            setContentView(newComposeView, e.d_2.a);
        }
    }
}

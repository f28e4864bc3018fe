/*
 * Wires a PermissionHandler to a Robolectric activity, asks for the notification permission and
 * delivers a granted answer, then checks the status before and after. The controller's fields get
 * the activity and a launcher registered on the activity's result registry for
 * RequestMultiplePermissions. The request must be started before the answer is delivered. The
 * Unconfined dispatcher makes that request happen before the next line runs.
 */
package com.galvimex.andbmg.coretest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import permissions.Permission;
import permissions.PermissionHandler;
import permissions.PermissionStatus;

/** The onboarding's notification opt-in: the controller asks through the bound activity and sees the answer. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {
    /**
     * The Android runtime permission name for posting notifications; it is the one expected in the
     * recorded request.
     */
    private static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    /**
     * runBlocking calls the suspending getStatus from Java by passing the continuation on, and
     * returns its result.
     */
    private static Object status(PermissionHandler controller) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> controller.getStatus(Permission.REMOTE_NOTIFICATION, c));
    }

    @Test
    public void grantingTheRequestMakesTheStatusGranted() throws Exception {
        // setup() takes the activity through create, start and resume, so its result registry
        // takes registrations.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        PermissionHandler controller = new PermissionHandler(activity.getApplication());
        controller.b.setValue(activity);
        // register returns a launcher for the RequestMultiplePermissions contract, which the
        // controller gets in wrapped form.
        controller.d.setValue(new g.h_2(activity.getActivityResultRegistry().register(controller.f,
                new ActivityResultContracts.RequestMultiplePermissions(), new D7.d_2(controller, 19, activity))));
        // Nothing has been asked yet, so the status is NotDetermined.
        assertEquals(PermissionStatus.NotDetermined, status(controller));

        // With Dispatchers.Unconfined and CoroutineStart.DEFAULT the coroutine runs at once on
        // this thread until it first suspends. The permission request is therefore already
        // recorded when the next line reads it.
        Deferred<?> asked = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, c) -> controller.waitForPermissionChange(Permission.REMOTE_NOTIFICATION, c));
        // Robolectric's shadow records the last permission request, with its request code.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {NOTIFICATIONS}, request.requestedPermissions);
        // The permission is granted in the shadow application before the answer is delivered, so a
        // later status read also finds it granted.
        shadowOf(activity.getApplication()).grantPermissions(NOTIFICATIONS);
        // Delivers the granted answer for the recorded request code, as the system would after the
        // dialog.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});

        // The answer resumes the waiting coroutine on this thread, so it has already completed
        // here.
        assertTrue(asked.isCompleted());
        // It completed normally, not through an exception.
        assertNull(asked.getCompletionExceptionOrNull());
        assertEquals(PermissionStatus.Granted, status(controller));
    }
}

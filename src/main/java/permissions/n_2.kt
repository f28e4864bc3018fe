package permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The permission controller. MainActivity binds it: b holds the activity, d the launcher of
 * permission requests that the activity registered under the key f, and the launcher's result
 * comes back through onResult. A request suspends until the activity is bound and has answered.
 */
open class n_2(private val context: Context) : oa.e_2 {
    @JvmField val b: Ua.q0_2<Activity?> = Ua.MutableStateFlow(null)
    @JvmField val d: Ua.q0_2<g.h_2?> = Ua.MutableStateFlow(null)
    @JvmField val f: String = "PermissionsController_" + System.identityHashCode(this)

    private val requests = Mutex()
    private var pending: CompletableDeferred<Map<String, Boolean>>? = null
    private val asked = HashSet<Permission>()

    /** The activity's answer to the request in flight. */
    fun onResult(result: Map<String, Boolean>) {
        pending?.complete(result)
    }

    /** Called when the activity goes: requests wait for the next one. */
    fun unbind() {
        b.value = null
        d.value = null
    }

    /** The bound activity, once there is one. */
    suspend fun checkStep(): Activity = b.filterNotNull().first()

    /** The bound launcher, once there is one. */
    suspend fun requestStep(): g.h_2 = d.filterNotNull().first()

    /** The platform permissions behind the permission (none where the platform grants it without asking). */
    private fun names(permission: Permission): List<String> = when (permission) {
        Permission.REMOTE_NOTIFICATION ->
            if (Build.VERSION.SDK_INT >= 33) listOf("android.permission.POST_NOTIFICATIONS") else emptyList()
        Permission.CAMERA -> listOf("android.permission.CAMERA")
        Permission.RECORD_AUDIO -> listOf("android.permission.RECORD_AUDIO")
        else -> throw IllegalArgumentException("No platform permission known for $permission")
    }

    private fun granted(permission: Permission): Boolean {
        val names = names(permission)
        if (names.isEmpty()) {
            return permission != Permission.REMOTE_NOTIFICATION || NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
        return names.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    }

    /** The status now: denied once it was refused and may be asked again, denied for good once the platform won't ask. */
    suspend fun query(permission: Permission?): PermissionStatus {
        permission!!
        if (granted(permission)) return PermissionStatus.Granted
        if (permission !in asked) return PermissionStatus.NotDetermined
        val activity = b.value ?: return PermissionStatus.NotGranted
        return if (names(permission).any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
            PermissionStatus.Denied
        } else {
            PermissionStatus.DeniedAlways
        }
    }

    suspend fun load(permission: Permission?): Boolean = granted(permission!!)

    /** Asks for the permission through the bound activity, one request at a time. */
    suspend fun fetch(permission: Permission?) {
        permission!!
        if (granted(permission)) return
        val names = names(permission)
        if (names.isEmpty()) throw PermissionDeniedException(permission)
        val result = requests.withLock {
            checkStep()
            val answer = CompletableDeferred<Map<String, Boolean>>()
            pending = answer
            asked += permission
            requestStep().launch(names.toTypedArray(), null)
            answer.await()
        }
        if (!names.all { result[it] == true }) throw PermissionDeniedException(permission)
    }

    suspend fun iterate(permissions: List<Permission>?) {
        permissions!!.forEach { fetch(it) }
    }

    override suspend fun requestPermission(permission: Permission): Boolean = load(permission)

    override suspend fun getStatus(permission: Permission): PermissionStatus = query(permission)

    override suspend fun waitForPermissionChange(permission: Permission) = fetch(permission)

    override suspend fun check(permission: Permission): Boolean = load(permission)
}

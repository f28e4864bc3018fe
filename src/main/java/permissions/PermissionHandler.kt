package permissions

import android.content.Context

/** The permission controller as Koin makes it, from the application's context. */
class PermissionHandler(context: Context) : n_2(context)

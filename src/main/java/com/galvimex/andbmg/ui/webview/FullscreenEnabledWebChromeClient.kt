/*
 * Shows a page's custom fullscreen view over the whole activity. It adds that view to the window's
 * decor layout, hides the system bars and lets the sensor pick the orientation. onHideCustomView
 * reverses all of this, locks the screen to portrait and notifies the stored callback. The two
 * nullable fields hold the one active fullscreen view and its callback between a show and the
 * matching hide.
 */
package com.galvimex.andbmg.ui.webview

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.google.accompanist.web.AccompanistWebChromeClient

class FullscreenEnabledWebChromeClient(
    private val activity: Activity
) : AccompanistWebChromeClient() {
    private var customView: View? = null
    private var customViewCallback: WebChromeClient.CustomViewCallback? = null

    /**
     * The cast requires the activity's decor view to be a FrameLayout.
     */
    private val decorLayout: FrameLayout
        get() = activity.window.decorView as FrameLayout

    override fun onShowCustomView(
        view: View?,
        callback: WebChromeClient.CustomViewCallback?
    ) {
        // A second show request while a view is displayed only dismisses the current one. The new
        // view is dropped and its callback is told it was hidden.
        if (customView != null) {
            onHideCustomView()
            callback?.onCustomViewHidden()
            return
        }

        customView = view

        // With this behavior a swipe brings the bars back only briefly while the view stays
        // fullscreen.
        WindowInsetsControllerCompat(activity.window, decorLayout).also {
            it.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            it.hide(WindowInsetsCompat.Type.systemBars())
        }

        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR

        // The callback is kept so onHideCustomView can tell the WebView later that the view was
        // dismissed.
        customViewCallback = callback

        decorLayout.addView(customView, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    }

    override fun onHideCustomView() {
        decorLayout.removeView(customView)
        customView = null

        WindowInsetsControllerCompat(activity.window, decorLayout).also {
            it.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_DEFAULT
            it.show(WindowInsetsCompat.Type.systemBars())
        }
        // Portrait is set on every hide, whatever orientation the activity had before the show.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // If no show happened first, the callback is null and this hide only restores the bars and
        // orientation.
        customViewCallback?.onCustomViewHidden()
        customViewCallback = null
    }
}

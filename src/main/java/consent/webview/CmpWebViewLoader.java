/*
 * Moves consent-layer work onto the main looper through one shared Handler. loadUrl queues a
 * LoadTask for the URL, listener and use case, and postDismiss queues a LayerTask. Both methods
 * only post, so the work runs later on the main thread rather than inside the call.
 */
package consent.webview;

import Ea.l;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import loading.LoadTask;

import net.consentmanager.sdk.common.callbacks.CmpLayerAppEventListenerInterface;

import tasks.LayerTask;

import usecase.UseCase;

public abstract class CmpWebViewLoader {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static ConsentWebView webView;

    public static void postDismiss() {
        mainHandler.post(new LayerTask(1));
    }

    public static void loadUrl(Context context, String str, CmpLayerAppEventListenerInterface cmpLayerAppEventListenerInterface, UseCase useCase) {
        l.e("context", context);
        l.e("url", str);
        l.e("callback", cmpLayerAppEventListenerInterface);
        mainHandler.post(new LoadTask(context, useCase, cmpLayerAppEventListenerInterface, str, 4));
    }
}

/*
 * Receives calls from the consent page's JavaScript and turns them into listener events posted to
 * the main thread. Each call first cancels the web view's timeout. When the web view persists
 * consent, the received JSON is parsed and saved through its ConsentService. A parse failure
 * reports a JSON error, clears stored consent and metadata, and tells the listener the save
 * failed. A successful save, or a web view that does not persist, ends in a close request.
 */
package consent.webview;

import Ea.l;

import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

import bridge.ConsentJsInterface;

import callbacks.CallbackDispatcher;

import errors.ParseError;

import logging.LogSettings;

import net.consentmanager.sdk.common.callbacks.CmpLayerAppEventListenerInterface;
import net.consentmanager.sdk.consentlayer.model.CmpConsent;
import net.consentmanager.sdk.consentlayer.repository.CmpRepository;

import service.ConsentService;

import storage.ConsentStorage;

import usecase.UseCase;

public final class CmpJsBridge implements ConsentJsInterface {

    /**
     * Its persistConsent flag and consentService decide which path onConsentReceived takes.
     */
    public final ConsentWebView webView;
    public final CmpLayerAppEventListenerInterface listener;
    public final UseCase useCase;

    public CmpJsBridge(ConsentWebView webView, CmpLayerAppEventListenerInterface cmpLayerAppEventListenerInterface, UseCase useCase) {
        this.webView = webView;
        this.listener = cmpLayerAppEventListenerInterface;
        this.useCase = useCase;
    }

    /**
     * JavascriptInterface methods run on a WebView background thread, not the UI thread, which is
     * why every listener call is posted to the main thread.
     */
    @Override
    @JavascriptInterface
    public void onConsentReceived(String str, String str2) {
        l.e("consent", str);
        l.e("jsonObject", str2);
        // The first argument is only logged; the second is the JSON that gets parsed and saved.
        String str3 = "onConsentReceived called on CmpWebView instance: " + this + " with consent: " + str;
        // Debug logging happens only when the shared level is 3 or lower.
        if (LogSettings.level <= 3) {
            l.b(str3);
            Log.d("CMP", str3);
        }
        ConsentWebView view = this.webView;
        // The timeout is cancelled first, whichever path follows.
        ConsentWebView._access$cancelTimeout(view);
        if (view.persistConsent) {
            ConsentService consentService = view.consentService;
            CmpLayerAppEventListenerInterface cmpLayerAppEventListenerInterface = this.listener;
            consentService.getClass();
            UseCase currentUseCase = this.useCase;
            l.e("useCase", currentUseCase);
            try {
                // Only IllegalArgumentException from parsing or saving is caught here; other
                // exception types are not handled in this method.
                CmpConsent consent = CmpConsent.Companion.b(str2);
                String concat = "Saving Consent: ".concat(str2);
                if (LogSettings.level <= 3) {
                    l.b(concat);
                    Log.d("CMP", concat);
                }
                consentService.saveConsent(consent, currentUseCase);
            } catch (IllegalArgumentException e) {
                CallbackDispatcher dispatcher = CallbackDispatcher.INSTANCE;
                ParseError parseError = ParseError.JSON;
                String message = e.getMessage();
                // The fallback text keeps the error callback from receiving a null message.
                if (message == null) {
                    message = "Error while parsing JSON";
                }
                dispatcher.triggerErrorCallback(parseError, message);
                Context context = consentService.context;
                l.e("context", context);
                // The stored consent DTO and metadata are removed through separate repositories
                // over the same context, and then the first repository is reset.
                CmpRepository cmpRepository = new CmpRepository(new ConsentStorage(context));
                new CmpRepository(new ConsentStorage(context)).removeCmpConsentDTO();
                new CmpRepository(new ConsentStorage(context)).removeMetadata();
                cmpRepository.reset();
                // Variant 1 reports a save error, and the early return skips the close request
                // below.
                ConsentWebView._access$postOnMainThread(view, new CmpCallbackInvoker(cmpLayerAppEventListenerInterface, 1));
                return;
            }
            // Reached only after a successful save; variant 0 requests a close.
            ConsentWebView._access$postOnMainThread(view, new CmpCallbackInvoker(cmpLayerAppEventListenerInterface, 0));
            return;
        }
        // Without persistence nothing is parsed or saved, but variant 2 still requests a close.
        ConsentWebView._access$postOnMainThread(view, new CmpCallbackInvoker(this.listener, 2));
    }

    @Override
    @JavascriptInterface
    public void onOpen() {
        String str = "onOpen called on CmpWebView instance: " + this;
        if (LogSettings.level <= 3) {
            l.b(str);
            Log.d("CMP", str);
        }
        ConsentWebView view = this.webView;
        // As in onConsentReceived, the timeout is cancelled before variant 3 requests an open.
        ConsentWebView._access$cancelTimeout(view);
        ConsentWebView._access$postOnMainThread(view, new CmpCallbackInvoker(this.listener, 3));
    }
}

/*
 * Wraps one call on a consent-layer listener as a deferred action. The variant picks the call, and
 * each call returns the same shared result object.
 */
package consent.webview;

import Ea.m_2;

import errors.ConsentError;

import net.consentmanager.sdk.common.callbacks.CmpLayerAppEventListenerInterface;

import qa.z_2;

public final class CmpCallbackInvoker extends m_2 implements Da.a_2 {

    public final int variant;
    public final CmpLayerAppEventListenerInterface listener;

    public CmpCallbackInvoker(CmpLayerAppEventListenerInterface cmpLayerAppEventListenerInterface, int i) {
        super(0);
        this.variant = i;
        this.listener = cmpLayerAppEventListenerInterface;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 both request a close, 1 reports a consent save error, and any other
        // value requests an open. CmpJsBridge builds 0 after a successful save, 1 after a failed
        // parse, 2 when consent is not persisted, and 3 on open.
        switch (this.variant) {
            case 0:
                this.listener.onCloseRequest();
                return z_2.a;
            case 1:
                this.listener.onError(ConsentError.SAVE, "Error while saving consent");
                return z_2.a;
            case 2:
                this.listener.onCloseRequest();
                return z_2.a;
            default:
                this.listener.onOpenRequest();
                return z_2.a;
        }
    }
}

/*
 * Copies page console messages, prefixed with their level, to the Android log under the CMP:CHROME
 * tag, but only while the shared config reports debug mode.
 */
package consent.webview;

import Ea.l;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import net.consentmanager.sdk.consentlayer.model.CmpConfig;

public final class CmpConsoleChromeClient extends WebChromeClient {
    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        l.e("cm", consoleMessage);
        if (CmpConfig.INSTANCE.isDebugMode()) {
            String str = consoleMessage.messageLevel() + ":" + consoleMessage.message();
            l.b(str);
            Log.d("CMP:CHROME", str);
        }
        // Returning true marks the message as handled, even when debug mode is off and nothing is
        // logged.
        return true;
    }
}

/*
 * One runnable type does two jobs, and the constructor used sets the variant. Variant 0 runs when
 * a load times out: it stops and blanks the page, then schedules variant 1 after a backed-off
 * delay. Variant 1 starts the next load through loadWithRetries. The two constructors differ only
 * in argument order, so the order of the arguments decides which job a call gets.
 */
package consent.webview;

import Ea.l;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import logging.LogSettings;

import net.consentmanager.sdk.consentlayer.model.CmpConfig;

public final class RetryTimeoutRunnable implements Runnable {
    public final int variant;
    public final int attemptsLeft;
    public final int delay;
    public final ConsentWebView webView;
    public final String url;

    /**
     * In this variant, i is stored as the current delay and attempts as the remaining attempt
     * count.
     */
    public RetryTimeoutRunnable(ConsentWebView webView, int i, int attempts, String str) {
        this.variant = 0;
        this.webView = webView;
        this.delay = i;
        this.attemptsLeft = attempts;
        this.url = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                ConsentWebView view = this.webView;
                String str = this.url;
                int i = this.delay;
                int attempts = this.attemptsLeft;
                int marker = ConsentWebView.INIT_MARKER;
                l.e("this$0", view);
                l.e("$url", str);
                view.evaluateJavascript("", null);
                view.stopLoading();
                if (LogSettings.level <= 3) {
                    Log.d("CMP", "Retry Timeout reached");
                }
                // Loading about:blank replaces the timed-out page before the retry is scheduled.
                view.loadUrl("about:blank");
                // Example: a factor of 2 and a delay of 1000 give 2000 ms. The product is cast to
                // int.
                int retriesBackOffFactor = (int) (CmpConfig.INSTANCE.getRetriesBackOffFactor() * i);
                long nextDelay = retriesBackOffFactor;
                String str2 = "Retrying URL, Attempts left: " + (attempts - 1) + " with delay of " + nextDelay;
                if (LogSettings.level <= 3) {
                    l.b(str2);
                    Log.d("CMP", str2);
                }
                // The variant-1 constructor stores its third argument in delay and its fourth in
                // attemptsLeft. Here that puts the attempt count in delay and the new delay in
                // attemptsLeft.
                new Handler(Looper.getMainLooper()).postDelayed(new RetryTimeoutRunnable(view, str, attempts, retriesBackOffFactor), nextDelay);
                return;
            default:
                ConsentWebView view2 = this.webView;
                String str3 = this.url;
                int delayValue = this.delay;
                int attemptsValue = this.attemptsLeft;
                int marker2 = ConsentWebView.INIT_MARKER;
                l.e("this$0", view2);
                l.e("$url", str3);
                // With the values queued by variant 0, this passes the attempt count minus one,
                // the backed-off delay and the URL. Three attempts and 2000 ms become 2, 2000.
                view2.loadWithRetries(delayValue - 1, attemptsValue, str3);
                return;
        }
    }

    public RetryTimeoutRunnable(ConsentWebView webView, String str, int i, int attempts) {
        this.variant = 1;
        this.webView = webView;
        this.url = str;
        this.delay = i;
        this.attemptsLeft = attempts;
    }
}

/*
 * Clipboard controller interface that holds only the NotifyResult enum: Notified or NotNotified.
 */
package com.galvimex.andbmg.domain;

public interface ClipboardController {

    public enum NotifyResult {
        Notified,
        NotNotified
    }
}

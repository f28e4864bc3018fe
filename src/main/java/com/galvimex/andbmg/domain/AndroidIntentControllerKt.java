/*
 * Maps each SystemIntent variant to an Android Intent with the matching platform action and
 * extras. An instanceof chain picks the branch, and the activity supplies only the package name
 * for notification settings.
 */
package com.galvimex.andbmg.domain;

import Ea.l;

import H6.m_2;

import android.content.Intent;
import android.net.Uri;

import com.galvimex.andbmg.MainActivity;

import url.UrlParserHolder;

public abstract class AndroidIntentControllerKt {
    public static final Intent toIntent(final SystemIntent systemIntent, MainActivity mainActivity) {
        if (systemIntent instanceof SystemIntent.MailTo) {
            // The message/rfc822 type limits choosers to mail apps, and the single address goes in
            // a one-element array as EXTRA_EMAIL expects.
            Intent type = new Intent("android.intent.action.SEND").setType("message/rfc822");
            SystemIntent.MailTo mailTo = (SystemIntent.MailTo) systemIntent;
            type.putExtra("android.intent.extra.EMAIL", new String[]{mailTo.email});
            String subject = mailTo.subject;
            // Subject and body are optional, so null values add no extra instead of an empty one.
            if (subject != null) {
                type.putExtra("android.intent.extra.SUBJECT", subject);
            }
            String body = mailTo.body;
            if (body != null) {
                type.putExtra("android.intent.extra.TEXT", body);
            }
            return type;
        }
        if (systemIntent instanceof SystemIntent.OpenUrl) {
            UrlParserHolder urlParserHolder = ((SystemIntent.OpenUrl) systemIntent).url;
            l.e("<this>", urlParserHolder);
            // The URL goes through its toString form and Uri.parse rather than being converted
            // field by field.
            Uri uri = Uri.parse(urlParserHolder.toString());
            l.d("parse(...)", uri);
            return new Intent("android.intent.action.VIEW", uri);
        }
        if (systemIntent instanceof SystemIntent.Share) {
            Intent type2 = new Intent("android.intent.action.SEND").setType("text/plain");
            type2.putExtra("android.intent.extra.TEXT", ((SystemIntent.Share) systemIntent).text);
            return type2;
        }
        if (systemIntent instanceof SystemIntent.Dial) {
            ((SystemIntent.Dial) systemIntent).getClass();
            // Dial carries no data, so every Dial opens the dialer with this same fixed number
            // string.
            Uri telUri = Uri.fromParts("tel", "+00 000 0000 000", null);
            return new Intent("android.intent.action.DIAL", telUri);
        }
        // l.a compares against the singleton, which OpenNotificationSettings.equals also accepts
        // for any instance of that class.
        if (l.a(systemIntent, SystemIntent.OpenNotificationSettings.INSTANCE)) {
            return new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", mainActivity.getPackageName());
        }
        // Any SystemIntent implementation not matched above reaches this throw.
        throw new m_2(0);
    }
}

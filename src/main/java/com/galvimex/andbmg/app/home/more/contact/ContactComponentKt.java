/*
 * Holds two shared SystemIntent constants, a MailTo with both trailing arguments null and a Dial,
 * each created once when the class loads.
 */
package com.galvimex.andbmg.app.home.more.contact;

import com.galvimex.andbmg.domain.SystemIntent;

public abstract class ContactComponentKt {
    public static final SystemIntent.MailTo mailToIntent = new SystemIntent.MailTo("info@club.example", null, null);
    public static final SystemIntent.Dial dialIntent = new SystemIntent.Dial();
}

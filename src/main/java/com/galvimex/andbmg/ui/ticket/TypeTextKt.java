/*
 * Returns one of two string resources for a ticket, chosen by ticket.isMulti and resolved through
 * q_2.i with the composer.
 */
package com.galvimex.andbmg.ui.ticket;

import A0.q_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.ticket.Ticket;

public abstract class TypeTextKt {
    public static final String typeText(Ticket ticket, l composer) {
        int groupKey;
        int resId;
        Ea.l.e("<this>", ticket);
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(-1608272613);
        boolean primary = ticket.isMulti;
        // Each branch sets a group key and a resource id that are passed together to q_2.i; the V
        // call and the p(false) bracket the lookup either way.
        if (primary) {
            groupKey = -1161836;
            resId = 2131886706;
        } else {
            if (primary) {
                throw q_2.f(-1162671, composerImpl, false);
            }
            groupKey = -1159883;
            resId = 2131886707;
        }
        final String text = q_2.i(composerImpl, groupKey, resId, composerImpl, false);
        composerImpl.p(false);
        return text;
    }
}

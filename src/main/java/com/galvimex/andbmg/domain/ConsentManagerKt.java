/*
 * Turns a WebAddress into a string and appends a cmpimport fragment carrying the exported CMP
 * string when ConfigKt.needsCmpImport reports that the address needs it.
 */
package com.galvimex.andbmg.domain;

import checks.Checks;

import com.galvimex.andbmg.config.ConfigKt;

import errors.UnmatchedBranchException;

import weburl.WebAddress;

public abstract class ConsentManagerKt {
    /**
     * Appends the exported CMP consent string to addresses that need it.
     */
    public static final String withCmpImport(WebAddress url, ConsentManager consentManager) {
        Checks.paramNotNull("<this>", url);
        // Any ConsentManager that is not a DefaultConsentManager makes this cast throw
        // ClassCastException, even when no import is needed.
        DefaultConsentManager manager = (DefaultConsentManager) consentManager;
        boolean needsImport = ConfigKt.needsCmpImport(url);
        String result;
        if (needsImport) {
            String cmpString = manager.cmpManager.exportCmpString();
            // For an address that prints as site/page and an export of s1, the result is
            // site/page#cmpimport=s1.
            result = url + "#cmpimport=" + cmpString;
        } else {
            if (needsImport) {
                throw new UnmatchedBranchException();
            }
            result = url.toString();
        }
        return result;
    }
}

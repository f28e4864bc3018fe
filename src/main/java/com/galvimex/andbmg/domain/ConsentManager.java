/*
 * Declares no members; withCmpImport casts it to DefaultConsentManager.
 */
package com.galvimex.andbmg.domain;

public interface ConsentManager {
}

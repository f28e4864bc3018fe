/*
 * Interface with no members, implemented here by AndroidIntentController.
 */
package com.galvimex.andbmg.domain;

public interface IntentController {
}

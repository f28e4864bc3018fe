/*
 * Declares no methods; DefaultJerseyService implements it without adding any.
 */
package com.galvimex.andbmg.service.profile;

public interface JerseyService {

}

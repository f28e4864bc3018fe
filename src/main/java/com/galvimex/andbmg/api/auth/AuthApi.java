/*
 * Declares an empty interface that has no methods and no constants.
 */
package com.galvimex.andbmg.api.auth;

public interface AuthApi {
}

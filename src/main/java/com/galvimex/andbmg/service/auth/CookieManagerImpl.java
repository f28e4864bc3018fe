/*
 * Implements CookieManager as an empty class that keeps no state.
 */
package com.galvimex.andbmg.service.auth;

public final class CookieManagerImpl implements CookieManager {
}

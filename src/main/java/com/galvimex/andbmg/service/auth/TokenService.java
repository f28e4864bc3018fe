/*
 * Declares the token service type, whose members all come from TokenServiceMembers.
 */
package com.galvimex.andbmg.service.auth;

public interface TokenService extends TokenServiceMembers {
}

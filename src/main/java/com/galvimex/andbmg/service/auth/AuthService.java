/*
 * Declares the auth service type, whose members all come from AuthServiceMembers.
 */
package com.galvimex.andbmg.service.auth;

public interface AuthService extends AuthServiceMembers {
}

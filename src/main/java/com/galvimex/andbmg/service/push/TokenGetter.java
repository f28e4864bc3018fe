/*
 * Empty interface giving the token getter a type; it declares no methods.
 */
package com.galvimex.andbmg.service.push;

public interface TokenGetter {}

/*
 * Empty interface giving the team service a type; it declares no methods.
 */
package com.galvimex.andbmg.service.team;

public interface TeamService {}

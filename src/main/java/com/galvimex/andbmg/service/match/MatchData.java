/*
 * Empty interface for match data; it declares no members or constants.
 */
package com.galvimex.andbmg.service.match;

public interface MatchData {
}

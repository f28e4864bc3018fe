/*
 * Empty interface for the match service, declaring no methods at all.
 */
package com.galvimex.andbmg.service.match;

public interface MatchService {
}

/*
 * Empty interface for the match selection service; it declares no methods.
 */
package com.galvimex.andbmg.service.matchselection;

public interface MatchSelectionService {
}

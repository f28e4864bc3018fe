/*
 * An empty marker interface for competition services; it declares no members.
 */
package com.galvimex.andbmg.service.competition;

public interface CompetitionService {
}

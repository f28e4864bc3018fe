/*
 * Declares the Match table operations: upserting a match, looking one up by id once or as a
 * stream, and counting a competition's matches within a kickoff range.
 */
package com.galvimex.andbmg.data.db.match;

public interface MatchDao {
    Object upsert(Match match, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object getById(MatchId id, kotlin.coroutines.Continuation<? super Match> continuation);

    kotlinx.coroutines.flow.Flow<Match> getByIdAsFlow(MatchId id);

    Object countMatchesBetweenDates(com.galvimex.andbmg.data.db.competition.CompetitionId competitionId, java.time.Instant from, java.time.Instant to, kotlin.coroutines.Continuation<? super Integer> continuation);
}

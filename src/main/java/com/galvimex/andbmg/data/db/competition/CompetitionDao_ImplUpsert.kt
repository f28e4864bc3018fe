/*
 * Runs the batch upsert of entities through dao.__upsertAdapterOfCompetition inside one
 * transaction, committing only if that call returns without throwing.
 */
package com.galvimex.andbmg.data.db.competition

import java.util.concurrent.Callable

@Suppress("UNCHECKED_CAST")
public class CompetitionDao_ImplUpsert(
  public val dao: CompetitionDao_Impl,
  public val entities: List<Competition>,
) : Callable<Unit> {
  override fun call() {
    dao.__db.beginTransaction()
    try {
      dao.__upsertAdapterOfCompetition.D(entities)
      dao.__db.setTransactionSuccessful()
    } finally {
      dao.__db.endTransaction()
    }
  }
}

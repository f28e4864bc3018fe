/*
 * Deletes every Competition row whose id is not in ids, with one placeholder per id, binding each
 * raw id in list order from index 1 and running the delete in its own transaction.
 */
package com.galvimex.andbmg.data.db.competition

import java.util.concurrent.Callable
import sqlite.SqlStatement
import textutil.SqlStrings

@Suppress("UNCHECKED_CAST")
public class CompetitionDao_ImplDeleteNotIn(
  public val ids: ArrayList<CompetitionId>,
  public val dao: CompetitionDao_Impl,
) : Callable<Unit> {
  override fun call() {
    val _sql: String = buildString {
      append("DELETE FROM Competition WHERE id NOT IN (")
      val size: Int = ids.size
      SqlStrings.appendPlaceholders(size, this)
      append(")")
    }
    val _stmt: SqlStatement = dao.__db.compileStatement(_sql)
    var _argIndex: Int = 1
    for (_item: CompetitionId in ids) {
      val _tmpRaw: String? = _item.raw
      // A null raw id throws before the transaction begins, so nothing is deleted.
      if (_tmpRaw == null) {
        error("Cannot bind NULLABLE value 'raw' of inline class 'CompetitionId' to a NOT NULL column.")
      }
      _stmt.bindString(_argIndex,
          _tmpRaw)
      _argIndex++
    }
    dao.__db.beginTransaction()
    try {
      _stmt.executeUpdateDelete()
      // Commits only if executeUpdateDelete returns without throwing.
      dao.__db.setTransactionSuccessful()
    } finally {
      dao.__db.endTransaction()
    }
  }
}

/*
 * Maps every row of its bound statement into a Competition list, like the one-shot team query, but
 * leaves the statement bound after each run so call() can be invoked again on the same instance.
 * Only the cursor is closed per run; the statement goes back to the pool in finalize, once this
 * Callable is garbage collected.
 */
package com.galvimex.andbmg.data.db.competition

import android.database.Cursor
import dbutil.CompatUtils
import dbutil.DbQueries
import java.util.concurrent.Callable
import persistence.PooledQuery

@Suppress("UNCHECKED_CAST")
public class CompetitionDao_ImplGetAllForTeamAsFlow(
  public val dao: CompetitionDao_Impl,
  public val statement: PooledQuery,
) : Callable<List<Competition>> {
  override fun call(): List<Competition> {
    val _cursor: Cursor = DbQueries.query(dao.__db, statement)
    try {
      val _cursorIndexOfId: Int = CompatUtils.getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfName: Int = CompatUtils.getColumnIndexOrThrow(_cursor, "name")
      val _cursorIndexOfSeason: Int = CompatUtils.getColumnIndexOrThrow(_cursor,
          "season")
      val _cursorIndexOfIconUrl: Int = CompatUtils.getColumnIndexOrThrow(_cursor,
          "iconUrl")
      val _cursorIndexOfBmgTeamId: Int = CompatUtils.getColumnIndexOrThrow(_cursor,
          "bmgTeamId")
      val _cursorIndexOfMatchDayTableGroups: Int =
          CompatUtils.getColumnIndexOrThrow(_cursor, "matchDayTableGroups")
      // Capacity comes from the current run's row count, so each call builds a fresh list.
      val _result: MutableList<Competition> = ArrayList<Competition>(_cursor.count)
      while (_cursor.moveToNext()) {
        val _item: Competition
        val _tmpId: String
        _tmpId = _cursor.getString(_cursorIndexOfId)
        val _tmpName: String
        _tmpName = _cursor.getString(_cursorIndexOfName)
        val _tmpSeason: String
        _tmpSeason = _cursor.getString(_cursorIndexOfSeason)
        val _tmpIconUrl: String?
        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
          _tmpIconUrl = null
        } else {
          _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl)
        }
        val _tmpBmgTeamId: String
        _tmpBmgTeamId = _cursor.getString(_cursorIndexOfBmgTeamId)
        val _tmpMatchDayTableGroups: List<Int>
        val _tmp: String?
        if (_cursor.isNull(_cursorIndexOfMatchDayTableGroups)) {
          _tmp = null
        } else {
          _tmp = _cursor.getString(_cursorIndexOfMatchDayTableGroups)
        }
        val _tmp_1: List<Int>? = dao.__Converters.stringToList(_tmp)
        // A null decoded list throws, ending that run while the statement stays usable for the
        // next one.
        if (_tmp_1 == null) {
          error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
        } else {
          _tmpMatchDayTableGroups = _tmp_1
        }
        _item =
            Competition(_tmpId, _tmpName,
            _tmpSeason, _tmpIconUrl, _tmpBmgTeamId,
            _tmpMatchDayTableGroups)
        _result.add(_item)
      }
      return _result
    } finally {
      // Not releasing the statement here is what lets call() run more than once.
      _cursor.close()
    }
  }

  /**
   * After this runs the statement is back in the pool, so call() must not be used again.
   */
  public fun finalize() {
    statement.release()
  }
}

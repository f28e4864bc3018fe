/*
 * Reads one Competition by the id bound into its statement, or null when no row matches, and
 * serves getByIdAsFlow, where createFlow may call it again after each change to the Competition
 * table. Each run closes only its cursor; the statement stays bound and is released in finalize
 * once this Callable is garbage collected.
 */
package com.galvimex.andbmg.data.db.competition

import android.database.Cursor
import dbutil.CompatUtils
import dbutil.DbQueries
import java.util.concurrent.Callable
import persistence.PooledQuery

@Suppress("UNCHECKED_CAST")
public class CompetitionDao_ImplGetByIdAsFlow(
  public val dao: CompetitionDao_Impl,
  public val statement: PooledQuery,
) : Callable<Competition?> {
  override fun call(): Competition? {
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
      val _result: Competition?
      if (_cursor.moveToFirst()) {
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
        if (_tmp_1 == null) {
          // Decoding to null throws, so null from this method means the row is missing.
          error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
        } else {
          _tmpMatchDayTableGroups = _tmp_1
        }
        _result =
            Competition(_tmpId, _tmpName,
            _tmpSeason, _tmpIconUrl, _tmpBmgTeamId,
            _tmpMatchDayTableGroups)
      } else {
        _result = null
      }
      return _result
    } finally {
      // The statement is kept so the next run can reuse it with the same id.
      _cursor.close()
    }
  }

  public fun finalize() {
    // Returns the statement to QueryPool; no call() may follow.
    statement.release()
  }
}

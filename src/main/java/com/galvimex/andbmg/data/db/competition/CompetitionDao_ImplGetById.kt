/*
 * Runs the statement that getById bound to one id and returns at most one Competition, reading
 * only the first row; with no rows it returns null instead of throwing. Column indexes are looked
 * up by name first, the list column is decoded with the DAO's Converters, and the finally block
 * closes the cursor and releases the statement, so each instance is used once.
 */
package com.galvimex.andbmg.data.db.competition

import android.database.Cursor
import dbutil.CompatUtils
import dbutil.DbQueries
import java.util.concurrent.Callable
import persistence.PooledQuery

@Suppress("UNCHECKED_CAST")
public class CompetitionDao_ImplGetById(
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
        // A stored row whose list decodes to null throws rather than returning null, so a null
        // result always means no row.
        if (_tmp_1 == null) {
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
      _cursor.close()
      // Released even when mapping throws.
      statement.release()
    }
  }
}

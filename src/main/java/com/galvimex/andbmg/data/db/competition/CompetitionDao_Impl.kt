/*
 * Implements CompetitionDao on __db by taking a statement from QueryPool, binding its arguments
 * and handing it to a Callable that maps cursor rows into Competition objects. One-shot reads and
 * writes run through CoroutinesRoom.execute, while getAllAsFlow and getByIdAsFlow keep their
 * statement alive so the same query can run again after later changes. matchDayTableGroups is
 * stored as one string: writes encode it with Converters.json and reads decode it with
 * __Converters.stringToList, so both sides must keep the same format.
 */
package com.galvimex.andbmg.data.db.competition

import android.database.Cursor
import com.google.android.gms.internal.measurement.J1_2
import com.galvimex.andbmg.data.db.Converters
import dbutil.CompatUtils
import dbutil.DbQueries
import flows.BlockFlow
import java.util.concurrent.Callable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import persistence.Database
import persistence.EntityStatementAdapter
import persistence.ObservedQueryBlock
import persistence.PooledQuery
import querypool.QueryPool
import sqlite.SqlStatement
import transactions.Transactions
import androidx.room.CoroutinesRoom
import androidx.room.util.createCancellationSignal
import com.galvimex.andbmg.data.db.team.TeamId
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
public class CompetitionDao_Impl(
  public val __db: Database,
) : CompetitionDao {
  /**
   * Shared with the helper Callables, which reach it through dao.__Converters to decode
   * matchDayTableGroups.
   */
  public val __Converters: Converters = Converters()

  /**
   * Holds the insert and update statements below; CompetitionDao_ImplUpsert uses it for every
   * upsert call.
   */
  public val __upsertAdapterOfCompetition: J1_2<Competition>

  init {
    // Upsert adapter built from the insert adapter and the update adapter
    this.__upsertAdapterOfCompetition = J1_2(object : EntityStatementAdapter<Competition>(__db, 1) {
      // Placeholder order fixes the bind indices: 1 id, 2 name, 3 season, 4 iconUrl, 5 bmgTeamId,
      // 6 matchDayTableGroups.
      override fun createQuery(): String =
          "INSERT INTO `Competition` (`id`,`name`,`season`,`iconUrl`,`bmgTeamId`,`matchDayTableGroups`) VALUES (?,?,?,?,?,?)"

      override fun bind(statement: SqlStatement, entity: Competition) {
        val _tmpId: String? = entity.id
        // A null id throws IllegalStateException while binding, so an entity without an id is
        // never written.
        if (_tmpId == null) {
          error("Cannot bind NULLABLE value 'raw' of inline class 'CompetitionId' to a NOT NULL column.")
        }
        statement.bindString(1, _tmpId)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.season)
        val _tmpIconUrl: String? = entity.iconUrl
        // Only iconUrl has a branch that stores SQL NULL instead of throwing.
        if (_tmpIconUrl == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpIconUrl)
        }
        val _tmpBmgTeamId: String? = entity.bmgTeamId
        if (_tmpBmgTeamId == null) {
          error("Cannot bind NULLABLE value 'raw' of inline class 'TeamId' to a NOT NULL column.")
        }
        statement.bindString(5, _tmpBmgTeamId)
        // The whole list becomes one string so it fits a single column; if a stored value later
        // decodes to null, every read of that row throws.
        statement.bindString(6, Converters.json.encodeToString(
            ListSerializer(Int.serializer()), entity.matchDayTableGroups))
      }
    }, 1, object : EntityStatementAdapter<Competition>(__db, 0) {
      override fun createQuery(): String =
          "UPDATE `Competition` SET `id` = ?,`name` = ?,`season` = ?,`iconUrl` = ?,`bmgTeamId` = ?,`matchDayTableGroups` = ? WHERE `id` = ?"

      override fun bind(statement: SqlStatement, entity: Competition) {
        val _tmpId: String? = entity.id
        if (_tmpId == null) {
          error("Cannot bind NULLABLE value 'raw' of inline class 'CompetitionId' to a NOT NULL column.")
        }
        statement.bindString(1, _tmpId)
        statement.bindString(2, entity.name)
        statement.bindString(3, entity.season)
        val _tmpIconUrl: String? = entity.iconUrl
        if (_tmpIconUrl == null) {
          statement.bindNull(4)
        } else {
          statement.bindString(4, _tmpIconUrl)
        }
        val _tmpBmgTeamId: String? = entity.bmgTeamId
        if (_tmpBmgTeamId == null) {
          error("Cannot bind NULLABLE value 'raw' of inline class 'TeamId' to a NOT NULL column.")
        }
        statement.bindString(5, _tmpBmgTeamId)
        statement.bindString(6, Converters.json.encodeToString(
            ListSerializer(Int.serializer()), entity.matchDayTableGroups))
        // The seventh placeholder is the WHERE id, bound to the same id as column 1, so the update
        // finds the row by the entity's own id.
        statement.bindString(7, _tmpId)
      }
    })
  }

  /**
   * The statement is acquired here and not inside call(), so every run of call() reuses it; only
   * finalize gives it back.
   */
  public override fun getAllAsFlow(): BlockFlow<List<Competition>> {
    val _sql: String = "SELECT * FROM Competition"
    val _statement: PooledQuery = QueryPool.acquire(0, _sql)
    return BlockFlow(ObservedQueryBlock(__db, arrayOf("Competition"), object : Callable<List<Competition>> {
      public override fun call(): List<Competition> {
        val _cursor: Cursor = DbQueries.query(__db, _statement)
        try {
          val _cursorIndexOfId: Int = CompatUtils.getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfName: Int = CompatUtils.getColumnIndexOrThrow(_cursor,
              "name")
          val _cursorIndexOfSeason: Int = CompatUtils.getColumnIndexOrThrow(_cursor,
              "season")
          val _cursorIndexOfIconUrl: Int = CompatUtils.getColumnIndexOrThrow(_cursor,
              "iconUrl")
          val _cursorIndexOfBmgTeamId: Int = CompatUtils.getColumnIndexOrThrow(_cursor,
              "bmgTeamId")
          val _cursorIndexOfMatchDayTableGroups: Int =
              CompatUtils.getColumnIndexOrThrow(_cursor, "matchDayTableGroups")
          val _result: MutableList<Competition> = ArrayList<Competition>(_cursor.count)
          while (_cursor.moveToNext()) {
            val _item: Competition
            val _tmpId: String
            // Only iconUrl and matchDayTableGroups are checked with isNull; the other columns are
            // read directly as strings.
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
            // A NULL column reaches stringToList as null; if it returns null the run throws and no
            // partial list is returned.
            val _tmp_1: List<Int>? = __Converters.stringToList(_tmp)
            if (_tmp_1 == null) {
              error("Expected NON-NULL 'kotlin.collections.List<kotlin.Int>', but it was NULL.")
            } else {
              _tmpMatchDayTableGroups = _tmp_1
            }
            _item =
                Competition(_tmpId,
                _tmpName, _tmpSeason, _tmpIconUrl,
                _tmpBmgTeamId,
                _tmpMatchDayTableGroups)
            _result.add(_item)
          }
          return _result
        } finally {
          // Closes only the cursor, because the statement must stay bound for the next run.
          _cursor.close()
        }
      }

      // Returns the pooled statement when this Callable is garbage collected, since no single run
      // knows it is the last.
      protected fun finalize() {
        _statement.release()
      }
    }, null))
  }

  /**
   * Calls the interface's own replaceAllWith inside Transactions.withTransaction on __db, so every
   * DAO call it makes runs within that block.
   */
  public override suspend fun replaceAllWith(newItems: List<Competition>) {
    Transactions.withTransaction(__db) {
      super@CompetitionDao_Impl.replaceAllWith(newItems)
    }
  }

  /**
   * true is Room's inTransaction flag; the Callable also calls beginTransaction itself.
   */
  override suspend fun upsert(competitions: List<Competition>) =
      CoroutinesRoom.execute(__db, true, CompetitionDao_ImplUpsert(this, competitions))

  /**
   * ArrayList(ids) copies the list, so later changes by the caller do not alter the ids the delete
   * binds.
   */
  override suspend fun deleteNotIn(ids: List<CompetitionId>) =
      CoroutinesRoom.execute(__db, true, CompetitionDao_ImplDeleteNotIn(ArrayList(ids), this))

  /**
   * The statement has no arguments and the Callable releases it in its finally block.
   */
  override suspend fun getAll(): List<Competition> = CoroutinesRoom.execute(__db, false,
      createCancellationSignal(), CompetitionDao_ImplGetAll(this, QueryPool.acquire(0, "SELECT * FROM Competition")))

  override suspend fun getAllForTeam(teamId: TeamId): List<Competition> {
    val statement = QueryPool.acquire(1, "SELECT * FROM Competition WHERE bmgTeamId = ?")
    statement.bindString(1, teamId.raw)
    return CoroutinesRoom.execute(__db, false, createCancellationSignal(), CompetitionDao_ImplGetAllForTeam(this, statement))
  }

  override suspend fun getById(id: CompetitionId): Competition? {
    val statement = QueryPool.acquire(1, "SELECT * FROM Competition WHERE id = ?")
    statement.bindString(1, id.raw)
    // Returns null when no row matches, since the Callable reads only the first row.
    return CoroutinesRoom.execute(__db, false, createCancellationSignal(), CompetitionDao_ImplGetById(this, statement))
  }

  override fun getByIdAsFlow(id: CompetitionId): Flow<Competition?> {
    val statement = QueryPool.acquire(1, "SELECT * FROM Competition WHERE id = ?")
    statement.bindString(1, id.raw)
    // Unlike getById, the statement is released only in the Callable's finalize, because
    // createFlow runs the query again after changes to the Competition table.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("Competition"), CompetitionDao_ImplGetByIdAsFlow(this, statement))
  }

  public companion object
}

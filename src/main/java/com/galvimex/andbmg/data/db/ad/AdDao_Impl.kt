/*
 * Implements AdDao against a RoomDatabase by binding SQL statements by hand and reading cursors
 * into Ad objects. Writes go through one upsertion adapter whose insert and update statements
 * share the same column order, and reads rebuild each Ad from a cursor row in that same order.
 * One-shot reads release their pooled statement when done, while the flow read keeps its statement
 * for reuse and releases it only when its callable is finalized. replaceAllFeedAdsWith wraps the
 * interface's default delete-then-upsert in one database transaction.
 */
package com.galvimex.andbmg.data.db.ad

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.createCancellationSignal
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
public class AdDao_Impl(
  private val __db: RoomDatabase,
) : AdDao {
  /**
   * Holds both the insert and the update statement for Ad; an upsert tries the insert and, on a
   * unique-key conflict, runs the update for that row instead.
   */
  private val insertionAdapter: EntityUpsertionAdapter<Ad>

  init {
    this.insertionAdapter = EntityUpsertionAdapter<Ad>(
      insertionAdapter = object : EntityInsertionAdapter<Ad>(__db) {
        // Placeholders 1 to 9 follow this column list, and bind below must fill them in the same
        // order.
        protected override fun createQuery(): String =
            "INSERT INTO `Ad` (`id`,`href`,`imageUrl`,`size`,`analyticsId`,`title`,`showInFeed`,`highlight`,`weight`) VALUES (?,?,?,?,?,?,?,?,?)"

        protected override fun bind(statement: SupportSQLiteStatement, entity: Ad) {
          // A null id fails here with IllegalStateException before anything is written, since the
          // id column is bound as NOT NULL.
          val _data: String = checkNotNull(entity.id) {
            "Cannot bind NULLABLE value 'raw' of inline class 'AdId' to a NOT NULL column."
          }
          statement.bindString(1, _data)
          statement.bindString(2, entity.href)
          // Nullable columns get an explicit NULL, because bindString takes only non-null strings.
          if (entity.imageUrl == null) {
            statement.bindNull(3)
          } else {
            statement.bindString(3, entity.imageUrl)
          }
          statement.bindString(4, entity.size)
          if (entity.analyticsId == null) {
            statement.bindNull(5)
          } else {
            statement.bindString(5, entity.analyticsId)
          }
          if (entity.title == null) {
            statement.bindNull(6)
          } else {
            statement.bindString(6, entity.title)
          }
          // Booleans are stored as 1 or 0, so showInFeed = true binds 1; the read paths turn any
          // nonzero value back into true.
          val _tmp: Int = if (entity.showInFeed) 1 else 0
          statement.bindLong(7, _tmp.toLong())
          val _tmp_1: Int = if (entity.highlight) 1 else 0
          statement.bindLong(8, _tmp_1.toLong())
          statement.bindLong(9, entity.weight.toLong())
        }
      },
      updateAdapter = object : EntityDeletionOrUpdateAdapter<Ad>(__db) {
        // The id appears twice, once in SET and once in WHERE, which gives ten placeholders.
        protected override fun createQuery(): String =
            "UPDATE `Ad` SET `id` = ?,`href` = ?,`imageUrl` = ?,`size` = ?,`analyticsId` = ?,`title` = ?,`showInFeed` = ?,`highlight` = ?,`weight` = ? WHERE `id` = ?"

        protected override fun bind(statement: SupportSQLiteStatement, entity: Ad) {
          val _data: String = checkNotNull(entity.id) {
            "Cannot bind NULLABLE value 'raw' of inline class 'AdId' to a NOT NULL column."
          }
          statement.bindString(1, _data)
          statement.bindString(2, entity.href)
          if (entity.imageUrl == null) {
            statement.bindNull(3)
          } else {
            statement.bindString(3, entity.imageUrl)
          }
          statement.bindString(4, entity.size)
          if (entity.analyticsId == null) {
            statement.bindNull(5)
          } else {
            statement.bindString(5, entity.analyticsId)
          }
          if (entity.title == null) {
            statement.bindNull(6)
          } else {
            statement.bindString(6, entity.title)
          }
          val _tmp: Int = if (entity.showInFeed) 1 else 0
          statement.bindLong(7, _tmp.toLong())
          val _tmp_1: Int = if (entity.highlight) 1 else 0
          statement.bindLong(8, _tmp_1.toLong())
          statement.bindLong(9, entity.weight.toLong())
          // Placeholder 10 is the WHERE id, so the row is matched by the same id it is rewritten
          // with, and an update never moves a row to another id.
          statement.bindString(10, _data)
        }
      },
    )
  }

  /**
   * Writes the whole list inside one transaction, so if one row fails, the rows of the list
   * written before it are rolled back too.
   */
  public override suspend fun upsert(ads: List<Ad>): Unit = CoroutinesRoom.execute(__db, true, {
    __db.beginTransaction()
    try {
      insertionAdapter.upsert(ads)
      // Reached only if every upsert returned; endTransaction commits only when this flag was set.
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  })

  /**
   * Single-row variant with the same transaction handling.
   */
  public override suspend fun upsert(ad: Ad): Unit = CoroutinesRoom.execute(__db, true, {
    __db.beginTransaction()
    try {
      insertionAdapter.upsert(ad)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  })

  /**
   * Runs the interface's default body inside withTransaction, so the delete and the upsert commit
   * together and readers never see the feed with old ads removed but new ones not yet written.
   */
  public override suspend fun replaceAllFeedAdsWith(ads: ArrayList<Ad>): Unit = __db.withTransaction {
    super@AdDao_Impl.replaceAllFeedAdsWith(ads)
  }

  public override suspend fun getAdsWhere(highlight: Boolean, size: String?, showInFeed: Boolean): List<Ad> {
    val _sql: String = """
        |
        |        SELECT * FROM Ad 
        |        WHERE highlight = ? 
        |            AND showInFeed = ?
        |            AND (? is null OR size = ?)
        |        
        """.trimMargin()
    // Four arguments because size is referenced twice in the query.
    val _argCount: Int = 4
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, _argCount)
    var _argIndex: Int = 1
    val _tmp: Int = if (highlight) 1 else 0
    _statement.bindLong(_argIndex, _tmp.toLong())
    _argIndex = 2
    val _tmp_1: Int = if (showInFeed) 1 else 0
    _statement.bindLong(_argIndex, _tmp_1.toLong())
    _argIndex = 3
    // Slots 3 and 4 both receive size. With size = "large" the filter reads "large" is null OR
    // size = "large", an exact match; with size null, NULL is null is true and ads of every size
    // pass.
    if (size == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, size)
    }
    _argIndex = 4
    if (size == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, size)
    }
    // Lets coroutine cancellation abort the running query.
    val _cancellationSignal: CancellationSignal? = createCancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<Ad>> {
      public override fun call(): List<Ad> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Column positions are looked up once per query, and a missing column throws
          // IllegalArgumentException.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfHref: Int = getColumnIndexOrThrow(_cursor, "href")
          val _cursorIndexOfImageUrl: Int = getColumnIndexOrThrow(_cursor, "imageUrl")
          val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_cursor, "size")
          val _cursorIndexOfAnalyticsId: Int = getColumnIndexOrThrow(_cursor,
              "analyticsId")
          val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
          val _cursorIndexOfShowInFeed: Int = getColumnIndexOrThrow(_cursor,
              "showInFeed")
          val _cursorIndexOfHighlight: Int = getColumnIndexOrThrow(_cursor, "highlight")
          val _cursorIndexOfWeight: Int = getColumnIndexOrThrow(_cursor, "weight")
          // Presized to the row count; a query with no matches returns an empty list, never null.
          val _result: MutableList<Ad> = ArrayList<Ad>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: Ad
            val _tmpId: String
            _tmpId = _cursor.getString(_cursorIndexOfId)
            val _tmpHref: String
            _tmpHref = _cursor.getString(_cursorIndexOfHref)
            val _tmpImageUrl: String?
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl)
            }
            val _tmpSize: String
            _tmpSize = _cursor.getString(_cursorIndexOfSize)
            val _tmpAnalyticsId: String?
            if (_cursor.isNull(_cursorIndexOfAnalyticsId)) {
              _tmpAnalyticsId = null
            } else {
              _tmpAnalyticsId = _cursor.getString(_cursorIndexOfAnalyticsId)
            }
            val _tmpTitle: String?
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
            }
            val _tmpShowInFeed: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfShowInFeed)
            _tmpShowInFeed = _tmp != 0
            val _tmpHighlight: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_cursorIndexOfHighlight)
            _tmpHighlight = _tmp_1 != 0
            val _tmpWeight: Int
            _tmpWeight = _cursor.getInt(_cursorIndexOfWeight)
            // Argument order must match the Ad constructor: id, href, imageUrl, size, analyticsId,
            // title, showInFeed, highlight, weight.
            _item = Ad(_tmpId,_tmpHref,_tmpImageUrl,_tmpSize,_tmpAnalyticsId,_tmpTitle,_tmpShowInFeed,_tmpHighlight,_tmpWeight)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          // The statement came from a shared pool via acquire, so it is returned here once this
          // single query is done.
          _statement.release()
        }
      }
    })
  }

  public override suspend fun deleteFeedAdsNotIn(ids: List<AdId>) {
    CoroutinesRoom.execute(__db, true) {
      val _sb: StringBuilder = StringBuilder()
      _sb.append("DELETE FROM Ad WHERE id NOT IN (")
      val _inputSize: Int = ids.size
      // appendPlaceholders writes one comma-separated ? per id; for three ids the SQL becomes
      // DELETE FROM Ad WHERE id NOT IN (?,?,?) AND showInFeed = 1.
      appendPlaceholders(_sb, _inputSize)
      // Restricting to showInFeed = 1 leaves ads that are not in the feed untouched, whatever the
      // id list holds.
      _sb.append(") AND showInFeed = 1")
      val _stmt: SupportSQLiteStatement = __db.compileStatement(_sb.toString())
      var _argIndex: Int = 1
      for (_item in ids) {
        val _data: String = checkNotNull(_item.raw) {
          "Cannot bind NULLABLE value 'raw' of inline class 'AdId' to a NOT NULL column."
        }
        _stmt.bindString(_argIndex, _data)
        _argIndex++
      }
      // The statement is compiled and bound before the transaction begins; only its execution runs
      // inside it.
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  }

  public override fun getByIdAsFlow(id: AdId): Flow<Ad?> {
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM Ad WHERE id = ?", 1)
    _statement.bindString(1, id.raw)
    // The flow runs the callable again whenever the Ad table is invalidated, so it emits after any
    // write to Ad, not only writes to this id.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("Ad"), GetByIdAsFlowCallable(__db, _statement))
  }

  /**
   * Reused for every emission of the flow, so it keeps the statement instead of releasing it after
   * each call.
   */
  private class GetByIdAsFlowCallable(
    private val _db: RoomDatabase,
    private val _statement: RoomSQLiteQuery,
  ) : Callable<Ad?> {
    public override fun call(): Ad? {
      val _cursor: Cursor = query(_db, _statement, false, null)
      try {
        val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
        val _cursorIndexOfHref: Int = getColumnIndexOrThrow(_cursor, "href")
        val _cursorIndexOfImageUrl: Int = getColumnIndexOrThrow(_cursor, "imageUrl")
        val _cursorIndexOfSize: Int = getColumnIndexOrThrow(_cursor, "size")
        val _cursorIndexOfAnalyticsId: Int = getColumnIndexOrThrow(_cursor,
            "analyticsId")
        val _cursorIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
        val _cursorIndexOfShowInFeed: Int = getColumnIndexOrThrow(_cursor,
            "showInFeed")
        val _cursorIndexOfHighlight: Int = getColumnIndexOrThrow(_cursor, "highlight")
        val _cursorIndexOfWeight: Int = getColumnIndexOrThrow(_cursor, "weight")
        val _result: Ad?
        if (_cursor.moveToFirst()) {
          val _tmpId: String
          _tmpId = _cursor.getString(_cursorIndexOfId)
          val _tmpHref: String
          _tmpHref = _cursor.getString(_cursorIndexOfHref)
          val _tmpImageUrl: String?
          if (_cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl)
          }
          val _tmpSize: String
          _tmpSize = _cursor.getString(_cursorIndexOfSize)
          val _tmpAnalyticsId: String?
          if (_cursor.isNull(_cursorIndexOfAnalyticsId)) {
            _tmpAnalyticsId = null
          } else {
            _tmpAnalyticsId = _cursor.getString(_cursorIndexOfAnalyticsId)
          }
          val _tmpTitle: String?
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
          }
          val _tmpShowInFeed: Boolean
          val _tmp: Int
          _tmp = _cursor.getInt(_cursorIndexOfShowInFeed)
          _tmpShowInFeed = _tmp != 0
          val _tmpHighlight: Boolean
          val _tmp_1: Int
          _tmp_1 = _cursor.getInt(_cursorIndexOfHighlight)
          _tmpHighlight = _tmp_1 != 0
          val _tmpWeight: Int
          _tmpWeight = _cursor.getInt(_cursorIndexOfWeight)
          _result = Ad(_tmpId,_tmpHref,_tmpImageUrl,_tmpSize,_tmpAnalyticsId,_tmpTitle,_tmpShowInFeed,_tmpHighlight,_tmpWeight)
        } else {
          _result = null
        }
        return _result
      } finally {
        _cursor.close()
      }
    }

    /**
     * The pooled statement goes back only when this callable is garbage collected, since the flow
     * may run it again at any time.
     */
    protected fun finalize() {
      _statement.release()
    }
  }

  public companion object {
    /**
     * This DAO binds every column type directly, so it needs no type converter classes.
     */
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}

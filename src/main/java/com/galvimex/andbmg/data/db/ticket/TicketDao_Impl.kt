/*
 * Implements TicketDao against a RoomDatabase by binding Ticket fields to SQL parameters and
 * reading rows back through a cursor. The constructor builds an upsert adapter and a shared DELETE
 * statement once. Each suspend method hands a Callable to CoroutinesRoom.execute. Write methods
 * wrap their statement in begin, setTransactionSuccessful and end, so an exception rolls the
 * change back.
 */
package com.galvimex.andbmg.data.db.ticket

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST"])
class TicketDao_Impl(
  __db: RoomDatabase,
) : TicketDao {
  private val __db: RoomDatabase

  /**
   * Each Ticket is first inserted; when that insert hits a unique-constraint conflict, the paired
   * UPDATE statement runs for it instead.
   */
  private val __upsertAdapterOfTicket: EntityUpsertionAdapter<Ticket>

  /**
   * Compiled once and reused; each acquire must be matched by a release.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement
  init {
    this.__db = __db
    this.__upsertAdapterOfTicket = EntityUpsertionAdapter<Ticket>(object : EntityInsertionAdapter<Ticket>(__db) {
      protected override fun createQuery(): String =
          "INSERT INTO `Ticket` (`id`,`kindDescription`,`isMulti`,`ownerName`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Ticket) {
        // ticketId is the raw String stored in the id column; a null fails here with this message.
        val _data: String = checkNotNull(entity.ticketId) { "Cannot bind NULLABLE value 'raw' of inline class 'TicketId' to a NOT NULL column." }
        statement.bindString(1, _data)
        val _tmpKindDescription: String? = entity.kindDescription
        if (_tmpKindDescription == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpKindDescription)
        }
        // Booleans are stored as integers: true binds 1 and false binds 0.
        val _tmp: Int = if (entity.isMulti) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindString(4, entity.ownerName)
      }
    }, object : EntityDeletionOrUpdateAdapter<Ticket>(__db) {
      protected override fun createQuery(): String =
          "UPDATE `Ticket` SET `id` = ?,`kindDescription` = ?,`isMulti` = ?,`ownerName` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: Ticket) {
        val _data: String = checkNotNull(entity.ticketId) { "Cannot bind NULLABLE value 'raw' of inline class 'TicketId' to a NOT NULL column." }
        statement.bindString(1, _data)
        val _tmpKindDescription: String? = entity.kindDescription
        if (_tmpKindDescription == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, _tmpKindDescription)
        }
        val _tmp: Int = if (entity.isMulti) 1 else 0
        statement.bindLong(3, _tmp.toLong())
        statement.bindString(4, entity.ownerName)
        // The fifth parameter fills the WHERE clause, so a Ticket with id "A" updates the row
        // whose id is "A".
        statement.bindString(5, _data)
      }
    })
    this.__preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM Ticket"
        return _query
      }
    }
  }

  /**
   * Runs the interface's delete-then-upsert body inside one outer transaction. The inner begin and
   * end calls nest, so nothing commits until both steps finish, and a failure in upsert also
   * undoes the delete.
   */
  public override suspend fun replaceAllWith(list: List<Ticket>): Unit = __db.withTransaction {
    super@TicketDao_Impl.replaceAllWith(list)
  }

  public override suspend fun upsert(club: List<Ticket>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // The whole list is written in one transaction, so a failure on any row rolls back the rows
      // already written.
      __db.beginTransaction()
      try {
        __upsertAdapterOfTicket.upsert(club)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun getById(ticketId: String): Ticket? {
    val _sql: String = "SELECT * FROM Ticket WHERE id = ?"
    // The statement comes from a shared pool and is returned in the finally block after the cursor
    // closes.
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    _statement.bindString(1, ticketId)
    // false marks a read with no transaction; the cancellation signal lets a cancelled coroutine
    // abort the query.
    return CoroutinesRoom.execute(__db, false, androidx.`room`.util.createCancellationSignal(), object : Callable<Ticket?> {
      public override fun call(): Ticket? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Columns are found by name, so a missing column throws instead of reading the wrong
          // index.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfKindDescription: Int = getColumnIndexOrThrow(_cursor, "kindDescription")
          val _cursorIndexOfIsMulti: Int = getColumnIndexOrThrow(_cursor, "isMulti")
          val _cursorIndexOfOwnerName: Int = getColumnIndexOrThrow(_cursor, "ownerName")
          val _result: Ticket?
          if (_cursor.moveToFirst()) {
            val _tmpId: TicketId
            _tmpId = TicketId(_cursor.getString(_cursorIndexOfId))
            val _tmpKindDescription: String?
            if (_cursor.isNull(_cursorIndexOfKindDescription)) {
              _tmpKindDescription = null
            } else {
              _tmpKindDescription = _cursor.getString(_cursorIndexOfKindDescription)
            }
            val _tmpIsMulti: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfIsMulti)
            // Any nonzero stored value reads as true: 1 or 2 give true, and 0 gives false.
            _tmpIsMulti = _tmp != 0
            val _tmpOwnerName: String
            _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName)
            // Arguments follow the constructor's order (id, kindDescription, ownerName, isMulti),
            // not the column order.
            _result = Ticket(_tmpId.raw,_tmpKindDescription,_tmpOwnerName,_tmpIsMulti)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun deleteNotIn(ids: List<TicketId>): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      val _stringBuilder: StringBuilder = StringBuilder()
      _stringBuilder.append("DELETE FROM Ticket WHERE id NOT IN (")
      val _inputSize: Int = ids.size
      // One placeholder is added per id, so three ids give NOT IN (?,?,?). The SQL is rebuilt on
      // each call because the count varies.
      appendPlaceholders(_stringBuilder, _inputSize)
      _stringBuilder.append(")")
      val _sql: String = _stringBuilder.toString()
      val _stmt: SupportSQLiteStatement = __db.compileStatement(_sql)
      var _argIndex: Int = 1
      for (_item: TicketId in ids) {
        val _tmp: String = checkNotNull(_item.raw) { "Cannot bind NULLABLE value 'raw' of inline class 'TicketId' to a NOT NULL column." }
        _stmt.bindString(_argIndex, _tmp)
        _argIndex++
      }
      __db.beginTransaction()
      try {
        _stmt.executeUpdateDelete()
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  public override suspend fun deleteAll(): Unit = CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      // The outer finally releases the statement even if the transaction throws, so the next
      // deleteAll can acquire it.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteAll.release(_stmt)
      }
    }
  })

  public companion object
}

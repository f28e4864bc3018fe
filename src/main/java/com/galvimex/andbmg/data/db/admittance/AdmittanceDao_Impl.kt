/*
 * Implements AdmittanceDao by binding Admittance fields into SQL statements and by mapping cursor
 * rows back into Admittance objects. Each suspend method hands a Callable to
 * CoroutinesRoom.execute. getAllAsFlow hands its Callable to CoroutinesRoom.createFlow with the
 * table name "Admittance", so the query runs again whenever that table changes. Columns map one to
 * one onto constructor arguments, and locationDescriptors is stored as a JSON string through
 * LocationDescriptorConverter.json. Writes use try/finally so that __db.l() still runs when an
 * earlier step throws.
 */
package com.galvimex.andbmg.data.db.admittance

import android.database.Cursor

import androidx.room.CoroutinesRoom
import androidx.room.util.appendPlaceholders

import C5.a_2

import D3.C_2
import D3.F_2
import D3.j_2
import D3.v_2

import E5.h_2

import com.google.android.gms.internal.measurement.J1_2

import com.galvimex.andbmg.data.db.match.MatchId
import com.galvimex.andbmg.data.db.ticket.TicketId

import gb.d_2

import java.util.ArrayList
import java.util.concurrent.Callable

import kotlinx.coroutines.flow.Flow


import z4.m_2

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class AdmittanceDao_Impl(
    __db: v_2,
) : AdmittanceDao {
  private val __db: v_2

  private val __locationDescriptorConverter: LocationDescriptorConverter =
      LocationDescriptorConverter()

  /**
   * Built from an insert statement and an update statement that bind the same seven fields in the
   * same order.
   */
  private val __upsertAdapterOfAdmittance: J1_2<Admittance>

  private val __deleteAllStatement: F_2
  init {
    this.__db = __db
    this.__upsertAdapterOfAdmittance = J1_2<Admittance>(object : j_2<Admittance>(__db, 1) {
      public override fun b(): String =
          "INSERT INTO `Admittance` (`id`,`matchId`,`ticketId`,`code`,`isActive`,`locationDescriptors`,`venueEntranceName`) VALUES (?,?,?,?,?,?,?)"

      public override fun d(
        statement: J3.j_2,
        entity: Admittance,
      ) {
        // checkNotNull throws IllegalStateException before anything is bound, so a null id, match
        // or ticket aborts the write of this row.
        val _data: String = checkNotNull(entity.id) { "Cannot bind NULLABLE value 'raw' of inline class 'AdmittanceId' to a NOT NULL column." }
        statement.k(1, _data)
        val _data_1: String = checkNotNull(entity.matchId) { "Cannot bind NULLABLE value 'raw' of inline class 'MatchId' to a NOT NULL column." }
        statement.k(2, _data_1)
        val _data_2: String = checkNotNull(entity.ticketId) { "Cannot bind NULLABLE value 'raw' of inline class 'TicketId' to a NOT NULL column." }
        statement.k(3, _data_2)
        statement.k(4, entity.code)
        // isActive is bound as the integer 1 or 0, and getAllAsFlow reads any nonzero value back
        // as true.
        val _tmp: Int = if (entity.isActive) 1 else 0
        statement.E(5, _tmp.toLong())
        // The whole list becomes one JSON string in a single column, and getAllAsFlow decodes it
        // with the same LocationDescriptorConverter.json.
        val _tmp_1: String = LocationDescriptorConverter.json.encodeToString(d_2(Admittance.LocationDescriptor.Companion.serializer(), 0), entity.locationDescriptors)
        statement.k(6, _tmp_1)
        statement.k(7, entity.venueEntranceName)
      }
    }, 1, object : j_2<Admittance>(__db, 0) {
      public override fun b(): String =
          "UPDATE `Admittance` SET `id` = ?,`matchId` = ?,`ticketId` = ?,`code` = ?,`isActive` = ?,`locationDescriptors` = ?,`venueEntranceName` = ? WHERE `id` = ?"

      public override fun d(
        statement: J3.j_2,
        entity: Admittance,
      ) {
        val _data: String = checkNotNull(entity.id) { "Cannot bind NULLABLE value 'raw' of inline class 'AdmittanceId' to a NOT NULL column." }
        statement.k(1, _data)
        val _data_1: String = checkNotNull(entity.matchId) { "Cannot bind NULLABLE value 'raw' of inline class 'MatchId' to a NOT NULL column." }
        statement.k(2, _data_1)
        val _data_2: String = checkNotNull(entity.ticketId) { "Cannot bind NULLABLE value 'raw' of inline class 'TicketId' to a NOT NULL column." }
        statement.k(3, _data_2)
        statement.k(4, entity.code)
        val _tmp: Int = if (entity.isActive) 1 else 0
        statement.E(5, _tmp.toLong())
        val _tmp_1: String = LocationDescriptorConverter.json.encodeToString(d_2(Admittance.LocationDescriptor.Companion.serializer(), 0), entity.locationDescriptors)
        statement.k(6, _tmp_1)
        statement.k(7, entity.venueEntranceName)
        // Parameter 8 fills WHERE `id` = ? by reusing the id bound at 1, so the existing row is
        // matched and its id stays unchanged.
        statement.k(8, _data)
      }
    })
    this.__deleteAllStatement = object : F_2(__db) {
      public override fun b(): String {
        val _query: String = "DELETE FROM Admittance"
        return _query
      }
    }
  }

  public override suspend fun upsert(admittances: List<Admittance>) {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        __db.c()
        // __db.q() is reached only if every row was written, while __db.l() runs either way.
        try {
          __upsertAdapterOfAdmittance.D(admittances)
          __db.q()
        } finally {
          __db.l()
        }
      }
    })
  }

  public override suspend fun replaceAllWith(list: List<Admittance>) {
    // The interface's default body, delete then upsert, is passed as a lambda to m_2.r together
    // with __db.
    m_2.r(__db) { super.replaceAllWith(list) }
  }

  public override suspend fun deleteAll() {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        // The statement comes from __deleteAllStatement.a() and goes back through c() in the outer
        // finally, even if running it throws.
        val _stmt: J3.j_2 = __deleteAllStatement.a()
        try {
          __db.c()
          try {
            _stmt.b()
            __db.q()
          } finally {
            __db.l()
          }
        } finally {
          __deleteAllStatement.c(_stmt)
        }
      }
    })
  }

  public override suspend fun deleteNotIn(ids: List<AdmittanceId>) {
    return CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
      public override fun call() {
        // Example: ids [x, y] give DELETE FROM Admittance WHERE id NOT IN (?,?). An empty list
        // gives NOT IN (), which SQLite accepts as matching every row, so all rows are deleted.
        val _stringBuilder: StringBuilder = StringBuilder("DELETE FROM Admittance WHERE id NOT IN (")
        // one bind placeholder per id
        appendPlaceholders(_stringBuilder, ids.size)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        val _stmt: J3.j_2 = __db.d(_sql)
        // Bind indices start at 1 and follow the placeholder order.
        var _argIndex: Int = 1
        for (_item: AdmittanceId in ids) {
          val _data: String = checkNotNull(_item.raw) { "Cannot bind NULLABLE value 'raw' of inline class 'AdmittanceId' to a NOT NULL column." }
          _stmt.k(_argIndex, _data)
          _argIndex++
        }
        // The SQL is built and bound before __db.c(), so a null id fails before that call.
        __db.c()
        try {
          _stmt.b()
          __db.q()
        } finally {
          __db.l()
        }
      }
    })
  }

  public override fun getAllAsFlow(): Flow<List<Admittance>> {
    val _sql: String = "SELECT * FROM Admittance"
    // Acquired once, outside the Callable, so every re-run caused by a table change reuses the
    // same statement.
    val _statement: C_2 = C_2.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf<String>("Admittance"), object : Callable<List<Admittance>> {
      public override fun call(): List<Admittance> {
        val _cursor: Cursor = h_2.x(__db, _statement)
        try {
          // Column positions are resolved by name once per run, before the row loop.
          val _cursorIndexOfId: Int = a_2.h(_cursor, "id")
          val _cursorIndexOfMatchId: Int = a_2.h(_cursor, "matchId")
          val _cursorIndexOfTicketId: Int = a_2.h(_cursor, "ticketId")
          val _cursorIndexOfCode: Int = a_2.h(_cursor, "code")
          val _cursorIndexOfActive: Int = a_2.h(_cursor, "isActive")
          val _cursorIndexOfLocationDescriptors: Int = a_2.h(_cursor, "locationDescriptors")
          val _cursorIndexOfVenueEntranceName: Int = a_2.h(_cursor, "venueEntranceName")
          // The list is sized to the row count up front, so an empty table yields an empty list
          // rather than null.
          val _result: MutableList<Admittance> = ArrayList<Admittance>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: Admittance
            val _tmpId: String
            _tmpId = _cursor.getString(_cursorIndexOfId)
            val _tmpMatchId: String
            _tmpMatchId = _cursor.getString(_cursorIndexOfMatchId)
            val _tmpTicketId: String
            _tmpTicketId = _cursor.getString(_cursorIndexOfTicketId)
            val _tmpCode: String
            _tmpCode = _cursor.getString(_cursorIndexOfCode)
            val _tmpActive: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfActive)
            _tmpActive = _tmp != 0
            val _tmpLocationDescriptors: List<Admittance.LocationDescriptor>
            val _tmp_1: String?
            _tmp_1 = _cursor.getString(_cursorIndexOfLocationDescriptors)
            val _tmp_2: String? = _tmp_1
            // A NULL column skips decoding and reaches the error below, so one row without
            // descriptor JSON fails the whole run instead of being skipped.
            val _tmp_3: List<Admittance.LocationDescriptor>? = if (_tmp_2 != null) LocationDescriptorConverter.json.decodeFromString(d_2(Admittance.LocationDescriptor.Companion.serializer(), 0), _tmp_2) as List<Admittance.LocationDescriptor> else null
            if (_tmp_3 == null) {
              error("Expected NON-NULL 'kotlin.collections.List<com.galvimex.andbmg.`data`.db.admittance.Admittance.LocationDescriptor>', but it was NULL.")
            } else {
              _tmpLocationDescriptors = _tmp_3
            }
            val _tmpVenueEntranceName: String
            _tmpVenueEntranceName = _cursor.getString(_cursorIndexOfVenueEntranceName)
            _item =
                Admittance(_tmpId,_tmpMatchId,_tmpTicketId,_tmpCode,_tmpActive,_tmpLocationDescriptors,_tmpVenueEntranceName)
            _result.add(_item)
          }
          return _result
        } finally {
          // The cursor is closed even when decoding a row throws.
          _cursor.close()
        }
      }

      // The shared statement is handed to _statement.f() only when this Callable is finalized, not
      // after each run.
      protected fun finalize() {
        _statement.f()
      }
    })
  }

  public companion object
}

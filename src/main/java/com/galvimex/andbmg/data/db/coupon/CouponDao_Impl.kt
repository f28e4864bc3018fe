/*
 * Maps Coupon entities to and from the `Coupon` table by binding each field to a fixed column
 * position on write and reading each column back by name on read. Writes go through a holder built
 * from an INSERT adapter and an UPDATE adapter, and `deleteNotIn` builds its SQL per call. Reads
 * go through `getById` or the Callable behind `getAllAsFlow`. Each suspend method wraps its
 * database work in a Callable, then either runs it in place or hands it to `D_2.J`. One Converters
 * instance turns LocalDate fields into nullable Longs and back for both directions.
 */
package com.galvimex.andbmg.data.db.coupon

import android.database.Cursor
import androidx.room.util.appendPlaceholders
import com.google.android.gms.internal.measurement.J1_2
import com.galvimex.andbmg.data.db.Converters
import com.galvimex.andbmg.data.db.restriction.Restriction
import C5.a_2
import D3.C_2
import D3.G_2
import D3.j_2
import D3.v_2
import E5.h_2
import Ra.D_2
import z4.m_2
import java.time.LocalDate
import java.util.concurrent.Callable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow

@Suppress(names = arrayOf("UNCHECKED_CAST", "LocalVariableName"))
public class CouponDao_Impl(
  __db: v_2,
) : CouponDao {
  /**
   * Set once in init from the constructor argument; every query, statement and bracket call in
   * this class goes through it.
   */
  private val __db: v_2

  /**
   * Shared by the write binders and both read mappers, so validFrom and validUntil are stored with
   * localDateToLong and read back with longToLocalDate.
   */
  private val __converters: Converters = Converters()

  /**
   * Built in init from two binders: the first carries the INSERT SQL and the second carries the
   * UPDATE SQL that matches rows by id.
   */
  private val __upsertionAdapterOfCoupon: J1_2<Coupon>
  init {
    this.__db = __db
    this.__upsertionAdapterOfCoupon = J1_2<Coupon>(object : j_2<Coupon>(__db, 1) {
      public override fun b(): String =
          "INSERT INTO `Coupon` (`id`,`title`,`text`,`thumbnailUrl`,`imageUrl`,`conditionText`,`validFrom`,`validUntil`,`sortOrder`,`restriction`,`code`,`label`,`url`,`regular`,`reduced`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds by 1-based position, and each position must match the column order of the INSERT
      // text above. Nullable fields take the index-only `u` call when absent instead of a value.
      public override fun d(statement: J3.j_2, entity: Coupon) {
        val _tmp: CouponId = CouponId(entity.id)
        // A CouponId whose raw is null cannot be stored because id is NOT NULL, so binding stops
        // here with an IllegalStateException from error().
        val _tmp_1: String = _tmp.raw ?:
            error("Cannot bind NULLABLE value 'raw' of inline class 'CouponId' to a NOT NULL column.")
        statement.k(1, _tmp_1)
        statement.k(2, entity.title)
        statement.k(3, entity.text)
        statement.k(4, entity.thumbnailUrl)
        statement.k(5, entity.imageUrl)
        val _tmpConditionText: String? = entity.conditionText
        if (_tmpConditionText == null) {
          statement.u(6)
        } else {
          statement.k(6, _tmpConditionText)
        }
        // A null converter result leaves the column NULL, but both read paths reject a NULL date
        // with an error, so a row written this way cannot be read back.
        val _tmp_2: Long? = __converters.localDateToLong(entity.validFrom)
        if (_tmp_2 == null) {
          statement.u(7)
        } else {
          statement.E(7, _tmp_2)
        }
        val _tmp_3: Long? = __converters.localDateToLong(entity.validUntil)
        if (_tmp_3 == null) {
          statement.u(8)
        } else {
          statement.E(8, _tmp_3)
        }
        // sortOrder is widened to Long for binding and read back with getInt, so values outside
        // the Int range would not round-trip.
        statement.E(9, entity.sortOrder.toLong())
        val _tmpRestriction: Restriction? = entity.restriction
        if (_tmpRestriction == null) {
          statement.u(10)
        } else {
          // Stores the enum as its name text, and these strings must stay equal to the ones
          // parseRestriction accepts. For example, Member is written as "Member".
          val _tmp_4: String = when (_tmpRestriction) {
            Restriction.Registered -> "Registered"
            Restriction.Member -> "Member"
          }
          statement.k(10, _tmp_4)
        }
        val _tmpCode: String? = entity.code
        if (_tmpCode == null) {
          statement.u(11)
        } else {
          statement.k(11, _tmpCode)
        }
        // A Button spans two columns. When there is no button, both label and url are bound NULL,
        // and that pair is what the readers check to restore null.
        val _tmpButton: Coupon.Button? = entity.button
        if (_tmpButton != null) {
          statement.k(12, _tmpButton.label)
          statement.k(13, _tmpButton.url)
        } else {
          statement.u(12)
          statement.u(13)
        }
        val _tmpPrice: Coupon.Price? = entity.price
        if (_tmpPrice != null) {
          // Here the value comes before the index, unlike the other binding calls. Float prices
          // are widened to Double for columns 14 and 15.
          statement.r(_tmpPrice.regular.toDouble(), 14)
          statement.r(_tmpPrice.reduced.toDouble(), 15)
        } else {
          statement.u(14)
          statement.u(15)
        }
      }
    }, 1, object : j_2<Coupon>(__db, 0) {
      // Sets all 15 columns, including id, and adds a 16th placeholder for the WHERE clause.
      public override fun b(): String =
          "UPDATE `Coupon` SET `id` = ?,`title` = ?,`text` = ?,`thumbnailUrl` = ?,`imageUrl` = ?,`conditionText` = ?,`validFrom` = ?,`validUntil` = ?,`sortOrder` = ?,`restriction` = ?,`code` = ?,`label` = ?,`url` = ?,`regular` = ?,`reduced` = ? WHERE `id` = ?"

      public override fun d(statement: J3.j_2, entity: Coupon) {
        val _tmp: CouponId = CouponId(entity.id)
        val _tmp_1: String = _tmp.raw ?:
            error("Cannot bind NULLABLE value 'raw' of inline class 'CouponId' to a NOT NULL column.")
        statement.k(1, _tmp_1)
        statement.k(2, entity.title)
        statement.k(3, entity.text)
        statement.k(4, entity.thumbnailUrl)
        statement.k(5, entity.imageUrl)
        val _tmpConditionText: String? = entity.conditionText
        if (_tmpConditionText == null) {
          statement.u(6)
        } else {
          statement.k(6, _tmpConditionText)
        }
        val _tmp_2: Long? = __converters.localDateToLong(entity.validFrom)
        if (_tmp_2 == null) {
          statement.u(7)
        } else {
          statement.E(7, _tmp_2)
        }
        val _tmp_3: Long? = __converters.localDateToLong(entity.validUntil)
        if (_tmp_3 == null) {
          statement.u(8)
        } else {
          statement.E(8, _tmp_3)
        }
        statement.E(9, entity.sortOrder.toLong())
        val _tmpRestriction: Restriction? = entity.restriction
        if (_tmpRestriction == null) {
          statement.u(10)
        } else {
          val _tmp_4: String = when (_tmpRestriction) {
            Restriction.Registered -> "Registered"
            Restriction.Member -> "Member"
          }
          statement.k(10, _tmp_4)
        }
        val _tmpCode: String? = entity.code
        if (_tmpCode == null) {
          statement.u(11)
        } else {
          statement.k(11, _tmpCode)
        }
        val _tmpButton: Coupon.Button? = entity.button
        if (_tmpButton != null) {
          statement.k(12, _tmpButton.label)
          statement.k(13, _tmpButton.url)
        } else {
          statement.u(12)
          statement.u(13)
        }
        val _tmpPrice: Coupon.Price? = entity.price
        if (_tmpPrice != null) {
          statement.r(_tmpPrice.regular.toDouble(), 14)
          statement.r(_tmpPrice.reduced.toDouble(), 15)
        } else {
          statement.u(14)
          statement.u(15)
        }
        // Parameter 16 feeds `WHERE id = ?` and reuses the same raw id bound at position 1, so the
        // row is matched by its current id.
        statement.k(16, _tmp_1)
      }
    })
  }

  /**
   * Exposes the same database object passed to the constructor.
   */
  @JvmField val database: v_2 = __db

  /**
   * Runs the interface's default body, deleteNotIn followed by upsert, inside the block given to
   * `m_2.r` with this database.
   */
  public override suspend fun replaceAllWith(coupons: List<Coupon>): Unit = m_2.r(__db) {
    super@CouponDao_Impl.replaceAllWith(coupons)
  }

  /**
   * Hands the whole list to the adapter holder in one call. An empty list still goes through the
   * c/q/l bracket.
   */
  public override suspend fun upsert(coupons: List<Coupon>) {
    val _callable: Callable<Unit> = object : Callable<Unit> {
      public override fun call() {
        // `q` is reached only when the adapter call returns normally, while the finally block
        // calls `l` even if it throws, so every `c` is paired with an `l`.
        __db.c()
        try {
          __upsertionAdapterOfCoupon.D(coupons)
          __db.q()
        } finally {
          __db.l()
        }
      }
    }
    // Already inside a transaction: run in place, otherwise on the transaction dispatcher.
    if (__db.n() && __db.k()) {
      _callable.call()
    } else {
      // Uses `y` from the G_2 element of the current coroutine context when present, and calls
      // `a.a_2.o(__db)` only when that element is absent.
      val _transactionElement: G_2? = coroutineContext[G_2.A]
      D_2.J(_transactionElement?.y ?: a.a_2.o(__db)) {
        _callable.call()
      }
    }
  }

  /**
   * Returns the first row whose id equals the given raw id, or null when no row matches.
   */
  public override suspend fun getById(id: CouponId): Coupon? {
    val _sql: String = "SELECT * FROM Coupon WHERE id = ?"
    // The statement is created and bound before the Callable is built. The Callable is then
    // responsible for calling `f` on it once the read ends.
    val _statement: C_2 = C_2.Companion.a(_sql, 1)
    val _tmp: String = id.raw ?:
        error("Cannot bind NULLABLE value 'raw' of inline class 'CouponId' to a NOT NULL column.")
    _statement.k(1, _tmp)
    val _callable: Callable<Coupon?> = object : Callable<Coupon?> {
      public override fun call(): Coupon? {
        val _cursor: Cursor = h_2.x(__db, _statement)
        try {
          // Column positions are looked up by name once per query rather than assumed from the
          // `SELECT *` order.
          val _cursorIndexOfId: Int = a_2.h(_cursor, "id")
          val _cursorIndexOfTitle: Int = a_2.h(_cursor, "title")
          val _cursorIndexOfText: Int = a_2.h(_cursor, "text")
          val _cursorIndexOfThumbnailUrl: Int = a_2.h(_cursor, "thumbnailUrl")
          val _cursorIndexOfImageUrl: Int = a_2.h(_cursor, "imageUrl")
          val _cursorIndexOfConditionText: Int = a_2.h(_cursor, "conditionText")
          val _cursorIndexOfValidFrom: Int = a_2.h(_cursor, "validFrom")
          val _cursorIndexOfValidUntil: Int = a_2.h(_cursor, "validUntil")
          val _cursorIndexOfSortOrder: Int = a_2.h(_cursor, "sortOrder")
          val _cursorIndexOfRestriction: Int = a_2.h(_cursor, "restriction")
          val _cursorIndexOfCode: Int = a_2.h(_cursor, "code")
          val _cursorIndexOfLabel: Int = a_2.h(_cursor, "label")
          val _cursorIndexOfUrl: Int = a_2.h(_cursor, "url")
          val _cursorIndexOfRegular: Int = a_2.h(_cursor, "regular")
          val _cursorIndexOfReduced: Int = a_2.h(_cursor, "reduced")
          val _result: Coupon?
          if (_cursor.moveToFirst()) {
            val _tmpId: String
            _tmpId = _cursor.getString(_cursorIndexOfId)
            val _tmpTitle: String
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
            val _tmpText: String
            _tmpText = _cursor.getString(_cursorIndexOfText)
            val _tmpThumbnailUrl: String
            _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl)
            val _tmpImageUrl: String
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl)
            val _tmpConditionText: String?
            if (_cursor.isNull(_cursorIndexOfConditionText)) {
              _tmpConditionText = null
            } else {
              _tmpConditionText = _cursor.getString(_cursorIndexOfConditionText)
            }
            val _tmp_1: Long?
            if (_cursor.isNull(_cursorIndexOfValidFrom)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfValidFrom)
            }
            // The column is nullable in the cursor, but Coupon needs a LocalDate. A NULL column,
            // or a converter that returns null, ends the read with an IllegalStateException.
            val _tmpValidFrom: LocalDate
            val _tmp_2: LocalDate? = __converters.longToLocalDate(_tmp_1)
            if (_tmp_2 == null) {
              error("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
            } else {
              _tmpValidFrom = _tmp_2
            }
            val _tmp_3: Long?
            if (_cursor.isNull(_cursorIndexOfValidUntil)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfValidUntil)
            }
            val _tmpValidUntil: LocalDate
            val _tmp_4: LocalDate? = __converters.longToLocalDate(_tmp_3)
            if (_tmp_4 == null) {
              error("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
            } else {
              _tmpValidUntil = _tmp_4
            }
            val _tmpSortOrder: Int
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder)
            val _tmpRestriction: Restriction?
            if (_cursor.isNull(_cursorIndexOfRestriction)) {
              _tmpRestriction = null
            } else {
              val _tmp_5: String
              _tmp_5 = _cursor.getString(_cursorIndexOfRestriction)
              // Turns the stored name back into the enum. Any other text throws, so it aborts the
              // whole read.
              _tmpRestriction = parseRestriction(_tmp_5)
            }
            val _tmpCode: String?
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode)
            }
            val _tmpButton: Coupon.Button?
            if (_cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfUrl)) {
              _tmpButton = null
            } else {
              val _tmpLabel: String
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel)
              val _tmpUrl: String
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
              _tmpButton = Coupon.Button(_tmpLabel,_tmpUrl)
            }
            val _tmpPrice: Coupon.Price?
            if (_cursor.isNull(_cursorIndexOfRegular) && _cursor.isNull(_cursorIndexOfReduced)) {
              _tmpPrice = null
            } else {
              val _tmpRegular: Float
              _tmpRegular = _cursor.getFloat(_cursorIndexOfRegular)
              val _tmpReduced: Float
              _tmpReduced = _cursor.getFloat(_cursorIndexOfReduced)
              _tmpPrice = Coupon.Price(_tmpRegular,_tmpReduced)
            }
            // The constructor takes its arguments in a different order from the table columns:
            // button, price and conditionText come right after the image URL.
            _result = Coupon(_tmpId, _tmpTitle, _tmpText, _tmpThumbnailUrl, _tmpImageUrl,
                _tmpButton, _tmpPrice, _tmpConditionText, _tmpValidFrom, _tmpValidUntil,
                _tmpSortOrder, _tmpRestriction, _tmpCode)
          } else {
            _result = null
          }
          return _result
        } finally {
          // Runs whether mapping succeeded or threw, so the cursor is closed and `f` is called on
          // this one-shot statement every time.
          _cursor.close()
          _statement.f()
        }
      }
    }
    // Already inside a transaction: run in place, otherwise on the transaction dispatcher.
    if (__db.n() && __db.k()) {
      return _callable.call()
    }
    val _transactionElement: G_2? = coroutineContext[G_2.A]
    return D_2.J(_transactionElement?.y ?: a.a_2.o(__db)) {
      _callable.call()
    }
  }

  /**
   * Rows come back in ascending sortOrder. The statement takes no arguments, and the table array
   * names only Coupon, the one table the query reads.
   */
  public override fun getAllAsFlow(): Flow<List<Coupon>> {
    val _sql: String = "SELECT * FROM Coupon ORDER BY sortOrder"
    val _statement: C_2 = C_2.Companion.a(_sql, 0)
    return h_2.j(
      __db,
      false,
      arrayOf("Coupon"),
      allAsFlowCallable(_statement))
  }

  // The query's Callable, also built by CouponDao_Impl$getAllAsFlow$1 for the coupon list.
  fun allAsFlowCallable(_statement: C_2): Callable<List<Coupon>> { return (
      object : Callable<List<Coupon>> {
        // Can run more than once with the same `_statement`, so each call opens and closes its own
        // cursor but leaves the statement alone.
        public override fun call(): List<Coupon> {
          val _cursor: Cursor = h_2.x(__db, _statement)
          try {
            val _cursorIndexOfId: Int = a_2.h(_cursor, "id")
            val _cursorIndexOfTitle: Int = a_2.h(_cursor, "title")
            val _cursorIndexOfText: Int = a_2.h(_cursor, "text")
            val _cursorIndexOfThumbnailUrl: Int = a_2.h(_cursor, "thumbnailUrl")
            val _cursorIndexOfImageUrl: Int = a_2.h(_cursor, "imageUrl")
            val _cursorIndexOfConditionText: Int = a_2.h(_cursor, "conditionText")
            val _cursorIndexOfValidFrom: Int = a_2.h(_cursor, "validFrom")
            val _cursorIndexOfValidUntil: Int = a_2.h(_cursor, "validUntil")
            val _cursorIndexOfSortOrder: Int = a_2.h(_cursor, "sortOrder")
            val _cursorIndexOfRestriction: Int = a_2.h(_cursor, "restriction")
            val _cursorIndexOfCode: Int = a_2.h(_cursor, "code")
            val _cursorIndexOfLabel: Int = a_2.h(_cursor, "label")
            val _cursorIndexOfUrl: Int = a_2.h(_cursor, "url")
            val _cursorIndexOfRegular: Int = a_2.h(_cursor, "regular")
            val _cursorIndexOfReduced: Int = a_2.h(_cursor, "reduced")
            // The list is presized to the cursor's row count. With no rows the loop never runs and
            // an empty list is returned.
            val _result: MutableList<Coupon> = ArrayList<Coupon>(_cursor.count)
            // A new cursor sits before the first row, so moveToNext visits every row exactly once,
            // in query order.
            while (_cursor.moveToNext()) {
              val _item: Coupon
              val _tmpId: String
              _tmpId = _cursor.getString(_cursorIndexOfId)
              val _tmpTitle: String
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle)
              val _tmpText: String
              _tmpText = _cursor.getString(_cursorIndexOfText)
              val _tmpThumbnailUrl: String
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl)
              val _tmpImageUrl: String
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl)
              val _tmpConditionText: String?
              if (_cursor.isNull(_cursorIndexOfConditionText)) {
                _tmpConditionText = null
              } else {
                _tmpConditionText = _cursor.getString(_cursorIndexOfConditionText)
              }
              val _tmp: Long?
              if (_cursor.isNull(_cursorIndexOfValidFrom)) {
                _tmp = null
              } else {
                _tmp = _cursor.getLong(_cursorIndexOfValidFrom)
              }
              val _tmpValidFrom: LocalDate
              val _tmp_1: LocalDate? = __converters.longToLocalDate(_tmp)
              if (_tmp_1 == null) {
                error("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
              } else {
                _tmpValidFrom = _tmp_1
              }
              val _tmp_2: Long?
              if (_cursor.isNull(_cursorIndexOfValidUntil)) {
                _tmp_2 = null
              } else {
                _tmp_2 = _cursor.getLong(_cursorIndexOfValidUntil)
              }
              val _tmpValidUntil: LocalDate
              val _tmp_3: LocalDate? = __converters.longToLocalDate(_tmp_2)
              if (_tmp_3 == null) {
                error("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
              } else {
                _tmpValidUntil = _tmp_3
              }
              val _tmpSortOrder: Int
              _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder)
              val _tmpRestriction: Restriction?
              if (_cursor.isNull(_cursorIndexOfRestriction)) {
                _tmpRestriction = null
              } else {
                val _tmp_4: String
                _tmp_4 = _cursor.getString(_cursorIndexOfRestriction)
                _tmpRestriction = parseRestriction(_tmp_4)
              }
              val _tmpCode: String?
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode)
              }
              val _tmpButton: Coupon.Button?
              if (_cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfUrl)) {
                _tmpButton = null
              } else {
                val _tmpLabel: String
                _tmpLabel = _cursor.getString(_cursorIndexOfLabel)
                val _tmpUrl: String
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl)
                _tmpButton = Coupon.Button(_tmpLabel,_tmpUrl)
              }
              val _tmpPrice: Coupon.Price?
              if (_cursor.isNull(_cursorIndexOfRegular) && _cursor.isNull(_cursorIndexOfReduced)) {
                _tmpPrice = null
              } else {
                val _tmpRegular: Float
                _tmpRegular = _cursor.getFloat(_cursorIndexOfRegular)
                val _tmpReduced: Float
                _tmpReduced = _cursor.getFloat(_cursorIndexOfReduced)
                _tmpPrice = Coupon.Price(_tmpRegular,_tmpReduced)
              }
              _item = Coupon(_tmpId, _tmpTitle, _tmpText, _tmpThumbnailUrl, _tmpImageUrl,
                  _tmpButton, _tmpPrice, _tmpConditionText, _tmpValidFrom, _tmpValidUntil,
                  _tmpSortOrder, _tmpRestriction, _tmpCode)
              _result.add(_item)
            }
            return _result
          } finally {
            _cursor.close()
          }
        }

        // Because call never releases the shared statement, `f` is deferred to finalize and runs
        // only when this Callable object is collected.
        protected fun finalize() {
          _statement.f()
        }
      })
  }

  /**
   * Removes every row whose id is not in keepIds. Because the number of placeholders depends on
   * the list size, the SQL is rebuilt on each call.
   */
  public override suspend fun deleteNotIn(keepIds: List<CouponId>) {
    val _callable: Callable<Unit> = object : Callable<Unit> {
      public override fun call() {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("DELETE FROM Coupon WHERE id NOT IN (")
        val _inputSize: Int = keepIds.size
        // Adds one placeholder per id, separated by commas. For example, three ids give `DELETE
        // FROM Coupon WHERE id NOT IN (?,?,?)`. An empty list gives `NOT IN ()`, which SQLite
        // accepts and which matches every row.
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        // The statement is compiled from the finished SQL and fully bound before the c/q/l bracket
        // starts.
        val _stmt: J3.j_2 = __db.d(_sql)
        var _argIndex: Int = 1
        // Arguments are bound from index 1 in list order, and any id whose raw is null stops the
        // delete with an IllegalStateException before anything runs.
        for (_item: CouponId in keepIds) {
          val _tmp: String = _item.raw ?:
              error("Cannot bind NULLABLE value 'raw' of inline class 'CouponId' to a NOT NULL column.")
          _stmt.k(_argIndex, _tmp)
          _argIndex++
        }
        // The same bracket as in upsert: `b` runs the bound delete, `q` follows only on success,
        // and `l` always runs.
        __db.c()
        try {
          _stmt.b()
          __db.q()
        } finally {
          __db.l()
        }
      }
    }
    // Already inside a transaction: run in place, otherwise on the transaction dispatcher.
    if (__db.n() && __db.k()) {
      _callable.call()
    } else {
      val _transactionElement: G_2? = coroutineContext[G_2.A]
      D_2.J(_transactionElement?.y ?: a.a_2.o(__db)) {
        _callable.call()
      }
    }
  }

  /**
   * Matches the exact, case-sensitive names written by the binders. For example, "Registered" maps
   * to Restriction.Registered, while "registered" or any other text throws
   * IllegalArgumentException with the value in the message.
   */
  private fun parseRestriction(_value: String): Restriction = when {
    _value == "Registered" -> Restriction.Registered
    _value == "Member" -> Restriction.Member
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " +
        _value)
  }

  /**
   * Has no members, so it adds nothing beyond giving the class a companion object.
   */
  public companion object
}

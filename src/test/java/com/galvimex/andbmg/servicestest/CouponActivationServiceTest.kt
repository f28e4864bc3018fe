/*
 * Refreshes two coupons from the local backend through the coupon service into an in-memory
 * database. It then checks lookups, the listed coupons and the images preloaded. One coupon runs
 * from yesterday to tomorrow and the other ended two days ago, so validity is judged against
 * today's date. The list is built the way the coupons screen gets it: the DAO's query flow passed
 * through the service's mapping. A recording preloader captures each URL the service asks for.
 */
package com.galvimex.andbmg.servicestest

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import backend.Backend
import com.galvimex.andbmg.api.coupon.CouponApi
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.coupon.Coupon
import com.galvimex.andbmg.data.db.coupon.CouponDao
import com.galvimex.andbmg.data.db.coupon.CouponDao_Impl
import com.galvimex.andbmg.data.db.coupon.`CouponDao_Impl$getAllAsFlow$1`
import com.galvimex.andbmg.data.db.coupon.CouponId
import com.galvimex.andbmg.domain.ImagePreloader
import com.galvimex.andbmg.service.coupon.DefaultCouponService
import com.galvimex.andbmg.service.coupon.`DefaultCouponService$getAllAsFlow$$inlined$map$1`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vb.OkHttpClient
import java.time.LocalDate

/** Coupons fetched from the backend replacement: one valid today is active (opened, listed), an expired one is not. */
@RunWith(RobolectricTestRunner::class)
class CouponActivationServiceTest {
    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun aValidCouponIsActiveAfterRefresh() = runBlocking {
        val backend = Backend(dir.root)
        ActualEnvironmentConfig.pointAt(backend.start(0))
        val today = LocalDate.now()
        // Both coupons share a direct code padded with spaces, to show that it is trimmed when
        // read.
        fun coupon(id: String, from: LocalDate, until: LocalDate) = """{"id": "$id", "title": "Coupon $id", "text": "10 % off",
            "thumbnail_url": "http://img/$id-t.png", "image_url": "http://img/$id.png", "button": null, "price": null,
            "condition_text": null, "sort_order": 1, "valid_from": "$from", "valid_until": "$until", "restriction": null,
            "direct_code": " SAVE10 "}"""
        // now is valid from yesterday through tomorrow; old ran from nine days ago to two days
        // ago.
        backend.put("apis/v1/coupons", "[${coupon("now", today.minusDays(1), today.plusDays(1))}, " +
            "${coupon("old", today.minusDays(9), today.minusDays(2))}]")
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
            .allowMainThreadQueries().build() as AppDatabase_Impl
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        // Records each URL the service preloads, in order.
        val preloaded = mutableListOf<String>()
        val service = DefaultCouponService(retrofit.create(CouponApi::class.java), db.couponDao.value as CouponDao,
            object : ImagePreloader { override fun preload(url: String) { preloaded += url } })

        assertEquals(null, service.refresh().b())
        // The padded code comes back trimmed, as SAVE10.
        assertEquals("SAVE10", service.get(CouponId("now"))!!.code)
        // The expired coupon is not returned, even though it was fetched.
        assertNull(service.get(CouponId("old")))
        // The coupon list as the coupons screen builds it: the DAO's query, mapped to today's coupons.
        val dao = service.dao as CouponDao_Impl
        // A flow over the Coupon table, ordered by sortOrder, built the way the DAO's list query
        // builds it.
        val roomFlow = androidx.room.CoroutinesRoom.createFlow(dao.database, false, arrayOf("Coupon"),
            `CouponDao_Impl$getAllAsFlow$1`(dao, D3.C_2.Companion.a("SELECT * FROM Coupon ORDER BY sortOrder", 0)))
        // The service's mapping of that flow keeps only the coupons valid today.
        @Suppress("UNCHECKED_CAST")
        val listed = (`DefaultCouponService$getAllAsFlow$$inlined$map$1`(roomFlow, service) as Flow<List<Coupon>>).first()
        assertEquals(listOf("now"), listed.map { it.id })
        // Both full-size images were preloaded in response order, the expired one too; thumbnails
        // were not.
        assertEquals(listOf("http://img/now.png", "http://img/old.png"), preloaded)
        db.close()
        (backend.server as MockWebServer).shutdown()
    }
}

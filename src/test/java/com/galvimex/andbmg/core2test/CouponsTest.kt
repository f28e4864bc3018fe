/*
 * Drives the coupons list of a guest against a local Backend. It loads two coupons into an
 * in-memory Room database through the real DefaultCouponService and registers the sheet and detail
 * factories in a test Koin. It then steps a CouponsComponent through its lifecycle. One open
 * coupon is opened, its code is copied to the clipboard and the sheet is dismissed; the
 * members-only coupon is then opened and must navigate to the membership page.
 */
package com.galvimex.andbmg.core2test

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.json.collection.Retrofit
import backend.Backend
import com.galvimex.andbmg.api.coupon.CouponApi
import com.galvimex.andbmg.api.profile.ProfileApi
import com.galvimex.andbmg.app.coupons.CouponsComponent
import com.galvimex.andbmg.app.coupons.detail.CouponDetailComponent
import com.galvimex.andbmg.app.coupons.detail.CouponSheetComponent
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.config.ActualEnvironmentConfig
import com.galvimex.andbmg.config.ConfigImpl
import com.galvimex.andbmg.data.db.AppDatabase
import com.galvimex.andbmg.data.db.AppDatabase_Impl
import com.galvimex.andbmg.data.db.coupon.CouponDao
import com.galvimex.andbmg.data.db.restriction.Restriction
import com.galvimex.andbmg.domain.DefaultClipboardController
import com.galvimex.andbmg.domain.ImagePreloader
import com.galvimex.andbmg.service.coupon.DefaultCouponService
import com.galvimex.andbmg.service.profile.ProfileServiceImpl
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import vb.OkHttpClient

/** The coupons list of a guest: an open coupon opens its sheet with its code to copy, a members' one leads to the membership page. */
@RunWith(RobolectricTestRunner::class)
class CouponsTest {
    @get:Rule
    val dir = TemporaryFolder()

    @After
    fun tearDown() {
        // Both the global set in the test and Koin are cleared, so the next test can call
        // startKoin again; Koin refuses a second start while one is running.
        Qb.a_2.b = null
        stopKoin()
    }

    @Test
    fun couponsListAndTheirSheet() {
        // The service and the list reach this server through the base URL that
        // ActualEnvironmentConfig is pointed at here.
        val backend = Backend(dir.root)
        ActualEnvironmentConfig.pointAt(backend.start(0))
        val today = LocalDate.now()
        // Validity runs from yesterday to tomorrow, so each coupon counts as current on whatever
        // day the test runs. A null restriction becomes a bare JSON null, and "member" becomes the
        // quoted string "member".
        fun coupon(id: String, order: Int, restriction: String?) = """{"id": "$id", "title": "Coupon $id", "text": "10 % off",
            "thumbnail_url": "http://img/$id-t.png", "image_url": "http://img/$id.png", "button": null, "price": null,
            "condition_text": null, "sort_order": $order, "valid_from": "${today.minusDays(1)}", "valid_until": "${today.plusDays(1)}",
            "restriction": ${restriction?.let { "\"$it\"" }}, "direct_code": "CODE-$id"}"""
        // "club" gets sort_order 1 and "open" gets 2, and the list is later expected with club
        // first.
        backend.put("apis/v1/coupons", "[${coupon("open", 2, null)}, ${coupon("club", 1, "member")}]")
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Main-thread queries are allowed because the test thread reads the database directly.
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build() as AppDatabase_Impl
        val retrofit = Retrofit(OkHttpClient(OkHttpClient.Builder()), vb.HttpUrl.Builder().c(null, ActualEnvironmentConfig.baseUrl).a(),
            listOf(ec.a_2(vb.MediaType("application/json"), V6.d_2(hb.c_2.d))), emptyList<Any>())
        val coupons = DefaultCouponService(retrofit.create(CouponApi::class.java), db.couponDao.value as CouponDao,
            object : ImagePreloader { override fun preload(url: String) {} })
        // Refreshing before the component exists means both coupons are already stored when it
        // first reads them.
        runBlocking { coupons.refresh() }
        // The app's Koin, as MainApplication starts it: the real one under the code's names.
        Qb.a_2.b = a4.m_2(startKoin {
            modules(module {
                // Koin builds both components from the parameters passed at lookup time; the
                // detail one also gets the shared coupon service and a clipboard controller on the
                // test context.
                factory { (ctx: AppContext) -> CouponSheetComponent(ctx) }
                factory { (ctx: AppContext, params: CouponDetailComponent.Params) ->
                    CouponDetailComponent(ctx, params, coupons, DefaultClipboardController(context)) }
            })
        }.koin)
        val root = TestRoot()
        val list = CouponsComponent(root.child(), ProfileServiceImpl(retrofit.create(ProfileApi::class.java), db.getProfileDao()),
            coupons, ConfigImpl(ActualEnvironmentConfig.instance))
        // The lifecycle is moved to resumed in its usual order before any state is awaited.
        root.registry.onCreate()
        root.registry.onStart()
        root.registry.onResume()

        // The takeIf makes the wait go on until both coupons are present, rather than stopping at
        // an empty or partial list.
        val states = awaitMain { (list.uiState.value as List<CouponsComponent.CouponUiState>?)?.takeIf { it.size == 2 } }!!
        assertEquals(listOf("club", "open"), states.map { it.coupon.id })
        // For a guest the members-only coupon stays locked and reports Member as what it needs,
        // while the unrestricted one is unlocked.
        assertFalse(states[0].lockState.unlocked)
        assertEquals(Restriction.Member, states[0].lockState.needs)
        assertTrue(states[1].lockState.unlocked)

        // The open coupon: its sheet shows the coupon with its code.
        list.openCoupon("open")
        // The sheet holds no child until openCoupon takes effect, so the wait goes on until its
        // child is a CouponDetailComponent.
        val detail = awaitMain { (list.couponSheet.sheetPresenter.value as N4.a_2).a?.b as CouponDetailComponent? }!!
        assertEquals("CODE-open", awaitMain { detail.couponStateStore.value }!!.code)
        detail.onCopyClick()
        // The copied text is read back from the system ClipboardManager, so this checks the real
        // clipboard and not just component state.
        assertEquals("CODE-open", context.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        list.couponSheet.onDismiss()
        // After onDismiss the wait goes on until the sheet's child is null again.
        assertEquals(null, awaitMain { (list.couponSheet.sheetPresenter.value as N4.a_2).takeIf { it.a == null } }!!.a)
        // The members' coupon: a guest is led to the membership page.
        list.openCoupon("club")
        // single() fails unless exactly one navigation was recorded, so opening the open coupon
        // must not have navigated.
        assertEquals(list.membershipWebView, root.navigated.single())
        // The database and the mock server are closed at the end of the test.
        db.close()
        (backend.server as MockWebServer).shutdown()
    }
}

/*
 * onCreate installs the log writers, plants a logging tree, starts the dependency container once,
 * and launches a block that reads the WebView default user agent. a() assembles the object it
 * returns from a memory cache, a decoder chosen by API level, option flags, an image_cache disk
 * cache and a SystemInfoProvider taken from the container.
 */
package com.galvimex.andbmg

import Eb.k
import Pb.a_2
import Ra.D_2
import Ra.N_2
import Ra.b0_2
import T6.c_2
import android.app.Application
import android.os.Build
import android.webkit.WebSettings
import app.di.AppDeclaration
import app.factory.LazyInitializer
import com.galvimex.andbmg.domain.SystemInfoProvider
import com.galvimex.andbmg.util.log.ReleaseLogWriter
import com.galvimex.andbmg.utils.TreeFrog
import h4.e_2
import h4.f_2
import h4.h_2
import j4.b_2
import j4.g_2
import j4.m_2
import l4.s
import l4.u_2
import m4.j_2
import s4.d_2
import y4.i_2

class MainApplication : Application(), g_2, a_2 {
    override fun n(): a4.m_2 {
        return k.P()
    }

    override fun onCreate() {
        super.onCreate()

        val logWriter = f_2()
        val logger = h_2.B
        val writers = arrayOf<e_2>(ReleaseLogWriter(logWriter))
        val loggerConfig = logger.z as h4.d_2
        val writerList = ra.l.a0(writers)
        // Replaces the writer list while holding the config's own lock, so other code that locks
        // the same object never sees the list change mid-use.
        synchronized(loggerConfig) {
            loggerConfig.b = writerList
        }

        // Plant the logging tree
        val forest = gc.c_2.a
        val frog = TreeFrog(logger)
        // The identity check rejects planting the forest object into itself, which is what the
        // thrown message describes.
        if ((frog as Any) === forest) {
            throw IllegalArgumentException("Cannot plant Timber into itself.")
        }
        val trees = gc.c_2.b
        // Adding the tree and rebuilding the array snapshot share one lock, so the cached array
        // stays in step with the list.
        synchronized(trees) {
            trees.add(frog)
            gc.c_2.c = trees.toArray(arrayOfNulls<gc.b_2>(0))
        }

        // Start the dependency container
        val declaration = AppDeclaration(17, this)
        // Holding the global lock makes the already-started check and the assignment one step, so
        // a second start throws instead of replacing the running container.
        synchronized(Qb.a_2.a) {
            val koinApplication = Ob.a_2()
            if (Qb.a_2.b != null) {
                throw J4.b_2("A Koin Application has already been started", 0)
            }
            Qb.a_2.b = koinApplication.a
            declaration.declare(koinApplication)
            koinApplication.a.y()
        }

        // The default user agent is read only after the call on the next line, and its result is
        // not stored.
        D_2.y(b0_2.y, N_2.b, null) {
            D_2.k(E5.h_2.A(1, Pa.c_2.SECONDS))
            WebSettings.getDefaultUserAgent(applicationContext)
        }
    }

    override fun a(): m_2 {
        val builder = c_2(this, 5)

        val memoryCacheBuilder = s4.a_2(this)
        memoryCacheBuilder.b = 0.2
        val memoryCache: d_2 = memoryCacheBuilder.a()
        builder.B = lazyOf(memoryCache)

        val firstList = ArrayList<Any?>()
        val secondList = ArrayList<Any?>()
        val thirdList = ArrayList<Any?>()
        val fourthList = ArrayList<Any?>()
        val decoders = ArrayList<Any?>()
        // Exactly one decoder is added: u_2 on API 28 and above, and s on older versions.
        if (Build.VERSION.SDK_INT >= 28) {
            decoders.add(u_2())
        } else {
            decoders.add(s())
        }
        // The first four lists stay empty, and only the fifth carries the decoder.
        builder.E = b_2(
            C5.a_2.z(firstList),
            C5.a_2.z(secondList),
            C5.a_2.z(thirdList),
            C5.a_2.z(fourthList),
            C5.a_2.z(decoders)
        )

        val options = builder.F as i_2
        // Rebuilds the options with every field copied except the third, which is forced to false.
        builder.F = i_2(options.a, options.b, false, options.d, options.e)

        val diskCacheBuilder = m4.a_2()
        // The disk-cache location is derived from cacheDir and the name image_cache.
        val directory = Ba.a_2.D(cacheDir, "image_cache")
        diskCacheBuilder.a = u7.b_2.e(directory)
        diskCacheBuilder.c = 0.0
        diskCacheBuilder.f = 524288000L
        val diskCache: j_2 = diskCacheBuilder.a()
        builder.C = lazyOf(diskCache)

        // Looks up SystemInfoProvider through k.P(), the same object n() returns, rather than
        // through a scope passed in.
        val provider = (k.P().z as Yb.a_2).b.e(SystemInfoProvider::class, null, null) as SystemInfoProvider
        builder.D = qa.a_2.d(LazyInitializer(19, provider))
        return builder.d()
    }

    companion object { const val INITIAL_VALUE = 0 }
}

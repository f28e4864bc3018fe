/*
 * Fetches the sponsor list from SponsorApi, caches it as a JSON blob under the key "sponsors" in
 * BlobDao, and publishes it as a slot-to-RemoteSponsor map in sponsorsState, which starts as null.
 * On a not-modified response, the cached blob is decoded and published instead. getSponsorAsFlow
 * narrows that state to one slot through SponsorSlotFlow. shouldSponsor and buildSponsor read the
 * current value directly, so they give null or false until something has been published.
 */
package com.galvimex.andbmg.service.sponsor

import Ua.d0_2
import Ua.h_2
import Ua.q0_2
import com.galvimex.andbmg.api.isNotModified
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.sponsor.SponsorApi
import com.galvimex.andbmg.api.sponsor.SponsorDto
import com.galvimex.andbmg.api.unwrapBody
import com.galvimex.andbmg.data.db.blob.Blob
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.service.toP2
import com.galvimex.andbmg.util.log.logError
import app.json.collection.P_2
import f4.a_2
import f4.b_2
import f4.c_2
import gb.d_2
import java.time.Instant

internal class DefaultSponsorService(
    private val api: SponsorApi,
    private val dao: BlobDao,
) : SponsorService {

    private val sponsorsState: q0_2<Map<SponsorService.Slot, RemoteSponsor>?> = d0_2.c(null)

    /** The current sponsor map, as the component provider reads it. */
    @JvmField internal val sponsors = sponsorsState

    /**
     * DTOs whose slot matches no Slot id are dropped. If two DTOs name the same slot, associate
     * keeps the later one; for example, two DTOs with the TabTicker id leave only the second.
     */
    private fun List<SponsorDto>.toSponsorMap(): Map<SponsorService.Slot, RemoteSponsor> =
        mapNotNull { dto ->
            val slot = SponsorService.Slot.entries.find { slot ->
                slot.id == dto.slot
            } ?: return@mapNotNull null
            slot to RemoteSponsor(dto.name, dto.imageUrl)
        }.associate { it }

    override fun getSponsorAsFlow(slot: SponsorService.Slot): h_2<RemoteSponsor?> =
        SponsorSlotFlow(sponsorsState, slot)

    /**
     * The key is ignored by buildSponsor, so this is true only while the map has a TabTicker
     * entry.
     */
    override fun shouldSponsor(): Boolean = buildSponsor(".nextEvent") != null

    // Every place of the ticker is presented by the ticker's sponsor.
    override fun buildSponsor(key: String): RemoteSponsor? = sponsorsState.value?.get(SponsorService.Slot.TabTicker)

    override suspend fun fetchSponsors(): c_2<Unit, Throwable> {
        val response: c_2<P_2<List<SponsorDto>>, Throwable> = try {
            b_2(api.fetchSponsors().toP2())
        } catch (e: Throwable) {
            U7.b_2.i(e, e)
        }
        if (response is a_2) {
            val error = response.a
            if (!error.isRetriable) {
                h4.h_2.B.logError(error)
            }
        }
        // Not modified: publish the sponsors stored in the cached blob
        if (response is b_2 && response.a.isNotModified) {
            val cached: List<SponsorDto>? = dao
                .getByKey("sponsors")
                ?.data
                ?.let { data ->
                    hb.c_2.d.decodeFromString(d_2(SponsorDto.Companion.serializer(), 0), data) as List<SponsorDto>?
                }
            sponsorsState.value = cached?.toSponsorMap()
        }
        val body: c_2<List<SponsorDto>, Throwable> = when (response) {
            is b_2 -> when (val unwrapped = response.unwrapBody()) {
                is b_2 -> try {
                    b_2(unwrapped.a)
                } catch (e: Throwable) {
                    U7.b_2.i(e, e)
                }
                is a_2 -> unwrapped
            }
            is a_2 -> return response
        }
        if (body is b_2) {
            val list = body.a
            val now = Instant.now()
            val data = hb.c_2.d.encodeToString(d_2(SponsorDto.Companion.serializer(), 0), list)
            // The list is written to the blob before the map is published, so the next
            // not-modified response decodes this same list; the blob is stamped with the current
            // time.
            dao.upsert(Blob("sponsors", data, now))
            sponsorsState.m(null, list.toSponsorMap())
        }
        val error = body.b()
        // Failures come only from unwrapping or copying the body.
        return if (error != null) a_2(error) else b_2(Unit)
    }
}

/*
 * Forwards each incoming slot map downstream as this slot's sponsor only; a null map or an absent
 * slot is forwarded as null.
 */
package com.galvimex.andbmg.service.sponsor

import Ua.i_2

internal class SponsorSlotCollector(
    private val downstream: i_2<RemoteSponsor?>,
    private val slot: SponsorService.Slot,
) : i_2<Map<SponsorService.Slot, RemoteSponsor>?> {

    override suspend fun f(value: Map<SponsorService.Slot, RemoteSponsor>?) {
        downstream.f(value?.get(slot))
    }
}

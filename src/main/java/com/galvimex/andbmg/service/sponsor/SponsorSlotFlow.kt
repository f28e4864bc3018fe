/*
 * Its b wraps the given collector in a SponsorSlotCollector and hands it to source.b, so values
 * from the shared sponsor map reach the collector reduced to this slot's sponsor.
 */
package com.galvimex.andbmg.service.sponsor

import Ua.h_2
import Ua.i_2
import Ua.q0_2

internal class SponsorSlotFlow(
    private val source: q0_2<Map<SponsorService.Slot, RemoteSponsor>?>,
    private val slot: SponsorService.Slot,
) : h_2<RemoteSponsor?> {

    override suspend fun b(collector: i_2<RemoteSponsor?>) {
        source.b(
            SponsorSlotCollector(
                downstream = collector,
                slot = slot,
            )
        )
    }
}

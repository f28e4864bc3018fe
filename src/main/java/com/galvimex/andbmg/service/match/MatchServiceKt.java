/*
 * Maps a MatchExtrasDto plus a caller-supplied event key into a MatchExtras value. Broadcasters
 * are copied in order, keeping only complete entries, and fan info is converted when present
 * together with its optional venue. The remaining scalar fields are passed through unchanged.
 */
package com.galvimex.andbmg.service.match;

import com.galvimex.andbmg.api.match.MatchExtrasDto;
import com.galvimex.andbmg.data.db.matchextras.MatchExtras;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class MatchServiceKt {

    public static final MatchExtras toMatchExtras(MatchExtrasDto matchExtrasDto, String eventKey) {
        MatchExtras.FanInfo fanInfo;
        Iterable broadcasterDtos = (Iterable) matchExtrasDto.broadcasters;
        ArrayList broadcasters = new ArrayList();
        Iterator it = broadcasterDtos.iterator();
        // broadcasters missing either value are skipped
        while (it.hasNext()) {
            MatchExtrasDto.BroadcasterDto broadcasterDto = (MatchExtrasDto.BroadcasterDto) it.next();
            MatchExtras.Broadcaster broadcaster = null;
            String name = broadcasterDto.name;
            if (name != null) {
                String logoUrl = broadcasterDto.imageUrl;
                if (logoUrl != null) {
                    broadcaster = new MatchExtras.Broadcaster(name, logoUrl);
                }
            }
            if (broadcaster != null) {
                broadcasters.add(broadcaster);
            }
        }

        MatchExtrasDto.FanInfoDto fanInfoDto = matchExtrasDto.fanInfo;
        if (fanInfoDto != null) {
            // Null highlight entries are removed before the list is stored, and the remaining
            // entries keep their order.
            java.util.List highlights = kotlin.collections.CollectionsKt.filterNotNull((Iterable) fanInfoDto.highlights);
            MatchExtras.Venue venue = null;
            MatchExtrasDto.VenueDto venueDto = fanInfoDto.venue;
            if (venueDto != null) {
                // Venue fields are copied as given; only a missing venueDto leaves venue null.
                venue = new MatchExtras.Venue(venueDto.name, venueDto.street, venueDto.city, venueDto.locationUrl);
            }
            fanInfo = new MatchExtras.FanInfo(fanInfoDto.infoUrl, fanInfoDto.warning, highlights, fanInfoDto.showAccessibilityReport, venue);
        } else {
            fanInfo = null;
        }

        // eventKey comes from the caller rather than the DTO, and a DTO without fan info yields a
        // null fanInfo here.
        return new MatchExtras(eventKey, broadcasters, matchExtrasDto.matchStatus, matchExtrasDto.ticketSaleId, matchExtrasDto.fallbackFormationUrl, fanInfo);
    }
}

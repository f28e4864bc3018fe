/*
 * Represents a live-ticker notification carrying a TickerEventDto payload along with title, body
 * and big image URL. Channel and match id are derived from the payload at construction. Its
 * $serializer always writes title, body, bigImageUrl and payload. It writes channel and matchId
 * only when they differ from the derived values or output.A is true. When reading, the
 * seven-argument constructor re-derives whichever of those two were absent. equals and hashCode
 * look only at title, body, bigImageUrl and payload.
 */
package com.galvimex.andbmg.service.notification;

import Ea.l;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import com.galvimex.andbmg.api.match.TickerEventDto;
import com.galvimex.andbmg.data.db.match.MatchId;

import fb.b_2;
import fb.d_2;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;
import gb.z_2;

import qa.c_2;

@g_2
public final class TickerEventNotification implements BmgNotification {
    public static final TickerEventNotification.Companion Companion = new TickerEventNotification.Companion(0);
    /**
     * Slot 4 holds a z_2 serializer over all BmgNotificationChannel values for the channel
     * element. The other slots are null because a() supplies those serializers itself.
     */
    public static final a_2[] $childSerializers;
    public final BmgNotificationChannel channel;
    /**
     * Stored as a plain String; it is wrapped in MatchId only while being written or read.
     */
    public final String matchId;
    public final String title;
    public final String body;
    public final String bigImageUrl;
    public final TickerEventDto payload;

    static {
        BmgNotificationChannel[] channels = BmgNotificationChannel.values();
        l.e("values", channels);
        $childSerializers = new a_2[]{null, null, null, null,
                new z_2("com.galvimex.andbmg.service.notification.BmgNotificationChannel", channels), null};
    }

    /**
     * seen bits: 1 title, 2 body, 4 bigImageUrl, 8 payload, 16 channel, 32 matchId, with the low
     * four required. Example: seen = 47 (15 + 32) keeps the read matchId but still derives channel
     * from payload.
     */
    public TickerEventNotification(int seen, String title, String body, String bigImageUrl, TickerEventDto payload, BmgNotificationChannel channel, String matchId) {
        if (15 != (seen & 15)) {
            // Example: title, body and image present but no payload gives seen = 7, and 7 & 15 = 7
            // ≠ 15. c0_2.j then receives the mask, 15 and the descriptor, and construction stops.
            c0_2.j(seen, 15, $serializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.bigImageUrl = bigImageUrl;
        this.payload = payload;
        // This is the same derivation as the four-argument constructor, so a channel left out when
        // writing comes back from the payload on reading.
        if ((seen & 16) == 0) {
            this.channel = l.a(payload == null ? null : Boolean.valueOf(payload.isBmgGoal), Boolean.TRUE) ? BmgNotificationChannel.BMGGoals : BmgNotificationChannel.Ticker;
        } else {
            this.channel = channel;
        }
        if ((seen & 32) == 0) {
            // When bit 32 is set, an explicitly read null stays null even if payload has a
            // matchId.
            this.matchId = payload != null ? payload.matchId : null;
        } else {
            this.matchId = matchId;
        }
    }

    /**
     * channel becomes BMGGoals only when payload is non-null and isBmgGoal is true. A null payload
     * therefore gives Ticker and a null matchId.
     */
    public TickerEventNotification(String title, String body, String bigImageUrl, TickerEventDto payload) {
        this.title = title;
        this.body = body;
        this.bigImageUrl = bigImageUrl;
        this.payload = payload;
        this.channel = l.a(payload == null ? null : Boolean.valueOf(payload.isBmgGoal), Boolean.TRUE) ? BmgNotificationChannel.BMGGoals : BmgNotificationChannel.Ticker;
        TickerEventDto dto = this.payload;
        this.matchId = dto != null ? dto.matchId : null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerEventNotification)) {
            return false;
        }
        TickerEventNotification tickerEventNotification = (TickerEventNotification) obj;
        // channel and matchId are not compared, so objects that differ only there are equal;
        // hashCode uses the same four fields.
        if (!l.a(this.title, tickerEventNotification.title) || !l.a(this.body, tickerEventNotification.body) || !l.a(this.bigImageUrl, tickerEventNotification.bigImageUrl) || !l.a(this.payload, tickerEventNotification.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public String getBigImageUrl() {
        return this.bigImageUrl;
    }

    @Override
    public String getBody() {
        return this.body;
    }

    @Override
    public BmgNotificationChannel getChannel() {
        return this.channel;
    }

    @Override
    public String toJson() {
        // Uses the base serializer so the output carries the "kind" discriminator alongside this
        // class's "ticker_event" descriptor.
        return BmgNotification.Companion.json.encodeToString(BmgNotification.COMPANION.serializer(), this);
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    /**
     * Example: with only payload non-null, every step before it is 0, so the result is just
     * payload.hashCode().
     */
    @Override
    public int hashCode() {
        String title = this.title;
        int payloadHash = 0;
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String body = this.body;
        int withBody = (hashCode + (body == null ? 0 : body.hashCode())) * 31;
        String bigImageUrl = this.bigImageUrl;
        int withImage = (withBody + (bigImageUrl == null ? 0 : bigImageUrl.hashCode())) * 31;
        TickerEventDto payload = this.payload;
        if (payload != null) {
            payloadHash = payload.hashCode();
        }
        return withImage + payloadHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("TickerEventNotification(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", bigImageUrl=");
        sb.append(this.bigImageUrl);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(')');
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // The order of these calls sets indices 0–5 shared by a(), c, d and $childSerializers.
            // channel and matchId are the two optional elements.
            e0_2 generatedDescriptor = new e0_2("ticker_event", INSTANCE, 6);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("body", false);
            generatedDescriptor.m("bigImageUrl", false);
            generatedDescriptor.m("payload", false);
            generatedDescriptor.m("channel", true);
            generatedDescriptor.m("matchId", true);
            generatedDescriptor.n(new JsonClassDiscriminatorImpl());
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Index 4 uses the enum serializer from $childSerializers as is, while the other five go
         * through Tb.c_2.K. matchId goes through MatchId.$serializer.
         */
        @Override
        public final a_2[] a() {
            a_2[] childSerializers = TickerEventNotification.$childSerializers;
            r0_2 stringSerializer = r0_2.a;
            return new a_2[]{Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer),
                    Tb.c_2.K(TickerEventDto.$serializer.INSTANCE), childSerializers[4],
                    Tb.c_2.K(MatchId.$serializer.INSTANCE)};
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object value) {
            TickerEventNotification notification = (TickerEventNotification) value;
            l.e("value", notification);
            eb.g_2 descriptor = $serializer.descriptor;
            b_2 output = encoder.c(descriptor);
            TickerEventNotification.Companion companion = TickerEventNotification.Companion;
            r0_2 stringSerializer = r0_2.a;
            int encodeMatchId = 0;
            // The first four elements are written unconditionally, payload through
            // TickerEventDto.$serializer.
            output.v(descriptor, 0, stringSerializer, notification.title);
            output.v(descriptor, 1, stringSerializer, notification.body);
            output.v(descriptor, 2, stringSerializer, notification.bigImageUrl);
            TickerEventDto.$serializer payloadSerializer = TickerEventDto.$serializer.INSTANCE;
            TickerEventDto payload = notification.payload;
            output.v(descriptor, 3, payloadSerializer, payload);
            boolean encodeChannelDefault = output.A(descriptor);
            MatchId absentMatchId = null;
            BmgNotificationChannel channel = notification.channel;
            // The channel is only written when it differs from the one derived from the payload
            if (encodeChannelDefault || channel != (l.a(payload != null ? Boolean.valueOf(payload.isBmgGoal) : null, Boolean.TRUE) ? BmgNotificationChannel.BMGGoals
                    : BmgNotificationChannel.Ticker)) {
                // The channel alone goes through output.l with the enum serializer; the other
                // elements use output.v.
                output.l(descriptor, 4, TickerEventNotification.$childSerializers[4], channel);
            }
            boolean encodeMatchIdDefault = output.A(descriptor);
            String matchId = notification.matchId;
            // The match id is only written when it differs from the payload's one
            if (!encodeMatchIdDefault) {
                String defaultMatchId;
                if (payload != null && (defaultMatchId = payload.matchId) != null) {
                    MatchId.Companion matchIdCompanion = MatchId.Companion;
                } else {
                    defaultMatchId = null;
                }
                boolean isDefault;
                // Two nulls count as equal here: a null matchId with no payload matchId is
                // skipped. matchId "x" against a payload matchId of "y" is written.
                if (matchId == null) {
                    if (defaultMatchId == null) {
                        isDefault = true;
                    } else {
                        isDefault = false;
                    }
                } else if (defaultMatchId != null) {
                    MatchId.Companion matchIdCompanion = MatchId.Companion;
                    isDefault = matchId.equals(defaultMatchId);
                } else {
                    isDefault = false;
                }
                if (!isDefault) {
                    encodeMatchId = 1;
                }
            } else {
                encodeMatchId = 1;
            }
            // Index 5 is written as a MatchId wrapper, or as null when matchId is null.
            if (encodeMatchId != 0) {
                output.v(descriptor, 5, MatchId.$serializer.INSTANCE, matchId != null ? new MatchId(matchId) : absentMatchId);
            }
            output.a(descriptor);
        }

        /**
         * Same index-to-bit loop as BasicNotification's reader, but over six elements. The
         * previous value at an index is passed back in; for matchId it is rewrapped in MatchId
         * first.
         */
        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 descriptor = $serializer.descriptor;
            fb.a_2 input = decoder.c(descriptor);
            a_2[] childSerializers = TickerEventNotification.$childSerializers;
            int reading = 1;
            int seen = 0;
            String title = null;
            String body = null;
            String bigImageUrl = null;
            TickerEventDto payload = null;
            BmgNotificationChannel channel = null;
            String matchId = null;
            while (reading != 0) {
                int index = input.o(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        title = (String) input.h(descriptor, 0, r0_2.a, title);
                        seen |= 1;
                        continue;
                    case 1:
                        body = (String) input.h(descriptor, 1, r0_2.a, body);
                        seen |= 2;
                        continue;
                    case 2:
                        bigImageUrl = (String) input.h(descriptor, 2, r0_2.a, bigImageUrl);
                        seen |= 4;
                        continue;
                    case 3:
                        payload = (TickerEventDto) input.h(descriptor, 3, TickerEventDto.$serializer.INSTANCE, payload);
                        seen |= 8;
                        continue;
                    case 4:
                        // The channel is read through input.A with the enum serializer rather than
                        // input.h.
                        channel = (BmgNotificationChannel) input.A(descriptor, 4, childSerializers[4], channel);
                        seen |= 0x10;
                        continue;
                    case 5:
                        {
                            MatchId id = (MatchId) input.h(descriptor, 5, MatchId.$serializer.INSTANCE,
                                    matchId != null ? new MatchId(matchId) : null);
                            // A null MatchId read back still sets bit 32, so the constructor keeps
                            // the null instead of deriving a value from payload.
                            if (id != null) {
                                matchId = id.raw;
                            } else {
                                matchId = null;
                            }
                            seen |= 0x20;
                            continue;
                        }
                    default:
                        // Any index other than -1 and 0–5 raises j_2 with that index.
                        throw new j_2(index);
                }
            }
            input.a(descriptor);
            // The constructor applies the required-element check and the channel and matchId
            // defaults using seen.
            return new TickerEventNotification(seen, title, body, bigImageUrl, payload, channel, matchId);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    /**
     * Only exposes serializer(); the int constructor creates the static Companion field and
     * ignores its argument.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(int i) {
            this();
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}

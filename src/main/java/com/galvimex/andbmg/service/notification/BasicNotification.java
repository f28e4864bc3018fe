/*
 * Holds a simple notification with title, body, big image URL and optional link, and always
 * reports the Default channel. Its own $serializer writes the four fields as elements 0–3 of the
 * "basic" descriptor. On reading, it collects the elements in any order and records which ones
 * appeared in a bit mask. The mask then goes to the five-argument constructor, which checks that
 * title, body and bigImageUrl were present and leaves link null when it was not. toJson encodes
 * through the BmgNotification base serializer, not through this class's serializer directly.
 */
package com.galvimex.andbmg.service.notification;

import Ea.l;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import fb.d_2;

import gb.D_2;
import gb.c0_2;
import gb.e0_2;
import gb.r0_2;

import qa.c_2;

@g_2
public final class BasicNotification implements BmgNotification {
    public static final BasicNotification.Companion Companion = new BasicNotification.Companion(0);
    public final String title;
    public final String body;
    public final String bigImageUrl;
    public final String link;

    /**
     * Takes the values as given with no checks, so every field, link included, may be null.
     */
    public BasicNotification(String title, String body, String bigImageUrl, String link) {
        this.title = title;
        this.body = body;
        this.bigImageUrl = bigImageUrl;
        this.link = link;
    }

    /**
     * seen has bit 1 for title, 2 for body, 4 for bigImageUrl and 8 for link, as set in
     * $serializer.d. Example: title, body and bigImageUrl present gives 7, which passes and leaves
     * link null. With body missing, seen is 5, and 5 & 7 = 5 ≠ 7, so c0_2.j receives the mask, 7
     * and the descriptor, and the object is never built. A field present with a JSON null still
     * sets its bit.
     */
    public BasicNotification(int seen, String title, String body, String bigImageUrl, String link) {
        if (7 != (seen & 7)) {
            c0_2.j(seen, 7, $serializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.bigImageUrl = bigImageUrl;
        // link is the only element declared optional in the descriptor, so its absence is not an
        // error.
        if ((seen & 8) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    @Override
    public BmgNotificationChannel getChannel() {
        return BmgNotificationChannel.Default;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicNotification)) {
            return false;
        }
        BasicNotification basicNotification = (BasicNotification) obj;
        // All four fields are compared with l.a; the channel is constant and needs no comparison.
        if (!l.a(this.title, basicNotification.title) || !l.a(this.body, basicNotification.body) || !l.a(this.bigImageUrl, basicNotification.bigImageUrl) || !l.a(this.link, basicNotification.link)) {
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

    /**
     * Going through the base-type serializer rather than $serializer is what adds the "kind"
     * discriminator that BmgNotification.Companion.decode relies on.
     */
    @Override
    public String toJson() {
        return BmgNotification.Companion.json.encodeToString(BmgNotification.COMPANION.serializer(), this);
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    /**
     * This is the 31-multiplier scheme over the same four fields that equals compares, with null
     * counting as 0. Example: title "a" (hash 97) and the rest null gives 97*31 = 3007, then
     * 93217, then 2889727, plus 0 for link.
     */
    @Override
    public int hashCode() {
        String title = this.title;
        int linkHash = 0;
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String body = this.body;
        int withBody = (hashCode + (body == null ? 0 : body.hashCode())) * 31;
        String bigImageUrl = this.bigImageUrl;
        int withImage = (withBody + (bigImageUrl == null ? 0 : bigImageUrl.hashCode())) * 31;
        String link = this.link;
        if (link != null) {
            linkHash = link.hashCode();
        }
        return withImage + linkHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BasicNotification(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", bigImageUrl=");
        sb.append(this.bigImageUrl);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(')');
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // The order of these calls sets the element indices 0–3 used by a(), c and d, so
            // reordering them alone would swap fields. The true flag marks link as the only
            // optional element.
            e0_2 generatedDescriptor = new e0_2("basic", INSTANCE, 4);
            generatedDescriptor.m("title", false);
            generatedDescriptor.m("body", false);
            generatedDescriptor.m("bigImageUrl", false);
            generatedDescriptor.m("link", true);
            generatedDescriptor.n(new JsonClassDiscriminatorImpl());
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one element serializer per descriptor element, in descriptor order; all four
         * wrap r0_2.a, which every String field here uses.
         */
        @Override
        public final a_2[] a() {
            r0_2 stringSerializer = r0_2.a;
            return new a_2[]{Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer),
                    Tb.c_2.K(stringSerializer)};
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(d_2 encoder, Object value) {
            // title, body and bigImageUrl are passed to output.v at indices 0, 1 and 2
            // unconditionally, even when null.
            BasicNotification notification = (BasicNotification) value;
            l.e("value", notification);
            eb.g_2 descriptor = $serializer.descriptor;
            fb.b_2 output = encoder.c(descriptor);
            BasicNotification.Companion companion = BasicNotification.Companion;
            r0_2 stringSerializer = r0_2.a;
            output.v(descriptor, 0, stringSerializer, notification.title);
            output.v(descriptor, 1, stringSerializer, notification.body);
            output.v(descriptor, 2, stringSerializer, notification.bigImageUrl);
            boolean encodeDefaults = output.A(descriptor);
            String link = notification.link;
            // "link" is optional and only written when set or when defaults are encoded
            if (encodeDefaults || link != null) {
                output.v(descriptor, 3, stringSerializer, link);
            }
            output.a(descriptor);
        }

        /**
         * Reads indices from input.o until it returns -1, storing each value and setting its bit
         * in seen. An index above 3 throws j_2. Repeated indices overwrite the earlier value,
         * which is passed back into input.h.
         */
        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 descriptor = $serializer.descriptor;
            fb.a_2 input = decoder.c(descriptor);
            int seen = 0;
            String title = null;
            String body = null;
            String bigImageUrl = null;
            String link = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.o(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new j_2(index);
                                }
                                link = (String) input.h(descriptor, 3, r0_2.a, link);
                                seen |= 8;
                                continue;
                            }
                            bigImageUrl = (String) input.h(descriptor, 2, r0_2.a, bigImageUrl);
                            seen |= 4;
                            continue;
                        }
                        body = (String) input.h(descriptor, 1, r0_2.a, body);
                        seen |= 2;
                        continue;
                    }
                    title = (String) input.h(descriptor, 0, r0_2.a, title);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.a(descriptor);
            // Required elements are checked by the constructor, not here, so a missing title
            // surfaces from BasicNotification(int, ...).
            return new BasicNotification(seen, title, body, bigImageUrl, link);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    /**
     * Only exposes serializer(); the int constructor exists to create the static Companion field
     * and ignores its argument.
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

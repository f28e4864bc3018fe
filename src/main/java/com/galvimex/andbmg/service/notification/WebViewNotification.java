/*
 * Holds a notification's title, body, big-image URL and link target, reports the Default channel
 * for every instance, and supports kotlinx.serialization under the serial name "webview". When
 * writing, the nested $serializer emits the four fields in descriptor index order. When reading,
 * it records each index it sees in a bitmask and passes that mask to the mask-taking constructor,
 * which accepts only complete input. toJson encodes through the BmgNotification serializer and the
 * json held on BmgNotification.Companion, not through $serializer. equals, hashCode and toString
 * cover the same four fields.
 */
package com.galvimex.andbmg.service.notification;

import Ea.l;

import U7.b_2;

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
public final class WebViewNotification implements BmgNotification {
    public static final Companion Companion = new Companion(0);
    public final String bigImageUrl;
    public final String body;
    public final String href;
    public final String title;

    public static final class Companion {
        private Companion() {
        }

        public Companion(int $constructor_marker) {
            this();
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }

    public WebViewNotification(String title, String body, String bigImageUrl, String href) {
        this.title = title;
        this.body = body;
        this.bigImageUrl = bigImageUrl;
        this.href = href;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getBody() {
        return this.body;
    }

    @Override
    public String getBigImageUrl() {
        return this.bigImageUrl;
    }

    @Override
    public BmgNotificationChannel getChannel() {
        return BmgNotificationChannel.Default;
    }

    @Override
    public String toJson() {
        return BmgNotification.Companion.json.encodeToString(BmgNotification.COMPANION.serializer(), this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewNotification)) {
            return false;
        }
        WebViewNotification that = (WebViewNotification) other;
        if (!l.a(this.title, that.title)) {
            return false;
        }
        if (!l.a(this.body, that.body)) {
            return false;
        }
        if (!l.a(this.bigImageUrl, that.bigImageUrl)) {
            return false;
        }
        if (!l.a(this.href, that.href)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title, body and bigImageUrl each add 0 when null, while href is dereferenced directly.
        // With the first three null and href "x", every partial product is 0 and the result is
        // "x".hashCode(), which is 120.
        String title = this.title;
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String body = this.body;
        int hash2 = (hash + (body == null ? 0 : body.hashCode())) * 31;
        String bigImageUrl = this.bigImageUrl;
        return this.href.hashCode() + ((hash2 + (bigImageUrl != null ? bigImageUrl.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WebViewNotification(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", bigImageUrl=");
        sb.append(this.bigImageUrl);
        sb.append(", href=");
        return b_2.t(sb, this.href, ")");
    }

    /**
     * Constructor used by the decoder. Bits 1, 2, 4 and 8 of i mark title, body, bigImageUrl and
     * href as read, and all four are required, so i & 15 must equal 15. For example, input without
     * href gives i = 7, and 7 & 15 = 7, so c0_2.j runs before any field is assigned.
     */
    public WebViewNotification(int i, String title, String body, String bigImageUrl, String href) {
        if (15 != (i & 15)) {
            c0_2.j(i, 15, $serializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        this.body = body;
        this.bigImageUrl = bigImageUrl;
        this.href = href;
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final eb.g_2 descriptor;

        static {
            // The order of these calls fixes the indices 0 to 3 that c writes and d matches, so
            // reordering them shifts every index.
            e0_2 descriptorBuilder = new e0_2("webview", INSTANCE, 4);
            descriptorBuilder.m("title", false);
            descriptorBuilder.m("body", false);
            descriptorBuilder.m("bigImageUrl", false);
            descriptorBuilder.m("href", false);
            descriptorBuilder.n(new BmgNotification$Companion$annotationImpl$kotlinx_serialization_json_JsonClassDiscriminator$0());
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public a_2[] a() {
            r0_2 stringSerializer = r0_2.a;
            // Element serializers in index order: the first three are passed through Tb.c_2.K,
            // while href at index 3 uses r0_2.a unwrapped. This matches the v calls for indices 0
            // to 2 and the D call for index 3 in c.
            return new a_2[]{Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), Tb.c_2.K(stringSerializer), stringSerializer};
        }

        @Override
        public a_2[] b() {
            return c0_2.b;
        }

        @Override
        public void c(d_2 encoder, Object value) {
            WebViewNotification notification = (WebViewNotification) value;
            l.e("value", notification);
            eb.g_2 serialDesc = descriptor;
            fb.b_2 output = encoder.c(serialDesc);
            Companion companion = WebViewNotification.Companion;
            r0_2 stringSerializer = r0_2.a;
            output.v(serialDesc, 0, stringSerializer, notification.title);
            output.v(serialDesc, 1, stringSerializer, notification.body);
            output.v(serialDesc, 2, stringSerializer, notification.bigImageUrl);
            output.D(serialDesc, 3, notification.href);
            output.a(serialDesc);
        }

        @Override
        public Object d(fb.c_2 decoder) {
            eb.g_2 serialDesc = descriptor;
            fb.a_2 input = decoder.c(serialDesc);
            boolean reading = true;
            int i = 0;
            String title = null;
            String body = null;
            String bigImageUrl = null;
            String href = null;
            while (reading) {
                int index = input.o(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = (String) input.h(serialDesc, 0, r0_2.a, title);
                    i |= 1;
                } else if (index == 1) {
                    body = (String) input.h(serialDesc, 1, r0_2.a, body);
                    i |= 2;
                } else if (index != 2) {
                    if (index != 3) {
                        throw new j_2(index);
                    }
                    href = input.p(serialDesc, 3);
                    i |= 8;
                } else {
                    bigImageUrl = (String) input.h(serialDesc, 2, r0_2.a, bigImageUrl);
                    i |= 4;
                }
            }
            input.a(serialDesc);
            return new WebViewNotification(i, title, body, bigImageUrl, href);
        }

        @Override
        public eb.g_2 e() {
            return descriptor;
        }
    }
}

/*
 * Defines the shared getters of the three notification kinds. Its Companion holds the JSON format
 * and a polymorphic serializer that maps BasicNotification, TickerEventNotification and
 * WebViewNotification to their own serializers under the "kind" discriminator. Each kind's toJson
 * encodes through that serializer, and decode reads such a string back into the matching subclass.
 */
package com.galvimex.andbmg.service.notification;

import Ea.A_2;
import Ea.f_2;
import Ea.l;

import cb.a_2;
import cb.g_2;

import hb.b_2;
import hb.c_2;
import hb.h_2;

import java.lang.annotation.Annotation;

@g_2
@h_2(discriminator = "kind")
public interface BmgNotification {
    Companion COMPANION = Companion.INSTANCE;

    String getBigImageUrl();

    String getBody();

    BmgNotificationChannel getChannel();

    String getTitle();

    String toJson();

    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final b_2 json = c_2.d;

        private Companion() {
        }

        /**
         * Never throws for bad input. A decoded notification is wrapped in f4.b_2, and any
         * Throwable from decoding, such as malformed JSON, is passed to U7.b_2.i to form the
         * result instead.
         */
        public static f4.c_2 decode(String string) {
            l.e("string", string);
            f4.c_2 result;
            try {
                c_2 format = json;
                format.getClass();
                BmgNotification notification = (BmgNotification) format.decodeFromString(BmgNotification.COMPANION.serializer(), string);
                result = new f4.b_2(notification);
            } catch (Throwable e) {
                result = U7.b_2.i(e, e);
            }
            return result;
        }

        /**
         * Builds a new serializer on each call. The subclass and serializer arrays are matched by
         * position, so a new kind needs an entry at the same index in both.
         */
        public final a_2 serializer() {
            f_2 baseClass = A_2.a(BmgNotification.class);
            La.b_2[] subclasses = {A_2.a(BasicNotification.class), A_2.a(TickerEventNotification.class),
                    A_2.a(WebViewNotification.class)};
            a_2[] subclassSerializers = {BasicNotification.$serializer.INSTANCE, TickerEventNotification.$serializer.INSTANCE,
                    WebViewNotification.$serializer.INSTANCE};
            Annotation[] annotations = {new JsonClassDiscriminatorImpl()};
            return new cb.f_2("com.galvimex.andbmg.service.notification.BmgNotification", baseClass, subclasses,
                    subclassSerializers, annotations);
        }
    }
}

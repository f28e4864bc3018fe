/*
 * Holds a push registration: a token, a list of purpose strings, and a platform name that defaults
 * to "android". App code builds it with the two-argument constructor. $serializer writes it with
 * snake_case names and leaves out platform_name when it equals "android", then reads it back into
 * the mask constructor, which requires the first two elements. childSerializers supplies the list
 * serializer that both a() and d() use.
 */
package com.galvimex.andbmg.api.push;

import A0.q_2;

import Ea.l;

import U7.b_2;

import cb.a_2;
import cb.g_2;
import cb.j_2;

import gb.D_2;
import gb.c0_2;
import gb.d_2;
import gb.e0_2;
import gb.r0_2;

import java.util.ArrayList;
import java.util.List;

import qa.c_2;

@g_2
public final class PushTargetDto {

    public static final Companion Companion = new Companion(0);
    /**
     * Index-aligned with the descriptor; only index 1 needs a built serializer (d_2 over r0_2.a),
     * so indices 0 and 2 hold null.
     */
    public static final a_2[] childSerializers = {null, new d_2(r0_2.a, 0), null};

    public final String fcmPushToken;
    public final List<String> subscribedPurposes;
    public final String platformName;

    /**
     * platformName is always "android" here. The given list is stored as the same reference, so
     * later changes the caller makes to it show through this object.
     */
    public PushTargetDto(String fcmPushToken, ArrayList subscribedPurposes) {
        l.e("fcm_push_token", fcmPushToken);
        this.fcmPushToken = fcmPushToken;
        this.subscribedPurposes = subscribedPurposes;
        this.platformName = "android";
    }

    // Used by the generated serializer; platformName defaults to "android" when absent.
    public PushTargetDto(int seenFields, String fcmPushToken, List subscribedPurposes, String platformName) {
        // 3 covers fcm_push_token (1) and subscribed_purposes (2). Example: a mask of 5 (token and
        // platform) gives 5 & 3 = 1, which is not 3, so c0_2.j is called and throw null follows.
        if (3 != (seenFields & 3)) {
            c0_2.j(seenFields, 3, $serializer.INSTANCE.e());
            throw null;
        }
        this.fcmPushToken = fcmPushToken;
        this.subscribedPurposes = subscribedPurposes;
        // Bit 4 unset means platform_name was absent, so the value falls back to "android", the
        // same default the two-argument constructor sets.
        if ((seenFields & 4) == 0) {
            this.platformName = "android";
        } else {
            this.platformName = platformName;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushTargetDto)) {
            return false;
        }
        PushTargetDto pushTargetDto = (PushTargetDto) obj;
        if (!l.a(this.fcmPushToken, pushTargetDto.fcmPushToken) || !l.a(this.subscribedPurposes, pushTargetDto.subscribedPurposes) || !l.a(this.platformName, pushTargetDto.platformName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Token and list are folded through q_2.e with multiplier 31, and platformName's hash is
        // added last without a further multiply.
        return this.platformName.hashCode() + q_2.e(this.fcmPushToken.hashCode() * 31, 31, this.subscribedPurposes);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PushTargetDto(fcm_push_token=");
        sb.append(this.fcmPushToken);
        sb.append(", subscribed_purposes=");
        sb.append(this.subscribedPurposes);
        sb.append(", platform_name=");
        return b_2.t(sb, this.platformName, ")");
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE;
        private static final eb.g_2 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.galvimex.andbmg.api.push.PushTargetDto", serializer, 3);
            pluginGeneratedSerialDescriptor.m("fcm_push_token", false);
            pluginGeneratedSerialDescriptor.m("subscribed_purposes", false);
            // Only platform_name is flagged true, matching the one bit (4) the constructor can
            // fill in itself.
            pluginGeneratedSerialDescriptor.m("platform_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final a_2[] a() {
            // Index 1 reuses childSerializers[1], so encoding and decoding share one list
            // serializer instance.
            return new a_2[]{r0_2.a, PushTargetDto.childSerializers[1], r0_2.a};
        }

        @Override
        public final a_2[] b() {
            return c0_2.b;
        }

        @Override
        public final void c(fb.d_2 encoder, Object obj) {
            PushTargetDto pushTargetDto = (PushTargetDto) obj;
            l.e("value", pushTargetDto);
            eb.g_2 serialDescriptor = descriptor;
            fb.b_2 beginStructure = encoder.c(serialDescriptor);
            beginStructure.D(serialDescriptor, 0, pushTargetDto.fcmPushToken);
            beginStructure.l(serialDescriptor, 1, PushTargetDto.childSerializers[1], pushTargetDto.subscribedPurposes);
            // platform_name is written only when it differs from "android" or when A(descriptor)
            // holds. An "android" target therefore usually sends two elements, and d restores
            // "android" from the default.
            if (beginStructure.A(serialDescriptor) || !l.a(pushTargetDto.platformName, "android")) {
                beginStructure.D(serialDescriptor, 2, pushTargetDto.platformName);
            }
            beginStructure.a(serialDescriptor);
        }

        @Override
        public final Object d(fb.c_2 decoder) {
            eb.g_2 serialDescriptor = descriptor;
            fb.a_2 beginStructure = decoder.c(serialDescriptor);
            a_2[] serializers = PushTargetDto.childSerializers;
            String platformName = null;
            String fcmPushToken = null;
            List list = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.o(serialDescriptor);
                // The nested ifs act as a switch: -1 ends the loop, indices 0 to 2 read their
                // element and set bits 1, 2 and 4, and any other index throws j_2.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new j_2(decodeElementIndex);
                            }
                            platformName = beginStructure.p(serialDescriptor, 2);
                            seenFields |= 4;
                        } else {
                            // The previously read list is passed back in, so a repeated
                            // subscribed_purposes element receives it.
                            list = (List) beginStructure.A(serialDescriptor, 1, serializers[1], list);
                            seenFields |= 2;
                        }
                    } else {
                        fcmPushToken = beginStructure.p(serialDescriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.a(serialDescriptor);
            // Validation of the required bits happens in this constructor call, after the
            // structure is closed.
            return new PushTargetDto(seenFields, fcmPushToken, list, platformName);
        }

        @Override
        public final eb.g_2 e() {
            return descriptor;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final a_2 serializer() {
            return $serializer.INSTANCE;
        }
    }
}

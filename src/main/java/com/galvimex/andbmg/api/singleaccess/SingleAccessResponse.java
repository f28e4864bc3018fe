/*
 * Wraps the single string returned by the single-access endpoint, together with the
 * kotlinx.serialization code that maps it to and from an object with one required key,
 * frontdoor_uri. The nested $serializer builds its descriptor once. Deserialize loops over the
 * element indices the decoder reports, fills a local string and a seen-mask, and passes both to
 * the two-argument constructor. That constructor only accepts the data when the key was read. The
 * equality, hashing and text methods all depend on that one field.
 */
package com.galvimex.andbmg.api.singleaccess;

import gb.c0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import qa.c_2;

import textutil.TypeUtils;

@Serializable
public final class SingleAccessResponse {
    public static final Companion Companion = new Companion(0);
    /**
     * This field cannot be null once constructed through the decoding path, because the
     * constructor only assigns it when bit 0 of the mask confirms it was decoded.
     */
    public final String frontdoorUri;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            // INSTANCE is set first because the descriptor created on the next line is given this
            // serializer.
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.api.singleaccess.SingleAccessResponse", $serializer, 1);
            // Non-optional element at index 0. The JSON key uses snake_case while the Java field
            // is frontdoorUri, and this index is what links the two.
            $serialDesc.addElement("frontdoor_uri", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // frontdoorUri stays null and seen stays 0 if the key never appears, and the
            // constructor then refuses the pair.
            String frontdoorUri = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that no elements remain, so the loop ends whatever
                // order the keys came in.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    frontdoorUri = input.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    // Any index other than 0 lies outside this one-element descriptor, so decoding
                    // is abandoned.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Mask first, value second, matching the constructor's parameter order.
            return new SingleAccessResponse(seen, frontdoorUri);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SingleAccessResponse singleAccessResponse = (SingleAccessResponse) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Writes the same index 0 that deserialize reads, so the encoded form round-trips
            // through this serializer.
            output.encodeStringElement(serialDescriptor, 0, singleAccessResponse.frontdoorUri);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SingleAccessResponse)) {
            return false;
        }
        // Intrinsics.areEqual compares the two strings by value and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.frontdoorUri, ((SingleAccessResponse) other).frontdoorUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on the field, so it relies on the constructor having assigned a
        // non-null string.
        return this.frontdoorUri.hashCode();
    }

    @Override
    public final String toString() {
        return TypeUtils.appendTail(new StringBuilder("SingleAccessResponse(frontdoor_uri="), this.frontdoorUri, ")");
    }

    // seen0 is the bitmask of fields the serializer decoded; the field is required
    public SingleAccessResponse(int seen0, String frontdoorUri) {
        // Bit 0 stands for frontdoor_uri. A payload without that key leaves seen0 at 0, and 0 & 1
        // is 0, so the field is not assigned.
        if (1 == (seen0 & 1)) {
            this.frontdoorUri = frontdoorUri;
            return;
        }
        // The missing-key case is handed to c0_2.j with the observed mask, the required mask 1 and
        // the descriptor. The throw that follows keeps construction from ever finishing without
        // the field.
        c0_2.j(seen0, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}

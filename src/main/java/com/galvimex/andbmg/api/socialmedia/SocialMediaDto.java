/*
 * Carries a social media entry, an id plus an embedded_code string, together with the
 * kotlinx.serialization code that maps it to and from an object where both keys are required. The
 * nested $serializer builds a two-element descriptor once. Deserialize ORs one bit per decoded key
 * into a mask and hands the mask and both strings to the constructor. The constructor builds the
 * object only when both bits are set. Equality, hashing and text output all use both fields.
 */
package com.galvimex.andbmg.api.socialmedia;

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
public final class SocialMediaDto {
    public static final Companion Companion = new Companion(0);
    public final String embeddedCode;
    public final String id;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // INSTANCE is set before this line because the descriptor takes this serializer as an
            // argument. The count 2 must equal the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.api.socialmedia.SocialMediaDto", $serializer, 2);
            // Both elements are marked non-optional. Their order sets the indices: id is 0 and
            // embedded_code is 1, which serialize and deserialize rely on.
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("embedded_code", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean reading = true;
            // Each decoded key ORs in its own bit, so seen accumulates regardless of key order.
            // For example, embedded_code then id gives 2, then 2 | 1 = 3.
            int seen = 0;
            String embeddedCode = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the end-of-structure signal from the decoder, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    embeddedCode = input.decodeStringElement(serialDescriptor, 1);
                    // Bit 2 stands for embedded_code. It is OR-ed in rather than assigned so that
                    // a bit already set for id is kept.
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask sits between the two strings, matching the constructor's unusual parameter
            // order (id, seen0, embeddedCode).
            return new SocialMediaDto(id, seen, embeddedCode);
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
            SocialMediaDto socialMediaDto = (SocialMediaDto) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Writes in descriptor index order, 0 then 1, which is the order the decoder will
            // report when reading this output back.
            output.encodeStringElement(serialDescriptor, 0, socialMediaDto.id);
            output.encodeStringElement(serialDescriptor, 1, socialMediaDto.embeddedCode);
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
        if (!(other instanceof SocialMediaDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((SocialMediaDto) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embeddedCode, ((SocialMediaDto) other).embeddedCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes in the usual 31-multiplier style, with id weighted:
        // id.hashCode() * 31 + embeddedCode.hashCode(). It relies on both fields being non-null.
        return this.embeddedCode.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TypeUtils.appendTail(new StringBuilder("SocialMediaDto(id=").append(this.id).append(", embedded_code="), this.embeddedCode, ")");
    }

    // seen0 is the bitmask of fields the serializer decoded; both fields are required
    public SocialMediaDto(String id, int seen0, String embeddedCode) {
        // Both bits must be present. If only id arrives, seen0 is 1 and 1 & 3 is 1, not 3, so the
        // fields are not assigned.
        if (3 == (seen0 & 3)) {
            this.id = id;
            this.embeddedCode = embeddedCode;
            return;
        }
        // Hands the seen mask, the required mask 3 and the descriptor to c0_2.j. The throw after
        // it ensures the constructor never returns normally with a key missing.
        c0_2.j(seen0, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}

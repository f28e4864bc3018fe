/*
 * Describes one sponsor entry with a slot, a name and an image URL, together with the
 * kotlinx.serialization code that maps it to and from an object where all three keys are required.
 * The nested $serializer builds a three-element descriptor once. Deserialize reads keys in
 * whatever order the decoder reports them and ORs a bit per key into a mask. It then passes the
 * mask and the strings to the four-argument constructor, which only accepts a complete set.
 * Equality and hashing depend on all three fields.
 */
package com.galvimex.andbmg.api.sponsor;

import gb.c0_2;

import hashutil.HashUtils;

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
public final class SponsorDto {
    public static final Companion Companion = new Companion(0);
    public final String imageUrl;
    public final String name;
    public final String slot;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // INSTANCE is assigned first because this descriptor is built around the serializer.
            // The count 3 must match the three addElement calls below.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.api.sponsor.SponsorDto", $serializer, 3);
            // Registration order fixes the indices: slot is 0, name is 1 and image_url is 2.
            // Reordering these calls would change which field each index in serialize and
            // deserialize refers to.
            $serialDesc.addElement("slot", false);
            $serialDesc.addElement("name", false);
            $serialDesc.addElement("image_url", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // The three strings start as null and seen as 0. Any key that never arrives leaves its
            // bit clear, and the constructor then rejects the result.
            String slot = null;
            boolean reading = true;
            int seen = 0;
            String name = null;
            String imageUrl = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements, which ends the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    slot = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    imageUrl = input.decodeStringElement(serialDescriptor, 2);
                    // Bit values 1, 2 and 4 map one-to-one onto indices 0, 1 and 2. A full payload
                    // therefore yields 1 | 2 | 4 = 7, the mask the constructor requires.
                    seen |= 4;
                } else {
                    // Any index above 2 falls outside the descriptor and stops decoding.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Mask first, followed by the strings in descriptor order, matching the constructor's
            // parameters.
            return new SponsorDto(seen, slot, name, imageUrl);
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
            SponsorDto sponsorDto = (SponsorDto) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Encodes in index order 0, 1, 2, mirroring the descriptor so that the output decodes
            // back through deserialize.
            output.encodeStringElement(serialDescriptor, 0, sponsorDto.slot);
            output.encodeStringElement(serialDescriptor, 1, sponsorDto.name);
            output.encodeStringElement(serialDescriptor, 2, sponsorDto.imageUrl);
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
        if (!(other instanceof SponsorDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slot, ((SponsorDto) other).slot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((SponsorDto) other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, ((SponsorDto) other).imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slot, name and imageUrl all feed the hash, the same three fields that equals compares.
        // The slot hash is pre-multiplied by 31 before being mixed with name, and imageUrl's hash
        // is added last. Calling hashCode on slot and imageUrl relies on them being non-null.
        return this.imageUrl.hashCode() + HashUtils.combine(this.slot.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SponsorDto(slot=");
        builder.append(this.slot);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", image_url=");
        return TypeUtils.appendTail(builder, this.imageUrl, ")");
    }

    // seen0 is the bitmask of fields the serializer decoded; all three fields are required
    public SponsorDto(int seen0, String slot, String name, String imageUrl) {
        // All three bits must be set. For example, a payload with only name and image_url gives
        // seen0 = 2 | 4 = 6, and 6 & 7 is 6, not 7, so nothing is assigned.
        if (7 == (seen0 & 7)) {
            this.slot = slot;
            this.name = name;
            this.imageUrl = imageUrl;
            return;
        }
        // The seen mask, the required mask 7 and the descriptor go to c0_2.j. The throw after it
        // ensures the constructor never completes with a key missing.
        c0_2.j(seen0, 7, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}

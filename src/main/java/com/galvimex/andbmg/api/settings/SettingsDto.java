/*
 * Holds one configuration flag, along with the kotlinx.serialization code that writes it and reads
 * it back as an object with a single required boolean key, radio_enabled. The nested $serializer
 * builds one descriptor in its static block. Both serialize and deserialize work through that
 * descriptor by element index. Deserialize passes the decoded value, plus a bitmask of the keys it
 * saw, to the two-argument constructor, which refuses to build an instance unless the key was
 * present. Companion.serializer hands out the singleton serializer.
 */
package com.galvimex.andbmg.api.settings;

import gb.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import qa.c_2;

@Serializable
public final class SettingsDto {
    public static final Companion Companion = new Companion(0);

    public final boolean radioEnabled;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // INSTANCE is assigned before the descriptor is built because the descriptor is
            // constructed around this serializer. The final argument 1 is the number of elements.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.api.settings.SettingsDto", $serializer, 1);
            // The false flag marks the element as not optional. Its position, index 0, is the
            // index that serialize and deserialize use for radioEnabled.
            $serialDesc.addElement("radio_enabled", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return c0_2.b;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SettingsDto settingsDto = (SettingsDto) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Index 0 here must match the position of radio_enabled in the descriptor built above.
            output.encodeBooleanElement(serialDescriptor, 0, settingsDto.radioEnabled);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // seen tracks which descriptor indices were decoded. The false default for
            // radioEnabled is never kept, because the constructor rejects the result unless bit 0
            // of seen is set.
            boolean reading = true;
            int seen = 0;
            boolean radioEnabled = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal, so the loop runs until every key
                // present has been consumed, in whatever order the keys arrive.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    radioEnabled = input.decodeBooleanElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask travels with the value so that the constructor can enforce the required
            // key.
            return new SettingsDto(seen, radioEnabled);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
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
        if (!(other instanceof SettingsDto)) {
            return false;
        }
        if (this.radioEnabled != ((SettingsDto) other).radioEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only radioEnabled feeds the hash, matching equals, which compares nothing else.
        return Boolean.hashCode(this.radioEnabled);
    }

    @Override
    public final String toString() {
        return "SettingsDto(radio_enabled=" + this.radioEnabled + ")";
    }

    // seen0 is the bitmask of fields the serializer decoded; the field is required
    public SettingsDto(int seen0, boolean radioEnabled) {
        // Bit 0 of seen0 stands for radio_enabled. For example, decoding {} leaves seen0 at 0;
        // since 0 & 1 is 0, construction falls through to the failure path.
        if (1 == (seen0 & 1)) {
            this.radioEnabled = radioEnabled;
            return;
        }
        // The missing-key case goes to c0_2.j with the seen mask, the required mask 1 and the
        // descriptor. The throw after it means this constructor never completes normally without
        // the field.
        c0_2.j(seen0, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }
}

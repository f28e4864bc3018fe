/*
 * Carries a single team id as a MainConfig entry whose z-index defaults to 1. A nested $serializer
 * writes it as a two-element structure and reads it back. Decoding records each received element
 * in a bit mask, and the mask-taking constructor rejects input without an id and fills in zIndex
 * when it was absent. Only id takes part in equality, hashing and toString.
 */
package com.galvimex.andbmg.app.main;

import Ea.Intrinsics;

import cb.KSerializer;
import cb.Serializable;
import cb.UnknownFieldException;

import com.galvimex.andbmg.data.db.team.TeamId;

import eb.SerialDescriptor;

import fb.CompositeDecoder;
import fb.CompositeEncoder;
import fb.Decoder;
import fb.Encoder;

import gb.GeneratedSerializer;
import gb.IntSerializer;
import gb.PluginGeneratedSerialDescriptor;
import gb.c0_2;

import qa.c_2;

@Serializable
public final class MainConfig$More$Team implements MainConfig {

    public static final Companion Companion = new Companion(0);

    public final String id;

    public final int zIndex;

    public MainConfig$More$Team(String id) {
        Intrinsics.e("id", id);
        this.id = id;
        this.zIndex = 1;
    }

    // Deserialization constructor: each bit of seen marks a decoded element
    public MainConfig$More$Team(int seen, int zIndex, String id) {
        // Bit 1 marks the required id. For seen = 2, (2 & 1) = 0, so the missing id is reported
        // through throwMissingFieldException.
        if (1 != (seen & 1)) {
            c0_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bit 2 marks zIndex: seen = 1 stores the default 1, while seen = 3 stores the decoded
        // value.
        if ((seen & 2) == 0) {
            this.zIndex = 1;
        } else {
            this.zIndex = zIndex;
        }
    }

    @Override
    public final int getZIndex() {
        return this.zIndex;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof MainConfig$More$Team))
            return false;
        // Only id is compared and zIndex is ignored, which matches hashCode returning the hash of
        // id alone.
        String value2 = ((MainConfig$More$Team) object).id;
        TeamId.Companion companion = TeamId.Companion;
        if (!Intrinsics.areEqual(this.id, value2))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        TeamId.Companion companion = TeamId.Companion;
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Team(id=" + TeamId.toDebugString(this.id) + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // Index 0 is id (bit 1, required) and index 1 is zIndex (bit 2, optional). serialize,
            // deserialize and childSerializers all depend on this order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.app.main.MainConfig.More.Team", INSTANCE, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("zIndex", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TeamId.$serializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object input) {
            MainConfig$More$Team value = (MainConfig$More$Team)input;
            Intrinsics.e("value", value);
            
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            MainConfig$More$Team.Companion companion = MainConfig$More$Team.Companion;
            // Wraps the raw id in a new TeamId so that TeamId's serializer encodes it.
            output.encodeSerializableElement(serialDesc, 0, TeamId.$serializer.INSTANCE, new TeamId(value.id));
            // zIndex is skipped when it equals the default 1, unless output.A(serialDesc) returns
            // true. For example, zIndex 1 is normally omitted, while zIndex 3 is always written.
            if (output.A(serialDesc) || value.zIndex != 1) {
                output.u(1, value.zIndex, serialDesc);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decoding = true;
            int i = 0;
            int bitMask = 0;
            String _id = null;
            while (decoding) {
                int idx = input.decodeElementIndex(serialDesc);
                switch (idx) {
                    // no more elements
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated id passes the earlier value, rewrapped, as the previous
                        // value, and the decoded TeamId is unwrapped back to its raw string.
                        TeamId decodedId = (TeamId) input.decodeSerializableElement(serialDesc, 0, TeamId.$serializer.INSTANCE, (_id != null) ? new TeamId(_id) : null);
                        _id = (decodedId != null) ? decodedId.raw : null;
                        bitMask |= 1;
                        break;
                    case 1:
                        i = input.decodeIntElement(serialDesc, 1);
                        bitMask |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(idx);
                }
            }
            input.endStructure(serialDesc);
            // Empty input ends with bitMask 0, which the constructor rejects because the id is
            // missing.
            return new MainConfig$More$Team(bitMask, i, _id);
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
            // The int argument is ignored; this constructor only delegates to the private one for
            // the static Companion field.
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}

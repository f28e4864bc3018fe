/*
 * Carries a player id and a team id as a MainConfig entry whose z-index defaults to 1, and
 * converts it to and from a three-element structure. The nested $serializer wraps the raw strings
 * in PlayerId and TeamId to encode them. On decoding it records in a bit mask which elements
 * arrived, and the four-argument constructor checks that mask. Equality and hashing use only the
 * two ids, so zIndex never affects them.
 */
package com.galvimex.andbmg.app.main;

import Ea.Intrinsics;

import cb.KSerializer;
import cb.Serializable;
import cb.UnknownFieldException;

import com.galvimex.andbmg.data.db.player.PlayerId;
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
public final class MainConfig$More$PlayerDetail implements MainConfig {

    public static final Companion Companion = new Companion(0);

    /**
     * Holds the raw string form of a PlayerId: serialize wraps it in a new PlayerId, and
     * deserialize unwraps the decoded value's raw field.
     */
    public final String playerId;

    public final String teamId;

    /**
     * The public constructor always sets 1; only the deserialization constructor can store another
     * value, and only when bit 4 of the mask is set.
     */
    public final int zIndex;

    public MainConfig$More$PlayerDetail(String playerId, String teamId) {
        Intrinsics.e("playerId", playerId);
        Intrinsics.e("teamId", teamId);
        this.playerId = playerId;
        this.teamId = teamId;
        this.zIndex = 1;
    }

    // Deserialization constructor: each bit of seen marks a decoded element
    public MainConfig$More$PlayerDetail(int seen, int zIndex, String playerId, String teamId) {
        // Bits 1 and 2 mark playerId and teamId, and both are required. For seen = 5 (binary 101)
        // the masked value is 1, not 3, so the missing teamId is reported through
        // throwMissingFieldException together with the descriptor.
        if (3 != (seen & 3)) {
            c0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playerId = playerId;
        this.teamId = teamId;
        // zIndex is optional: seen = 3 keeps the default 1, while seen = 7 with zIndex 4 stores 4.
        if ((seen & 4) == 0) {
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
        if (!(object instanceof MainConfig$More$PlayerDetail))
            return false;
        MainConfig$More$PlayerDetail that = (MainConfig$More$PlayerDetail) object;
        // Compares both ids as strings and leaves out zIndex, so two instances that differ only in
        // zIndex are equal.
        String value2 = that.playerId;
        PlayerId.Companion companion = PlayerId.Companion;
        if (!Intrinsics.areEqual(this.playerId, value2))
            return false;
        TeamId.Companion companion1 = TeamId.Companion;
        if (!Intrinsics.areEqual(this.teamId, that.teamId))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        PlayerId.Companion companion = PlayerId.Companion;
        // Computes 31 * playerId hash + teamId hash, from the same two fields that equals
        // compares.
        int result = this.playerId.hashCode() * 31;
        TeamId.Companion companion1 = TeamId.Companion;
        return this.teamId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Renders the ids through PlayerId.describe and TeamId.toDebugString; zIndex is not shown.
        return "PlayerDetail(playerId=" + PlayerId.describe(this.playerId) + ", teamId=" + TeamId.toDebugString(this.teamId) + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        static {
            // The element order fixes the indices and mask bits used below: playerId is 0 (bit 1),
            // teamId is 1 (bit 2), and zIndex is 2 (bit 4). Only zIndex is marked optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.app.main.MainConfig.More.PlayerDetail", INSTANCE, 3);
            serialDescriptor.addElement("playerId", false);
            serialDescriptor.addElement("teamId", false);
            serialDescriptor.addElement("zIndex", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Follows the same order as the descriptor elements, so a change to one must be
            // mirrored in the other.
            return new KSerializer[]{PlayerId.$serializer.INSTANCE, TeamId.$serializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return c0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object input) {
            MainConfig$More$PlayerDetail value = (MainConfig$More$PlayerDetail)input;
            Intrinsics.e("value", value);
            
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            MainConfig$More$PlayerDetail.Companion companion = MainConfig$More$PlayerDetail.Companion;
            output.encodeSerializableElement(serialDesc, 0, PlayerId.$serializer.INSTANCE, new PlayerId(value.playerId));
            output.encodeSerializableElement(serialDesc, 1, TeamId.$serializer.INSTANCE, new TeamId(value.teamId));
            // zIndex is written only when it differs from the default 1 or when
            // output.A(serialDesc) returns true. A default value is therefore normally left out,
            // and the deserialization constructor restores it.
            if (output.A(serialDesc) || value.zIndex != 1) {
                output.u(2, value.zIndex, serialDesc);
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
            String _playerId = null;
            String _teamId = null;
            // Elements may arrive in any order, and each case records its own bit. An index
            // outside 0 to 2 throws UnknownFieldException.
            while (decoding) {
                int idx = input.decodeElementIndex(serialDesc);
                switch (idx) {
                    // no more elements
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // If playerId appears again, the earlier value is rewrapped and passed as
                        // the previous value, and the result is unwrapped back to its raw string.
                        PlayerId decodedPlayerId = (PlayerId) input.decodeSerializableElement(serialDesc, 0, PlayerId.$serializer.INSTANCE, (_playerId != null) ? new PlayerId(_playerId) : null);
                        _playerId = (decodedPlayerId != null) ? decodedPlayerId.raw : null;
                        bitMask |= 1;
                        break;
                    case 1:
                        TeamId decodedTeamId = (TeamId) input.decodeSerializableElement(serialDesc, 1, TeamId.$serializer.INSTANCE, (_teamId != null) ? new TeamId(_teamId) : null);
                        _teamId = (decodedTeamId != null) ? decodedTeamId.raw : null;
                        bitMask |= 2;
                        break;
                    case 2:
                        i = input.decodeIntElement(serialDesc, 2);
                        bitMask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(idx);
                }
            }
            input.endStructure(serialDesc);
            // The mask, not the decoder, decides defaults and required checks. With only both ids
            // present, bitMask is 3 and i stays 0, so the constructor sets zIndex to 1.
            return new MainConfig$More$PlayerDetail(bitMask, i, _playerId, _teamId);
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
}

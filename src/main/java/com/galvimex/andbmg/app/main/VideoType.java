/*
 * Models the two kinds of playable video, a YouTube clip with a float playback position and a
 * FohlenTV video with a long one, and makes them serializable. Each variant has a $serializer
 * singleton whose descriptor lists two required elements, videoId at index 0 and playbackPosition
 * at index 1. Encoding writes the fields by those indices. Decoding records each index it reads in
 * a bitmask and hands the mask to a deserialization constructor, which rejects input that lacks
 * either field. FohlenTV wraps its raw id string in a VideoId while encoding and unwraps it while
 * decoding. The base Companion hands out the serializer held in the lazy cachedSerializer.
 */
package com.galvimex.andbmg.app.main;

import Ea.Intrinsics;

import cb.KSerializer;
import cb.Serializable;
import cb.UnknownFieldException;

import com.galvimex.andbmg.data.db.video.VideoId;

import eb.SerialDescriptor;

import fb.CompositeDecoder;
import fb.CompositeEncoder;
import fb.Decoder;
import fb.Encoder;

import gb.FloatSerializer;
import gb.GeneratedSerializer;
import gb.LongSerializer;
import gb.PluginGeneratedSerialDescriptor;
import gb.StringSerializer;
import gb.c0_2;

import app.main.factory.b_2;

import qa.Deprecated;
import qa.Lazy;
import qa.LazyThreadSafetyMode;
import qa.a_2;

@Serializable
public abstract class VideoType {

  public static final Companion Companion = new Companion(0);
  // Lazily created serializer for the whole VideoType hierarchy
  public static final Object cachedSerializer = a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new b_2(9));

  /**
   * The int parameter is ignored; it only gives the subclasses' normal constructors a way to reach
   * the private no-argument constructor.
   */
  public VideoType(int marker) {
    this();
  }

  private VideoType() {
  }

  // Used by the deserialization constructors of the subclasses
  public VideoType(int seen, int marker) {
  }

  @Serializable
  public static final class Youtube extends VideoType {

    public static final Youtube.Companion Companion = new Youtube.Companion(0);
    public final String videoId;
    public final float playbackPosition;

    /**
     * This is the constructor for normal use; the $serializer calls the one below, which takes its
     * arguments in a different order.
     */
    public Youtube(String videoId, float playbackPosition) {
      super(0);
      Intrinsics.e("videoId", videoId);
      this.videoId = videoId;
      this.playbackPosition = playbackPosition;
    }

    // Deserialization constructor; seen is the bitmask of the decoded fields, both are required
    public Youtube(float playbackPosition, int seen, String videoId) {
      super(0, 0);
      // Bit 1 means videoId was decoded and bit 2 means playbackPosition was. For example, seen=1
      // gives 1 & 3 = 1, which is not 3, so input that carries only an id is rejected.
      if((seen & 3) != 3) {
        c0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
      }

      this.videoId = videoId;
      this.playbackPosition = playbackPosition;
    }

    @Override
    public final String toString() {
      return "Youtube(videoId=" + this.videoId + ", playbackPosition=" + this.playbackPosition + ")";
    }

    @Override
    public final int hashCode() {
      // The id hash is multiplied by 31 and the float hash is added, using the same two fields
      // that equals compares.
      int result = this.videoId.hashCode() * 31;
      return Float.hashCode(this.playbackPosition) + result;
    }

    /**
     * Float.compare is used instead of ==, so two NaN positions count as equal and 0.0f differs
     * from -0.0f, which agrees with Float.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
      if(this == other)
        return true;
      else if(!(other instanceof Youtube))
        return false;
      else {
        Youtube youtube = (Youtube)other;
        if(!Intrinsics.areEqual(this.videoId, youtube.videoId))
          return false;
        else
          return Float.compare(this.playbackPosition, youtube.playbackPosition) == 0;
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

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

      private static final SerialDescriptor descriptor;
      public static final $serializer INSTANCE = new $serializer();

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
        // Array order must match the element indices: the string serializer is for index 0 and the
        // float serializer for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, FloatSerializer.INSTANCE};
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return c0_2.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        Youtube youtube = (Youtube) value;
        Intrinsics.e("value", youtube);
        SerialDescriptor serialDesc = descriptor;
        // The indices written here must match the order of addElement in the static block, or
        // decoders will map the values to the wrong fields.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, youtube.videoId);
        output.encodeFloatElement(serialDesc, 1, youtube.playbackPosition);
        output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String videoId = null;
        // These defaults are only placeholders; the seen bitmask, not these values, records
        // whether a field was present.
        float playbackPosition = 0.0F;
        boolean reading = true;
        int seen = 0;

        while (reading) {
          // Elements may arrive in any order, and a repeated index overwrites the earlier value.
          // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
          int index = input.decodeElementIndex(serialDesc);
          switch(index) {
          case -1:
            reading = false;
            break;
          case 0:
            videoId = input.decodeStringElement(serialDesc, 0);
            seen |= 1;
            break;
          case 1:
            playbackPosition = input.decodeFloatElement(serialDesc, 1);
            seen |= 2;
            break;
          default:
            throw new UnknownFieldException(index);
          }
        }

        input.endStructure(serialDesc);
        return new Youtube(playbackPosition, seen, videoId);
      }

      static {
        $serializer instance = INSTANCE;
        // The serial name is the fully qualified class name and the element count is 2. Passing
        // false to addElement marks each element as not optional, which matches the constructor
        // requiring both bits.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.app.main.VideoType.Youtube", instance, 2);
        generatedDescriptor.addElement("videoId", false);
        generatedDescriptor.addElement("playbackPosition", false);
        descriptor = generatedDescriptor;
      }
    }
  }

  @Serializable
  public static final class FohlenTV extends VideoType {

    public static final FohlenTV.Companion Companion = new FohlenTV.Companion(0);
    public final String videoId;
    public final long playbackPosition;

    /**
     * Unlike Youtube, the position here is a long, so the two variants are not interchangeable on
     * the wire.
     */
    public FohlenTV(String videoId, long playbackPosition) {
      super(0);
      Intrinsics.e("videoId", videoId);
      this.videoId = videoId;
      this.playbackPosition = playbackPosition;
    }

    // Deserialization constructor; seen is the bitmask of the decoded fields, both are required
    public FohlenTV(int seen, long playbackPosition, String videoId) {
      super(0, 0);
      if((seen & 3) != 3) {
        c0_2.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
      }

      this.videoId = videoId;
      this.playbackPosition = playbackPosition;
    }

    @Override
    public final String toString() {
      // The id is rendered through VideoId.describeRaw instead of being printed as the raw string.
      return "FohlenTV(videoId=" + VideoId.describeRaw(this.videoId) + ", playbackPosition=" + this.playbackPosition + ")";
    }

    @Override
    public final int hashCode() {
      VideoId.Companion companion = VideoId.Companion;
      int result = this.videoId.hashCode() * 31;
      // Like Youtube, this combines the id hash times 31 with the position hash, using
      // Long.hashCode here.
      return Long.hashCode(this.playbackPosition) + result;
    }

    @Override
    public final boolean equals(Object other) {
      if(this == other)
        return true;
      else if(!(other instanceof FohlenTV))
        return false;
      else {
        FohlenTV fohlenTV = (FohlenTV)other;
        VideoId.Companion companion = VideoId.Companion;
        // Ids are compared as raw strings and positions with plain ==, which is exact for long
        // values.
        if(!Intrinsics.areEqual(this.videoId, fohlenTV.videoId))
          return false;
        else
          return this.playbackPosition == fohlenTV.playbackPosition;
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

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

      private static final SerialDescriptor descriptor;
      public static final $serializer INSTANCE = new $serializer();

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
        // The id goes through VideoId's serializer rather than StringSerializer, so its encoded
        // form is whatever that serializer produces.
        return new KSerializer[]{VideoId.$serializer.INSTANCE, LongSerializer.INSTANCE};
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
        return c0_2.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
        return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
        FohlenTV fohlenTV = (FohlenTV) value;
        Intrinsics.e("value", fohlenTV);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        FohlenTV.Companion companion = FohlenTV.Companion;
        // The stored raw string is wrapped in a new VideoId only so that VideoId's serializer can
        // encode it.
        output.encodeSerializableElement(serialDesc, 0, VideoId.$serializer.INSTANCE, new VideoId(fohlenTV.videoId));
        output.encodeLongElement(serialDesc, 1, fohlenTV.playbackPosition);
        output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String videoId = null;
        long playbackPosition = 0L;
        boolean reading = true;
        int seen = 0;

        VideoId decodedId;
        while (reading) {
          int index = input.decodeElementIndex(serialDesc);
          switch(index) {
          case -1:
            reading = false;
            break;
          case 0:
            VideoId.$serializer idSerializer = VideoId.$serializer.INSTANCE;
            // If an id was already decoded, it is rewrapped and passed to the decoder as the
            // previous value. The raw string of the result is kept, or null if the decoder returns
            // null.
            if(videoId != null)
              decodedId = new VideoId(videoId);
            else
              decodedId = null;

            decodedId = (VideoId)input.decodeSerializableElement(serialDesc, 0, idSerializer, decodedId);
            if(decodedId != null) {
              videoId = decodedId.raw;
            } else {
              videoId = null;
            }

            seen |= 1;
            break;
          case 1:
            playbackPosition = input.decodeLongElement(serialDesc, 1);
            seen |= 2;
            break;
          default:
            throw new UnknownFieldException(index);
          }
        }

        input.endStructure(serialDesc);
        // A null videoId still fails the bitmask check only when index 0 was never read; if it was
        // read, seen includes bit 1 regardless of the decoded value.
        return new FohlenTV(seen, playbackPosition, videoId);
      }

      static {
        $serializer instance = INSTANCE;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galvimex.andbmg.app.main.VideoType.FohlenTV", instance, 2);
        generatedDescriptor.addElement("videoId", false);
        generatedDescriptor.addElement("playbackPosition", false);
        descriptor = generatedDescriptor;
      }
    }
  }

  public static final class Companion {

    public final KSerializer serializer() {
      // PUBLICATION mode lets concurrent first calls each run the initializer, but every caller
      // gets the first value that was stored.
      return (KSerializer)((Lazy) VideoType.cachedSerializer).getValue();
    }

    private Companion() {
    }

    public Companion(int marker) {
      this();
    }
  }
}

package app.media;

import D1.o_2;

/**
 * Subclass of o_2 that passes kind and value to its parent and adds three mutable fields and a
 * four-entry static int table.
 */
public final class AudioPlaybackRenderer extends o_2 {
    public boolean eosReceived;
    public boolean firstFrameRendered;
    public int bufferedFrames;
    public static final int[] SUPPORTED_SAMPLE_RATES = {5512, 11025, 22050, 44100};

    public AudioPlaybackRenderer(int kind, Object value) {
        super(kind, value);
    }
}

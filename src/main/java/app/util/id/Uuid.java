package app.util.id;

import java.io.Serializable;

/**
 * Immutable 128-bit identifier stored as two longs. Two values are equal only when both halves
 * match. The hash folds the XOR of the halves into 32 bits. The text form is 36 bytes, with '-' at
 * positions 8, 13, 18 and 23 and groups written through P3.a_2.b.
 */
public final class Uuid implements Serializable {
    public final long mostSigBits;

    /**
     * Both halves are zero.
     */
    public static final Uuid NIL = new Uuid(0, 0);
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        if (this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        long combined = this.mostSigBits ^ this.leastSigBits;
        // For halves 0x1 and 0x100000003, the XOR is 0x100000002; folding high 1 with low 2 gives
        // 3.
        return ((int) (combined >> 32)) ^ ((int) combined);
    }

    public String toString() {
        byte[] bytes = new byte[36];
        long least = this.leastSigBits;
        // The least half fills the last and fourth groups, and the most half fills the first
        // three.
        P3.a_2.b(least, bytes, 24, 6);
        bytes[23] = 45;
        P3.a_2.b(least >>> 48, bytes, 19, 2);
        bytes[18] = 45;
        long most = this.mostSigBits;
        P3.a_2.b(most, bytes, 14, 2);
        bytes[13] = 45;
        P3.a_2.b(most >>> 16, bytes, 9, 2);
        bytes[8] = 45;
        P3.a_2.b(most >>> 32, bytes, 0, 4);
        return new String(bytes, Na.a_2.a);
    }
}

package app.resources.cache;

import A0.e_2;

import Ea.l;

import android.content.res.Resources;

import java.util.HashMap;

/**
 * Holds a raw HashMap and two nested value-style key types. One pairs an e_2 with int config
 * flags; the other pairs a Resources.Theme with an int id. Each key counts as equal only when both
 * fields match, and each hashes consistently with that equality, so either can key the map.
 */
public final class ImageVectorCache {
    /**
     * The map is raw, so key and value types are not checked by the compiler.
     */
    public final HashMap cache = new HashMap();

    public static final class ImageVectorCacheKey {
        public final int configFlags;
        public final e_2 imageVector;

        /**
         * Both fields take part in equality and hashing, so the same vector with different flags
         * gives a different key.
         */
        public ImageVectorCacheKey(e_2 imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageVectorCacheKey)) {
                return false;
            }
            ImageVectorCacheKey imageVectorCacheKey = (ImageVectorCacheKey) other;
            if (l.a(this.imageVector, imageVectorCacheKey.imageVector) && this.configFlags == imageVectorCacheKey.configFlags) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // Hash is 31 times the vector's hash plus the flags; for example, vector hash 2 with
            // flags 5 gives 67. The vector must be non-null here.
            return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
            sb.append(this.imageVector);
            sb.append(", configFlags=");
            return U7.b_2.q(sb, this.configFlags, ')');
        }
    }

    public static final class ThemeKey {
        public final int themeId;
        public final Resources.Theme theme;

        public ThemeKey(Resources.Theme theme, int themeId) {
            this.theme = theme;
            this.themeId = themeId;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ThemeKey)) {
                return false;
            }
            ThemeKey themeKey = (ThemeKey) other;
            if (!l.a(this.theme, themeKey.theme) || this.themeId != themeKey.themeId) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Hashed the same way as the vector key: a theme hash of 3 with id 4 gives 97. The
            // theme must be non-null.
            return Integer.hashCode(this.themeId) + (this.theme.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("Key(theme=");
            sb.append(this.theme);
            sb.append(", id=");
            return U7.b_2.q(sb, this.themeId, ')');
        }
    }
}

package com.galvimex.andbmg.data.promo;

/**
 * Something shown as a promotion tile (an ad, a campaign): its image and its size, stored as text and read as a Size.
 */
public interface Promo {
    Size getSize();

    String getSizeString();

    String getImageUrl();

    enum Size {
        Small("small"),
        Medium("medium"),
        Large("large");

        public static final Companion Companion = new Companion();

        public final String value;

        Size(String value) {
            this.value = value;
        }

        public static final class Companion {
            /** The size stored as text; Small when the text names none. */
            public final Size parse(String value) {
                for (Size size : values()) {
                    if (size.value.equalsIgnoreCase(value)) {
                        return size;
                    }
                }
                return Small;
            }
        }
    }

    abstract class DefaultImpls {
        public static Size getSize(Promo promo) {
            return Size.Companion.parse(promo.getSizeString());
        }
    }
}

package app.theme;

// Attribute ids of a styleable declaration.
public abstract class ThemeAttributes {
    /**
     * Kept in ascending order, as styled-attribute lookup expects; each value's position is its
     * index.
     */
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130969089, 2130969090, 2130969091,
            2130969092, 2130969093, 2130969264, 2130969606, 2130969691, 2130969706};
}

/*
 * Holds the app's spacing sizes in dp as float constants, many of them aliases that share a value
 * (8, 16 and 24 recur under many names). Screens read the static fields directly; the INSTANCE and
 * Companion objects carry no state of their own.
 */
package com.galvimex.andbmg.ui.theme;

/**
 * The app's spacings in dp, under the names its screens use.
 */
public final class Padding {
    /**
     * This is the only instance, since the constructor is private; INSTANCE and Companion point to
     * this one object, so either name reaches the same fields.
     */
    public static final Padding INSTANCE = new Padding();
    public static final Padding Companion = INSTANCE;
    /**
     * Each value is a compile-time constant, so Java inlines it into every class that reads it:
     * after a change, callers must be recompiled to see the new size.
     */
    public static final float small = 8.0f;
    public static final float medium = 16.0f;
    public static final float large = 24.0f;
    public static final float standard = 16.0f;
    public static final float itemSpacing = 8.0f;
    public static final float contentPadding = 16.0f;
    public static final float regular = 12.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float content = 16.0f;
    public static final float spacing = 8.0f;
    public static final float Content = 16.0f;
    public static final float vertical = 8.0f;
    public static final float screenPadding = 16.0f;
    public static final float paddingLarge = 24.0f;
    public static final float d = 16.0f;
    public static final float cardPadding = 16.0f;
    public static final float Default = 16.0f;
    public static final float widthS = 8.0f;
    public static final float screen = 16.0f;
    public static final float iconPadding = 8.0f;
    public static final float horizontal = 16.0f;
    public static final float heightS = 8.0f;
    /**
     * Aliases are independent fields, so changing one (for example DOUBLE from 32 to 40) leaves
     * every other field of the same size untouched.
     */
    public static final float DOUBLE = 32.0f;
    public static final float textSpacing = 4.0f;
    public static final float section = 24.0f;
    public static final float DEFAULT = 16.0f;
    public static final float smallPadding = 8.0f;
    public static final float paddingMedium = 16.0f;
    public static final float mediumSpacing = 16.0f;
    public static final float iconSpacing = 8.0f;
    public static final float cardContent = 16.0f;
    public static final float TextHorizontal = 12.0f;
    public static final float Medium = 16.0f;
    public static final float HALF = 8.0f;
    public static final float DEFAULT_SPACING = 16.0f;
    public static final float verticalSpacing = 8.0f;
    public static final float start = 16.0f;
    public static final float smallSpacing = 8.0f;
    public static final float paddingXL = 32.0f;
    public static final float paddingSmall = 8.0f;
    /**
     * 20 is the only size here between 16 and 24.
     */
    public static final float paddingExtraMedium = 20.0f;
    public static final float outer = 16.0f;
    public static final float mediumPadding = 16.0f;
    public static final float inner = 8.0f;
    public static final float horizontalPadding = 16.0f;
    public static final float horizontalInset = 16.0f;
    public static final float extraSmall = 4.0f;
    public static final float extraLargeOverlaySheetBottomMargin = 48.0f;
    public static final float defaultSpacing = 16.0f;
    public static final float cardTopSpacing = 12.0f;
    public static final float bottom = 16.0f;
    public static final float barSpacing = 8.0f;
    public static final float QUARTER = 4.0f;

    private Padding() {
    }
}

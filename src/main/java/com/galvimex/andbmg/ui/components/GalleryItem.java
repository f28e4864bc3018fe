/*
 * Holds one gallery entry: a required image URL and an optional caption, with value-based
 * equality, hashing and a readable string form. GallerySlider pages through lists of these, and
 * each page shows the image plus the caption when one is present.
 */
package com.galvimex.andbmg.ui.components;

import Ea.Intrinsics;

import U7.TypeUtils;

public final class GalleryItem {
    public final String caption;
    public final String imageUrl;

    public GalleryItem(String str, String str2) {
        // Only imageUrl is checked for null. caption may be null, and equals, hashCode and the
        // slider page all allow for that.
        Intrinsics.checkNotNullParameter("imageUrl", str);
        this.imageUrl = str;
        this.caption = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryItem)) {
            return false;
        }
        GalleryItem galleryItem = (GalleryItem) obj;
        if (!Intrinsics.areEqual(this.imageUrl, galleryItem.imageUrl) || !Intrinsics.areEqual(this.caption, galleryItem.caption)) {
            return false;
        }
        return true;
    }

    /**
     * The image URL hash is multiplied by 31 and the caption's hash is added, with 0 when the
     * caption is null. Two items with the same URL and no caption therefore hash alike, matching
     * equals.
     */
    public final int hashCode() {
        int hashCode = this.imageUrl.hashCode() * 31;
        String str = this.caption;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GalleryItem(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", caption=");
        // The caption is written as given, including a null caption, and the closing parenthesis
        // is added after it.
        return TypeUtils.appendSuffix(sb, this.caption, ")");
    }
}

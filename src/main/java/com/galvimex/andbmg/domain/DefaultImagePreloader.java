package com.galvimex.andbmg.domain;

import android.content.Context;

/**
 * Keeps the Context it is given and holds no other state.
 */
public final class DefaultImagePreloader implements ImagePreloader {
    public final Context context;

    public DefaultImagePreloader(Context context) {
        this.context = context;
    }

    // Loads the image once so that its bytes land in the disk cache (the "image_cache" folder
    // that the app's image loader reads too) before anything shows it.
    @Override
    public final void preload(String url) {
        coil.ImageLoader loader = new coil.ImageLoader.Builder(context).build();
        loader.enqueue(new coil.request.ImageRequest.Builder(context).data(url).build());
    }
}

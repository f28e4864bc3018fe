// Stands in for the YouTube player library's IFramePlayerOptions: records the player options it is built with.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options;

public final class IFramePlayerOptions {
    public final int controls;
    public final int fullscreen;

    IFramePlayerOptions(Builder builder) {
        controls = builder.controls;
        fullscreen = builder.fullscreen;
    }

    public static final class Builder {
        int controls;
        int fullscreen;

        public Builder controls(int controls) {
            this.controls = controls;
            return this;
        }

        public Builder fullscreen(int fullscreen) {
            this.fullscreen = fullscreen;
            return this;
        }

        public IFramePlayerOptions build() {
            return new IFramePlayerOptions(this);
        }
    }
}

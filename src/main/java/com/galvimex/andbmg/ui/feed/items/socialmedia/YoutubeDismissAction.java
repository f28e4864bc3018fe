/*
 * Click action that hides a YouTube item: it sets the shared visibility state to false and then
 * launches a coroutine in the given scope that runs a suspend block over the YouTube source.
 */
package com.galvimex.andbmg.ui.feed.items.socialmedia;

import B.n_2;

import Da.a_2;

import Ra.B_2;
import Ra.D_2;

import b0.w0_2;

import qa.z_2;

public final class YoutubeDismissAction implements a_2 {
    public final B_2 scope;
    public final w0_2 visibility;
    public final n_2 youtubeSource;

    public YoutubeDismissAction(B_2 scope, w0_2 visibility, n_2 youtubeSource) {
        this.scope = scope;
        this.visibility = visibility;
        this.youtubeSource = youtubeSource;
    }

    @Override
    public final Object invoke() {
        // Visibility flips synchronously, before the coroutine is launched.
        this.visibility.setValue(Boolean.FALSE);
        D_2.y(this.scope, null, null, new SocialMediaItemUiKt$YoutubeContent$1$2$1$1(this.youtubeSource, null), 3);
        return z_2.a;
    }
}

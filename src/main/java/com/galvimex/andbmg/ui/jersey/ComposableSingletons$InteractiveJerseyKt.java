/*
 * Holds shared h_2 wrappers around the jersey lambdas. frontsideContent wraps the front-side
 * renderer and flipButtonContent wraps the Flip label, each with its own integer key and false;
 * the static block then also touches the preview class.
 */
package com.galvimex.andbmg.ui.jersey;

import j0.h_2;

public final class ComposableSingletons$InteractiveJerseyKt {
  public static final ComposableSingletons$InteractiveJerseyKt INSTANCE = new ComposableSingletons$InteractiveJerseyKt();
  public static final h_2 frontsideContent;
  public static final h_2 flipButtonContent;

  static {
    ComposableSingletons$InteractiveJerseyKt$1 frontside = ComposableSingletons$InteractiveJerseyKt$1.INSTANCE;
    frontsideContent = new h_2(-1066804023, frontside, false);
    ComposableSingletons$InteractiveJerseyKt$2 flipLabel = ComposableSingletons$InteractiveJerseyKt$2.INSTANCE;
    flipButtonContent = new h_2(-1356908617, flipLabel, false);
    // Reading the field makes the preview class run its static initializer.
    int previewMarker = ComposableSingletons$InteractiveJerseyKt$3.initMarker;
  }
}

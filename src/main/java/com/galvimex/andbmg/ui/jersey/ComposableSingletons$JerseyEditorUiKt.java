/*
 * Holds one h_2 wrapper per editor lambda, each built once in the static block with its own
 * integer key and false. The four alias fields point at the same objects rather than copies, so
 * either name yields identical content.
 */
package com.galvimex.andbmg.ui.jersey;

import j0.h_2;

public final class ComposableSingletons$JerseyEditorUiKt {
  public static final ComposableSingletons$JerseyEditorUiKt INSTANCE = new ComposableSingletons$JerseyEditorUiKt();
  public static final h_2 headlineContent;
  public static final h_2 actionButtonContent;
  public static final h_2 textButtonContent;
  public static final h_2 iconContent;
  // The names the editor reads them by.
  public static final h_2 appBarTitle, saveButtonContent, secondaryButtonContent, dropdownSuffix;

  static {
    ComposableSingletons$JerseyEditorUiKt$1 headline = ComposableSingletons$JerseyEditorUiKt$1.INSTANCE;
    headlineContent = new h_2(2092160823, headline, false);
    ComposableSingletons$JerseyEditorUiKt$2 actionButtonLabel = ComposableSingletons$JerseyEditorUiKt$2.INSTANCE;
    actionButtonContent = new h_2(645464881, actionButtonLabel, false);
    ComposableSingletons$JerseyEditorUiKt$3 textButtonLabel = ComposableSingletons$JerseyEditorUiKt$3.INSTANCE;
    textButtonContent = new h_2(217048708, textButtonLabel, false);
    ComposableSingletons$JerseyEditorUiKt$4 icon = ComposableSingletons$JerseyEditorUiKt$4.INSTANCE;
    iconContent = new h_2(1259420946, icon, false);
    // The aliases must be assigned after the originals, because Java rejects reading a blank final
    // static field before it is assigned.
    appBarTitle = headlineContent;
    saveButtonContent = actionButtonContent;
    secondaryButtonContent = textButtonContent;
    dropdownSuffix = iconContent;
  }
}

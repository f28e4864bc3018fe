package com.galvimex.andbmg.ui.theme;

/**
 * The Compose shape under the theme's name.
 */
public interface Shape extends u0.h0_2 {
}

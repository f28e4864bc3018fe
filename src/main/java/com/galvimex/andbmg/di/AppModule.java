/*
 * Declares an empty module class with no fields or methods.
 */
package com.galvimex.andbmg.di;

public final class AppModule {
}

/*
 * Empty class with no state or methods. The 2-to-3 migration holds one instance of it.
 */
package com.galvimex.andbmg.data.db;

public final class Migration2to3 {}

/*
 * The two faces of the jersey, with Front at ordinal 0 and Back at ordinal 1.
 */
package com.galvimex.andbmg.ui.jersey;

public enum JerseySide {
    Front,
    Back
}

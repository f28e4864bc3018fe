/*
 * Draws a team image from imageUrl with x_2.a, passing contentDescription and modifier. The same
 * drawable resource is read twice with R0.c_2.a. changed & 1022 forwards bits 2 through 512 and
 * drops bit 1.
 */
package com.galvimex.andbmg.ui.components;

import b0.Composer;
import b0.m_2;

import k4.x_2;

import n0.Modifier;

public abstract class TeamImageKt {
    public static final void TeamImage(String imageUrl, String contentDescription, Modifier modifier, Composer composer, int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(-722058137);
        x_2.a(imageUrl, contentDescription, modifier, R0.c_2.a(2131231179, composerImpl, 0),
                R0.c_2.a(2131231179, composerImpl, 0), null, null, composerImpl, changed & 1022, 0, 65504);
        composerImpl.p(false);
    }
}

/*
 * Fixed list of four sponsors, each built with mask 12, so none has an aspect ratio or colour
 * override; the last has no drawable either.
 */
package com.galvimex.andbmg.data.sponsor;

import java.util.List;

import ra.n_2;

public abstract class LocalSponsorKt {
    // Drawable resource ids
    public static final List sponsors = n_2.I(new LocalSponsor[]{new LocalSponsor("5x", Integer.valueOf(2131231169), null, 12), new LocalSponsor("3x", Integer.valueOf(2131231170), null, 12), new LocalSponsor("2x", Integer.valueOf(2131231173), null, 12), new LocalSponsor("HOME CLUB", null, null, 12)});
}

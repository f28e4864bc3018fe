/*
 * Holds an immutable value pairing a HomeConfig with an icon and a label. NavBar builds five of
 * them, and TabClickAction reads the config back when invoked. Equality compares all three fields.
 */
package com.galvimex.andbmg.ui.home;

import Ea.l;

import U7.b_2;

import com.galvimex.andbmg.app.home.HomeConfig;

import z0.c_2;

final class Tab {
    public final HomeConfig config;
    public final c_2 icon;
    public final String text;

    public Tab(HomeConfig homeConfig, c_2 painter, String str) {
        l.e("config", homeConfig);
        l.e("icon", painter);
        l.e("text", str);
        this.config = homeConfig;
        this.icon = painter;
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        return l.a(this.config, tab.config) && l.a(this.icon, tab.icon) && l.a(this.text, tab.text);
    }

    public final int hashCode() {
        // Combines the field hashes with multiplier 31, as (config hash × 31 + icon hash) × 31 +
        // text hash, so equal tabs hash equally.
        return this.text.hashCode() + ((this.icon.hashCode() + (this.config.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Tab(config=");
        sb.append(this.config);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", text=");
        return b_2.t(sb, this.text, ")");
    }
}

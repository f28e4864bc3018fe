/*
 * Replays one of two JerseyEditorUiKt calls with a new composer. An object built with the text
 * constructor replays EditTextGroup, and one built with the player constructor replays
 * DropdownGroup. Both share the title, subtitle, callback, enabled flag, modifier and flags. The
 * kind-specific values sit in the untyped value and options fields and are cast back in invoke.
 */
package ui.jersey.compose;

import Da.e_2;

import M.X0_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.ui.jersey.JerseyEditorUiKt;

import java.util.List;

import n0.m_2;

import qa.z_2;

public final class JerseyEditorLambda implements e_2 {
    /**
     * Set only by the constructors: 0 for text, 1 for dropdown. invoke treats any non-zero kind as
     * dropdown.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * Holds a String when kind is 0 and a Player when kind is 1, and options holds an X0_2 or a
     * List to match.
     */
    public final Object value;
    public final Object options;
    public final Da.c_2 onValueChange;
    public final boolean enabled;
    public final m_2 modifier;
    public final int changed;

    public JerseyEditorLambda(String title, String subtitle, Player player, List players, Da.c_2 onValueChange,
            boolean enabled, m_2 modifier, int changed) {
        kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        value = player;
        options = players;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    public JerseyEditorLambda(String title, String subtitle, String text, Da.c_2 onValueChange, boolean enabled,
            X0_2 textOptions, m_2 modifier, int changed) {
        kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        value = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        options = textOptions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    l composer = (l) composerObject;
                    int flags = T0_2.a(changed | 1);
                    // These casts depend on kind and the stored types agreeing, which each
                    // constructor sets together.
                    X0_2 textOptions = (X0_2) options;
                    m_2 mod = modifier;
                    JerseyEditorUiKt.EditTextGroup(title, subtitle, (String) value, onValueChange, enabled, textOptions, mod,
                            composer, flags);
                    return z_2.a;
                }
            default:
                {
                    l composer = (l) composerObject;
                    // As in the text branch, the changed flag word is ORed with 1 before T0_2.a.
                    int flags = T0_2.a(changed | 1);
                    boolean isEnabled = enabled;
                    m_2 mod = modifier;
                    JerseyEditorUiKt.DropdownGroup(title, subtitle, (Player) value, (List) options, onValueChange, isEnabled,
                            mod, composer, flags);
                    return z_2.a;
                }
        }
    }
}

/*
 * Captures every argument of a JerseyEditorUiKt.JerseyEditorContent call so the same call can be
 * replayed later with a new composer. invoke casts its first argument to l and ignores the second.
 * It derives two flag ints from the stored ones through T0_2.a and forwards everything in the
 * original order.
 */
package ui.jersey.compose;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.app.jersey.JerseyEditorComponent;
import com.galvimex.andbmg.ui.jersey.JerseyEditorUiKt;
import com.galvimex.andbmg.ui.jersey.JerseySide;

import java.util.List;

import n0.m_2;

import qa.z_2;

import j8.a_2;

public final class JerseyEditorContent implements e_2 {
    public final Da.a_2 header;
    public final JerseyEditorComponent.TextState nameState;
    public final Da.c_2 onNameChange;
    public final JerseyEditorComponent.TextState numberState;
    public final Da.c_2 onNumberChange;
    public final JerseyEditorComponent.PlayerState playerState;
    public final List playerList;
    public final Da.c_2 onPlayerChange;
    public final JerseySide side;
    public final Da.a_2 onSideChange;
    public final Da.a_2 onAdd;
    public final Da.a_2 onRemove;
    public final a_2 colorPicker;
    public final m_2 modifier;
    /**
     * changed and changed1 are the two flag words from the original call, and both pass through
     * T0_2.a before reuse.
     */
    public final int changed;
    public final int changed1;

    public JerseyEditorContent(Da.a_2 header, JerseyEditorComponent.TextState nameState, Da.c_2 onNameChange,
            JerseyEditorComponent.TextState numberState, Da.c_2 onNumberChange,
            JerseyEditorComponent.PlayerState playerState, List playerList, Da.c_2 onPlayerChange, JerseySide side,
            Da.a_2 onSideChange, Da.a_2 onAdd, Da.a_2 onRemove, a_2 colorPicker, m_2 modifier, int changed,
            int changed1) {
        this.header = header;
        this.nameState = nameState;
        this.onNameChange = onNameChange;
        this.numberState = numberState;
        this.onNumberChange = onNumberChange;
        this.playerState = playerState;
        this.playerList = playerList;
        this.onPlayerChange = onPlayerChange;
        this.side = side;
        this.onSideChange = onSideChange;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.colorPicker = colorPicker;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        l composer = (l) composerObject;
        // Only the first flag word is ORed with 1 before T0_2.a. For example, a stored changed of
        // 6 becomes 7, while changed1 goes in unchanged.
        int flags = T0_2.a(changed | 1);
        int flags1 = T0_2.a(changed1);
        a_2 picker = colorPicker;
        m_2 mod = modifier;
        // Argument order must match JerseyEditorContent's signature exactly. Neighbours share
        // types (three Da.c_2 callbacks and four Da.a_2 actions), so a swap would still compile.
        JerseyEditorUiKt.JerseyEditorContent(header, nameState, onNameChange, numberState, onNumberChange, playerState, playerList,
                onPlayerChange, side, onSideChange, onAdd, onRemove, picker, mod, composer, flags, flags1);
        return z_2.a;
    }
}

/*
 * Replays one of three screen-level calls, chosen by kind, each taking a component, a modifier,
 * the composer and a mask. Component and modifier are stored as Object and cast in each case to
 * the types that call expects.
 */
package Q8;

import qa.z_2;

/**
 * Merged restart block: replays the composable of its kind with the captured arguments and the changed bits forced. Kinds 5 (HomeUi), 13 (ContactUi) and 25 (JerseyEditorUi) here; part screensb adds its own.
 */
public final class e_2 implements Da.e_2 {
    public final Object component;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public e_2(Object component, Object modifier, int changed, int kind) {
        this.component = component;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each case returns right after its call, so no case falls through to the next.
        switch (this.kind) {
            case 5:
                com.galvimex.andbmg.ui.home.HomeUiKt.HomeUi((com.galvimex.andbmg.app.home.HomeComponent) this.component, (n0.m_2) this.modifier, (b0.l) composer, b0.T0_2.a(this.changed | 1));
                return z_2.a;
            case 13:
                // This case casts the modifier to n0.Modifier, whereas kinds 5 and 25 cast it to
                // n0.m_2.
                com.galvimex.andbmg.ui.home.more.contact.ContactUiKt.ContactUi((com.galvimex.andbmg.app.home.more.contact.ContactComponent) this.component, (n0.Modifier) this.modifier, (b0.l) composer, b0.T0_2.a(this.changed | 1));
                return z_2.a;
            case 25:
                com.galvimex.andbmg.ui.jersey.JerseyEditorUiKt.JerseyEditorUi((com.galvimex.andbmg.app.jersey.JerseyEditorComponent) this.component, (n0.m_2) this.modifier, (b0.l) composer, b0.T0_2.a(this.changed | 1));
                return z_2.a;
            default:
                // Any kind other than 5, 13 or 25 throws, with a message naming it, for example
                // "kind 7".
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

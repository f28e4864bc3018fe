/*
 * Keeps one RotatableBox call's modifier, rotation, both content lambdas and changed mask. When
 * invoked, it calls RotatableBox again with them and the composer it is given.
 */
package app.restart;

import qa.z_2;

/**
 * Restart block of RotatableBox: replays it with the captured arguments and the changed bits forced.
 */
public final class RotatableBoxRestartLambda implements Da.e_2 {
    public final n0.Modifier modifier;
    public final float rotation;
    public final Da.f_2 frontContent, backContent;
    public final int changed;

    public RotatableBoxRestartLambda(n0.Modifier modifier, float rotation, Da.f_2 frontContent, Da.f_2 backContent,
            int changed) {
        this.modifier = modifier;
        this.rotation = rotation;
        this.frontContent = frontContent;
        this.backContent = backContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed mask goes in with its low bit set, so 8 becomes 9; the second invoke
        // argument is ignored.
        com.galvimex.andbmg.ui.jersey.RotatableBoxKt.RotatableBox(modifier, rotation, frontContent, backContent,
                (b0.Composer) composer, b0.T0_2.a(changed | 1));
        return z_2.a;
    }
}

/*
 * Captures two Function0 arguments, a modifier and a changed-flags word, and on invoke replays one
 * of three card composables chosen by kind, ignoring invoke's second argument. All three callees
 * take the same shape: flags first, then the two callbacks, the composer and the modifier. No
 * extra flag word is kept.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.galvimex.andbmg.ui.feed.lockscreens.VideoItemLockCardKt;
import com.galvimex.andbmg.ui.home.more.contact.ContactUiKt;
import com.galvimex.andbmg.ui.peltavio.stats.team.LockedTeamStatCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LockCardAdapter implements Function2 {
    /**
     * 0 selects LockedTeamStatPrompt, 1 selects VideoItemLockCard, and 2 or any other value
     * selects ContactCard.
     */
    public final int kind;
    public final Function0 onClick;
    public final Function0 content;
    public final Modifier modifier;
    public final int changedFlags;

    public LockCardAdapter(Function0 onClick,
                           Function0 content,
                           Modifier modifier,
                           int changedFlags,
                           int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 2 and takes the modifier first; the other constructor accepts any kind.
     */
    public LockCardAdapter(Modifier modifier,
                           Function0 onClick,
                           Function0 content,
                           int changedFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Worked out once ahead of the switch because every branch needs the same value; with
        // changedFlags 8 the value given to updateChangedFlags is 9.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);

        switch (kind) {
            case 0:
                // Each stored Function0 is wrapped in a fresh method reference of the callee's
                // type on every call, in this branch and the two below.
                LockedTeamStatCardKt.LockedTeamStatPrompt(
                        updatedFlags,
                        ((functions.ComposableFunction0) onClick::invoke),
                        ((functions.ComposableFunction0) content::invoke),
                        (runtime.Composer) (Composer) composer,
                        (ui.Modifier) modifier);
                return Unit.INSTANCE;

            case 1:
                VideoItemLockCardKt.VideoItemLockCard(
                        updatedFlags,
                        ((Da.Function0) onClick::invoke),
                        ((Da.Function0) content::invoke),
                        (b0.Composer) (Composer) composer,
                        (n0.Modifier) modifier);
                return Unit.INSTANCE;

            default:
                ContactUiKt.ContactCard(
                        updatedFlags,
                        ((Da.a_2) onClick::invoke),
                        ((Da.a_2) content::invoke),
                        (b0.l) (Composer) composer,
                        (n0.Modifier) modifier);
                return Unit.INSTANCE;
        }
    }
}

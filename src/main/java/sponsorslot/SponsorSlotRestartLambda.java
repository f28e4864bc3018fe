/*
 * Replays one sponsor slot call from the captured sponsor and modifier, choosing the composable by
 * kind each time invoke runs.
 */
package sponsorslot;

import Da.e_2;

import b0.T0_2;
import b0.l;

import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.peltavio.sponsor.ImageOnlySponsorSlotKt;
import com.galvimex.andbmg.ui.peltavio.sponsor.PresentedBySponsorSlotKt;

import n0.m_2;

import qa.z_2;

/**
 * Restart block of the sponsor slots: kind 0 is ImageOnlySponsorSlot, kind 1 PresentedBySponsorSlot.
 */
public final class SponsorSlotRestartLambda implements e_2 {
    public final RemoteSponsor sponsor;
    public final m_2 modifier;
    public final int changed;
    /**
     * Only 0 picks ImageOnlySponsorSlot; every other value, not just 1, picks
     * PresentedBySponsorSlot.
     */
    public final int kind;

    public SponsorSlotRestartLambda(RemoteSponsor sponsor, m_2 modifier, int changed, int kind) {
        this.sponsor = sponsor;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind == 0) {
            // Both branches pass identical arguments; changed 2 becomes 3 in either.
            ImageOnlySponsorSlotKt.ImageOnlySponsorSlot(this.sponsor, this.modifier, (l) composer, T0_2.a(this.changed | 1));
        } else {
            PresentedBySponsorSlotKt.PresentedBySponsorSlot(this.sponsor, this.modifier, (l) composer, T0_2.a(this.changed | 1));
        }
        return z_2.a;
    }
}

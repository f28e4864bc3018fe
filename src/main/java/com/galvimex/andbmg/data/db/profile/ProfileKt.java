/*
 * Decides whether a profile meets an access restriction, and builds a random sample profile.
 * satisfies maps the restriction's ordinal through WhenMappings to a branch number. A null
 * restriction passes, branch 1 needs any profile, branch 2 needs a profile with an active
 * membership, and any other branch throws. createSampleProfile fills a Profile with shuffled
 * letters and past dates from DummyFactoryKt, and dummyProfile returns its result unchanged.
 */
package com.galvimex.andbmg.data.db.profile;

import Ea.l;

import H6.m_2;

import com.galvimex.andbmg.data.db.restriction.Restriction;
import com.galvimex.andbmg.data.dummyfactory.DummyFactory;
import com.galvimex.andbmg.data.dummyfactory.DummyFactoryKt;

import java.time.LocalDate;

public abstract class ProfileKt {
    public static final boolean satisfies(final Profile profile, final Restriction restriction) {
        final int n;
        if (restriction == null) {
            n = -1;
        } else {
            n = WhenMappings.$SwitchMap$com$galvimex$andbmg$data$db$restriction$Restriction[restriction.ordinal()];
        }
        // A missing restriction is always satisfied.
        if (n != -1) {
            // Branch 1 comes from ordinal 0: any non-null profile passes, even one without a
            // membership.
            if (n != 1) {
                // Branch 2 comes from ordinal 1. A value of 0 means the ordinal has no entry in
                // the mapping, so the call throws instead of picking a result.
                if (n != 2) {
                    throw new m_2(0);
                }
                if (profile != null && (profile.getActiveMembership() != null)) {
                    return true;
                }
            } else if (profile != null) {
                return true;
            }
            return false;
        }
        return true;
    }

    public static Profile createSampleProfile(final DummyFactory dummyFactory) {
        // The id and the membership code come from separate shuffledLetters calls, while the
        // e-mail and display name are fixed strings.
        final String id = DummyFactoryKt.shuffledLetters();
        final LocalDate dateOfBirth = DummyFactoryKt.somePastLocalDate();
        final LocalDate dummyDate = DummyFactoryKt.somePastLocalDate();
        l.d("somePastLocalDate$default(...)", dummyDate);
        final ClubMembership activeMembership = new ClubMembership(dummyDate, DummyFactoryKt.shuffledLetters());
        final Subscriptions subscriptions = new Subscriptions(true);
        l.e("dateOfBirth", dateOfBirth);
        return new Profile(id, "jane.roe@mail.example", "Jane Roe", dateOfBirth, activeMembership, subscriptions, 0);
    }

    // Maps Restriction ordinals to the branch numbers used in satisfies.
    public abstract static class WhenMappings {
        public static final int[] $SwitchMap$com$galvimex$andbmg$data$db$restriction$Restriction;

        static {
            // The array is sized to the enum so every ordinal has a slot. Slots left at 0 send
            // satisfies to its throwing branch.
            int[] mapping = new int[Restriction.values().length];
            try {
                Restriction.Companion companion = Restriction.Companion;
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                Restriction.Companion companion = Restriction.Companion;
                mapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$galvimex$andbmg$data$db$restriction$Restriction = mapping;
        }
    }

    /** The sample profile under the name the previews call. */
    public static Profile dummyProfile(DummyFactory dummyFactory) {
        return createSampleProfile(dummyFactory);
    }
}

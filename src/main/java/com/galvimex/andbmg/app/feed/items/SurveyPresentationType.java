/*
 * Models how a survey is shown as five singleton states and derives flags from them. CanBeRevealed
 * and MustLogIn count as locked. Revealed, ExpiredRevealed and MustLogInOverlay count as revealed.
 * ExpiredRevealed and MustLogInOverlay count as expired-or-overlay. Each singleton forwards these
 * three checks to DefaultImpls but hard-codes isOverlay, which is true only for MustLogInOverlay.
 * The default methods requiresLogin, showsResults and isExpired just return isOverlay, isRevealed
 * and isExpiredOrOverlay.
 */
package com.galvimex.andbmg.app.feed.items;

public interface SurveyPresentationType {

    /**
     * In this state isLocked is true and every other flag is false.
     */
    public final class CanBeRevealed implements SurveyPresentationType {
        public static final CanBeRevealed INSTANCE = new CanBeRevealed();

        @Override
        public final boolean isExpiredOrOverlay() {
            return SurveyPresentationType.DefaultImpls.isExpiredOrOverlay(this);
        }

        @Override
        public final boolean isLocked() {
            return SurveyPresentationType.DefaultImpls.isLocked(this);
        }

        @Override
        public final boolean isOverlay() {
            return false;
        }

        @Override
        public final boolean isRevealed() {
            return SurveyPresentationType.DefaultImpls.isRevealed(this);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by type, and with the private constructor only INSTANCE can compare
            // equal.
            return (obj instanceof CanBeRevealed) && true;
        }

        /**
         * A fixed constant keeps the hash stable, which matches type-based equality.
         */
        public final int hashCode() {
            return -154327174;
        }

        public final String toString() {
            return "CanBeRevealed";
        }

        private CanBeRevealed() {
        }
    }

    /**
     * Revealed state past its end: isRevealed and isExpiredOrOverlay are true, while isLocked and
     * isOverlay are false.
     */
    public final class ExpiredRevealed implements SurveyPresentationType {
        public static final ExpiredRevealed INSTANCE = new ExpiredRevealed();

        @Override
        public final boolean isExpiredOrOverlay() {
            return SurveyPresentationType.DefaultImpls.isExpiredOrOverlay(this);
        }

        @Override
        public final boolean isLocked() {
            return SurveyPresentationType.DefaultImpls.isLocked(this);
        }

        @Override
        public final boolean isOverlay() {
            return false;
        }

        @Override
        public final boolean isRevealed() {
            return SurveyPresentationType.DefaultImpls.isRevealed(this);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ExpiredRevealed) && true;
        }

        public final int hashCode() {
            return 611227052;
        }

        public final String toString() {
            return "ExpiredRevealed";
        }

        private ExpiredRevealed() {
        }
    }

    /**
     * Locked like CanBeRevealed, so the shared flags cannot tell these two states apart; only the
     * type or toString can.
     */
    public final class MustLogIn implements SurveyPresentationType {
        public static final MustLogIn INSTANCE = new MustLogIn();

        @Override
        public final boolean isExpiredOrOverlay() {
            return SurveyPresentationType.DefaultImpls.isExpiredOrOverlay(this);
        }

        @Override
        public final boolean isLocked() {
            return SurveyPresentationType.DefaultImpls.isLocked(this);
        }

        @Override
        public final boolean isOverlay() {
            return false;
        }

        @Override
        public final boolean isRevealed() {
            return SurveyPresentationType.DefaultImpls.isRevealed(this);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof MustLogIn) && true;
        }

        public final int hashCode() {
            return 529652091;
        }

        public final String toString() {
            return "MustLogIn";
        }

        private MustLogIn() {
        }
    }

    /**
     * The only state with isOverlay true; it also counts as revealed and as expired-or-overlay,
     * but not as locked.
     */
    public final class MustLogInOverlay implements SurveyPresentationType {
        public static final MustLogInOverlay INSTANCE = new MustLogInOverlay();

        @Override
        public final boolean isExpiredOrOverlay() {
            return SurveyPresentationType.DefaultImpls.isExpiredOrOverlay(this);
        }

        @Override
        public final boolean isLocked() {
            return SurveyPresentationType.DefaultImpls.isLocked(this);
        }

        @Override
        public final boolean isOverlay() {
            return true;
        }

        @Override
        public final boolean isRevealed() {
            return SurveyPresentationType.DefaultImpls.isRevealed(this);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof MustLogInOverlay) && true;
        }

        public final int hashCode() {
            return 1437954645;
        }

        public final String toString() {
            return "MustLogInOverlay";
        }

        private MustLogInOverlay() {
        }
    }

    /**
     * Plain revealed state in which only isRevealed is true.
     */
    public final class Revealed implements SurveyPresentationType {
        public static final Revealed INSTANCE = new Revealed();

        @Override
        public final boolean isExpiredOrOverlay() {
            return SurveyPresentationType.DefaultImpls.isExpiredOrOverlay(this);
        }

        @Override
        public final boolean isLocked() {
            return SurveyPresentationType.DefaultImpls.isLocked(this);
        }

        @Override
        public final boolean isOverlay() {
            return false;
        }

        @Override
        public final boolean isRevealed() {
            return SurveyPresentationType.DefaultImpls.isRevealed(this);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Revealed) && true;
        }

        public final int hashCode() {
            return -1932581039;
        }

        public final String toString() {
            return "Revealed";
        }

        private Revealed() {
        }
    }

    /**
     * Type checks behind the shared flags. isLocked and isRevealed split the five states into two
     * disjoint groups that together cover all of them, so each state is exactly one of locked or
     * revealed. A new state missing from both lists would be neither.
     */
    public abstract class DefaultImpls {
        public static boolean isLocked(SurveyPresentationType surveyPresentationType) {
            return (surveyPresentationType instanceof CanBeRevealed) || (surveyPresentationType instanceof MustLogIn);
        }

        public static boolean isRevealed(SurveyPresentationType surveyPresentationType) {
            return (surveyPresentationType instanceof Revealed) || (surveyPresentationType instanceof ExpiredRevealed) || (surveyPresentationType instanceof MustLogInOverlay);
        }

        public static boolean isExpiredOrOverlay(SurveyPresentationType surveyPresentationType) {
            return (surveyPresentationType instanceof ExpiredRevealed) || (surveyPresentationType instanceof MustLogInOverlay);
        }
    }

    /** The body is blurred under a login overlay. */
    default boolean requiresLogin() {
        // Only MustLogInOverlay returns true, because the other four states hard-code isOverlay to
        // false.
        return isOverlay();
    }

    /** The options show their share of the votes. */
    default boolean showsResults() {
        // True for Revealed, ExpiredRevealed and MustLogInOverlay, and false for the two locked
        // states.
        return isRevealed();
    }

    /** No vote or reveal is offered any more. */
    default boolean isExpired() {
        // Because this returns isExpiredOrOverlay, it is also true for MustLogInOverlay, not only
        // for ExpiredRevealed.
        return isExpiredOrOverlay();
    }

    /**
     * Every state answers this and isLocked and isRevealed through DefaultImpls, so a new state
     * must be added to those type lists to get a true result.
     */
    boolean isExpiredOrOverlay();

    boolean isLocked();

    boolean isOverlay();

    boolean isRevealed();
}

/*
 * Contract that gives each onboarding slide a primary and a secondary action callback.
 */
package com.galvimex.andbmg.app.onboarding;

public interface SlideInteractions {

    public Da.a_2 getPrimaryAction();

    public Da.a_2 getSecondaryAction();

}

/*
 * Enum whose only constant is Main, so values() has length one.
 */
package com.galvimex.andbmg.service.onboarding;

public enum Onboarding {
    Main
}

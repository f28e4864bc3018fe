/*
 * Empty marker interface for the interstitial service, declaring no members.
 */
package com.galvimex.andbmg.service.interstitial;

public interface InterstitialService {
}

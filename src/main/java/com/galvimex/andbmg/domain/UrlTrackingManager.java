/*
 * Interface with no members. appendTracking casts it to DefaultUrlTrackingManager.
 */
package com.galvimex.andbmg.domain;

public interface UrlTrackingManager {
}

/*
 * Final AnalyticsSink implementation that declares no members of its own.
 */
package com.galvimex.andbmg.arch.analytics;

public final class FirebaseAnalyticsSink implements AnalyticsSink {
}

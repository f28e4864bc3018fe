/*
 * Final unchecked exception with no extra state; only the implicit no-argument constructor exists.
 */
package com.galvimex.andbmg.service.push;

public final class SubscriptionDisabledException extends IllegalStateException {}

package com.galvimex.andbmg.arch;

import Pb.a_2;

import Ra.B_2;

import Y4.d_2;

import com.galvimex.andbmg.arch.analytics.AnalyticsContext;

import f4.c_2;

import qa.h_2;

/**
 * Screen contract that joins context, navigation, message handling and analytics for one
 * component.
 */
public interface AppComponent<T> extends AppContext, Navigator, MessageHost, a_2, AnalyticsContext {
   h_2 createLogger(AnalyticsContext context);

   B_2 getComponentScope();

   c_2 resolveUri(d_2 uri);
}

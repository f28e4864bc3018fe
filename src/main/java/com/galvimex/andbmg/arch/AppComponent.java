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
public interface AppComponent<T> extends AppContext, Navigator, MessageHost, a_2, AnalyticsContext, ComponentDefaults {
   default kotlin.Lazy<com.galvimex.andbmg.arch.analytics.AnalyticsLogger> createLogger(AnalyticsContext context) { return getAnalytics(context); }

   kotlinx.coroutines.CoroutineScope getComponentScope();


   /** Components that don't name their screen take their parent's. */
   default String getScreenId() {
      return getBaseContext() instanceof AnalyticsContext ? ((AnalyticsContext) getBaseContext()).getScreenId() : null;
   }

   /** The screen this component belongs to, under the names some components forward. */
   default String getPath() {
      return getScreenName();
   }

   default String getKey() {
      return getScreenId();
   }

   default String getScreenClass() {
      return getBaseContext() instanceof AnalyticsContext ? ((AnalyticsContext) getBaseContext()).getScreenClass() : null;
   }
}

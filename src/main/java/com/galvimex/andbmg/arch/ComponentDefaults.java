/*
 * Gives a component several names for one operation through default methods that each hand on to
 * the next. A URI goes resolveUri, handleDeepLink, handleUri, then resolveUriVia, and navigation
 * and messages likewise end in navigateVia, goBackVia and handleMessageVia. Names, ids, base
 * context and scope fall through to getScreenName, getScreenId, getScreenClass, getAppContext and
 * getAppScope.
 */
package com.galvimex.andbmg.arch;

import com.galvimex.andbmg.app.main.MainConfig;

/**
 * A component's members and the second names some components give them, handing on to each other, so
 * a component overrides either.
 */
public interface ComponentDefaults extends AppContext, Navigator, MessageHost, ComponentMembers, com.galvimex.andbmg.arch.analytics.AnalyticsContext {
   default f4.c_2 resolveUri(Y4.d_2 uri) {
      return handleDeepLink(uri);
   }

   default f4.c_2 handleDeepLink(Y4.d_2 uri) {
      return handleUri(uri);
   }

   default f4.c_2 handleUri(Y4.d_2 uri) {
      // Overriding any link changes what every name before it returns; the cast only narrows the
      // wildcard type that resolveUriVia declares.
      return (f4.c_2) resolveUriVia(uri);
   }

   /** The screen id and title under the function names some components override. */
   default String screenId() {
      return getScreenId();
   }

   default String screenTitle() {
      return getScreenTitle();
   }

   default String getScreenTitle() {
      return getScreenName();
   }

   default String getName() {
      return getScreenName();
   }

   default String getId() {
      return getScreenId();
   }

   default String getTag() {
      return getScreenClass();
   }

   default AppContext getBaseContext() {
      return getAppContext();
   }

   default Ra.B_2 getScope() {
      return getAppScope();
   }

   default void navigateTo(MainConfig config) {
      navigate(config);
   }

   default void navigate(MainConfig config) {
      navigateVia(config);
   }

   default void navigateBack() {
      goBackVia();
   }

   default Object handleMessage(UiMessage message, ua.d_2 continuation) {
      return showMessage(message, continuation);
   }

   /**
    * This overload differs from the next only in the continuation's declared type, so it casts and
    * hands on.
    */
   default Object showMessage(UiMessage message, ua.d_2 continuation) {
      return showMessage(message, (kotlin.coroutines.Continuation) continuation);
   }

   default Object showMessage(UiMessage message, kotlin.coroutines.Continuation continuation) {
      return handleMessageVia(message, continuation);
   }
}

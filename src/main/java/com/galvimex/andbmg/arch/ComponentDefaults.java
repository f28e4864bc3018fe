package com.galvimex.andbmg.arch;

import com.galvimex.andbmg.app.main.MainConfig;

/**
 * A component's members and the second names some components give them, handing on to each other, so
 * a component overrides either.
 */
public interface ComponentDefaults extends AppContext, Navigator, MessageHost, ComponentMembers {
   default f4.c_2 resolveUri(Y4.d_2 uri) {
      return handleDeepLink(uri);
   }

   default f4.c_2 handleDeepLink(Y4.d_2 uri) {
      return resolveUri(uri);
   }

   default String getScreenTitle() {
      return getScreenName();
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
      navigateTo(config);
   }

   default Object handleMessage(UiMessage message, ua.d_2 continuation) {
      return showMessage(message, continuation);
   }

   default Object showMessage(UiMessage message, ua.d_2 continuation) {
      return handleMessage(message, (kotlin.coroutines.Continuation) continuation);
   }
}

package com.galvimex.andbmg.arch;

import com.galvimex.andbmg.app.main.MainConfig;

/**
 * DefaultAppComponent forwards each call to its parent and ignores it without one.
 */
public interface Navigator {
   void close();

   void goBack();

   void navigateTo(MainConfig config);
}

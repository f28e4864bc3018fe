/*
 * Navigation requests a component can make: close, step back, or open a MainConfig.
 */
package com.galvimex.andbmg.arch;

import com.galvimex.andbmg.app.main.MainConfig;

public interface Navigator {
   void close();

   default void goBack() { navigateBack(); }

   default void navigateBack() { goBack(); }

   void navigateTo(MainConfig config);
}

// Stands in for androidx.compose.foundation.pager.PagerStateKt under the short name I.l0_2 (b rememberPagerState).
package I;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class l0_2 {
    public static k0_2 b(int initialPage, Function0<?> pageCount, Composer composer, int changed, int mask) {
        // Uses plain remember, unlike the real rememberSaveable, so the page is not restored after
        // recreation.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof k0_2)) {
            remembered = new k0_2(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        ((k0_2) remembered).pageCount = pageCount;
        return (k0_2) remembered;
    }
}

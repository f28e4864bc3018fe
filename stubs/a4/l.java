// Stands in for Decompose's PagesNavigation under the short name a4.l (its int, a kind, unused): hands on to a real one.
package a4;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.pages.PagesNavigation;
import com.arkivanov.decompose.router.pages.PagesNavigationKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l implements PagesNavigation {
    public final PagesNavigation real = PagesNavigationKt.PagesNavigation();

    public l(int kind) {
    }

    @Override
    public void navigate(Function1 transformer, Function2 onComplete) {
        real.navigate(transformer, onComplete);
    }

    @Override
    public Cancellation subscribe(Function1 observer) {
        return real.subscribe(observer);
    }

    /** As WindowInsetsControllerCompat (made from a window and its view): z its impl (C5.a_2). */
    public C5.a_2 z;

    public l(android.view.Window window, android.view.View view) {
        z = new C5.a_2(androidx.core.view.WindowCompat.getInsetsController(window, view));
    }
}

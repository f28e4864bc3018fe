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
}

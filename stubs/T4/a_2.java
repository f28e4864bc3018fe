// Stands in for Essenty's asEssentyLifecycle(): an androidx Lifecycle seen as an Essenty Lifecycle.
package T4;

import com.arkivanov.essenty.lifecycle.AndroidExtKt;

public class a_2 extends c_2 {
    public a_2(androidx.lifecycle.Lifecycle lifecycle) {
        super(AndroidExtKt.asEssentyLifecycle(lifecycle));
    }
}

// Stands in for androidx.lifecycle's LifecycleOwner under the short name u_2 (its lifecycle as w_2).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    @Override
    w_2 getLifecycle();
}

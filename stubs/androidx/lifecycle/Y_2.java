// Stands in for androidx.lifecycle's ViewModelStore (extends the real one).
package androidx.lifecycle;

public class Y_2 extends ViewModelStore {
}

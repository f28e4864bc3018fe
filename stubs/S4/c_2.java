// Stands in for Essenty's InstanceKeeperViewModel: a ViewModel holding the activity's retained instances (b).
package S4;

import androidx.lifecycle.ViewModel;

public class c_2 extends ViewModel {
    public N1.f_2 b = new N1.f_2(0);

    @Override
    protected void onCleared() {
        b.g();
    }
}

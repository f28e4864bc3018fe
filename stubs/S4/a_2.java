// Stands in for the ViewModelProvider.Factory that makes Essenty's InstanceKeeperViewModel.
package S4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class a_2 implements ViewModelProvider.Factory {
    public a_2(int unused) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new c_2());
    }
}

// Stands in for WorkManager's Data.Builder under a short name (made with its pair count): c puts a value, b builds the Data.
package D3;

import androidx.work.Data;

public final class u_2 {
    private final Data.Builder real = new Data.Builder();

    public u_2(int size) {
    }

    public void c(String key, Object value) {
        real.put(key, value);
    }

    public R3.i_2 b() {
        return new R3.i_2(real.build());
    }
}

// Stands in for okhttp3.Interceptor under the name the code uses: a(chain) sees the chain and the
// response under the code's names (Ab.g_2, vb.H_2); the real interceptor method hands on to it.
package vb;

import okhttp3.Interceptor;

public interface x_2 extends Interceptor {
    H_2 a(Ab.g_2 chain);

    @Override
    default okhttp3.Response intercept(Interceptor.Chain chain) {
        return a(new Ab.g_2(chain)).real;
    }
}

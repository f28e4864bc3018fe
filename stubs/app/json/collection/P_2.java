// Stands in for retrofit2.Response under the name the code uses: the raw response, the converted
// body of a successful one, and the error body of any other.
package app.json.collection;

import vb.H_2;
import vb.I_2;

public class P_2<T> {
    public final H_2 a;
    public final T b;
    public final I_2 c;

    public P_2(H_2 raw, T body, I_2 errorBody) {
        this.a = raw;
        this.b = body;
        this.c = errorBody;
    }

    public final T body() {
        return b;
    }

    public final int code() {
        return a.B;
    }

    public final boolean isSuccessful() {
        return a.f();
    }
}

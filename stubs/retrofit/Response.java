// Stands in for retrofit2.Response under the name the code uses (see app.json.collection.P_2).
package retrofit;

import app.json.collection.P_2;
import vb.H_2;
import vb.I_2;

public final class Response<T> extends P_2<T> {
    public Response(H_2 raw, T body, I_2 errorBody) {
        super(raw, body, errorBody);
    }
}

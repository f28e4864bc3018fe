// Stands in for retrofit2.Retrofit under the name the code uses (see S_2).
package app.json.collection;

import java.util.List;

public class Retrofit extends S_2 {
    public Retrofit(okhttp3.Call.Factory callFactory, vb.HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        super(callFactory, baseUrl, converterFactories, callAdapterFactories);
    }
}

// Stands in for the Play measurement client's logEvent task under a short name: hands the event to its client.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class o0_2 implements Runnable {
    private final h0_2 client;
    private final String name;
    private final Bundle params;

    public o0_2(h0_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.log(name, params);
    }
}

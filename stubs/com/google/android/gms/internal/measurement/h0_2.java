// Stands in for the Play measurement client (zzdf) under a short name: runs the tasks it is given and records the logged events.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class h0_2 {
    /** The logged events, in order: name and parameters. */
    public final List<Map.Entry<String, Bundle>> events = Collections.synchronizedList(new ArrayList<>());

    public h0_2() {
    }

    public h0_2(android.content.Context context) {
    }

    public void e(Runnable task) {
        task.run();
    }

    void log(String name, Bundle params) {
        events.add(new AbstractMap.SimpleImmutableEntry<>(name, params));
    }
}

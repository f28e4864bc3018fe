// Stands in for Firebase Cloud Messaging's RemoteMessage under a short name: y the message's bundle, z its data map once read.
package o7;

import android.os.Bundle;

public final class r_2 {
    public final Bundle y;
    public t.V_2 z;

    public r_2(Bundle y) {
        this.y = y;
    }
}

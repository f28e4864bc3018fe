// Stands in for coil's Coil singleton: a(context) is the app's image loader.
package j4;

import android.content.Context;

import coil.Coil;
import coil.ImageLoader;

public final class a_2 {
    private a_2() {
    }

    public static m_2 a(Context context) {
        ImageLoader loader = Coil.imageLoader(context);
        return loader instanceof m_2 ? (m_2) loader : new m_2(loader);
    }
}

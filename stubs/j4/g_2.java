// Stands in for coil's ImageLoaderFactory: a() makes the app's image loader.
package j4;

public interface g_2 extends coil.ImageLoaderFactory {
    m_2 a();

    @Override
    default coil.ImageLoader newImageLoader() {
        return a();
    }
}

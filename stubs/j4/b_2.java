// Stands in for coil's ComponentRegistry as the code builds it from its five lists (interceptors,
// mappers, keyers, fetcher factories, decoder factories); real() is the real registry.
package j4;

import java.util.List;

import coil.ComponentRegistry;
import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;
import kotlin.Pair;

/**
 * Holds the five component lists and casts each entry to its coil type when building. Unlike
 * coil's ComponentRegistry, it resolves no components; real() builds a new registry on each call.
 */
public class b_2 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        a = interceptors;
        b = mappers;
        c = keyers;
        d = fetcherFactories;
        e = decoderFactories;
    }

    public ComponentRegistry real() {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : a) {
            builder.add((Interceptor) interceptor);
        }
        for (Object mapper : b) {
            Pair pair = (Pair) mapper;
            builder.add((Mapper) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object keyer : c) {
            Pair pair = (Pair) keyer;
            builder.add((Keyer) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object fetcher : d) {
            Pair pair = (Pair) fetcher;
            builder.add((Fetcher.Factory) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object decoder : e) {
            builder.add((Decoder.Factory) decoder);
        }
        return builder.build();
    }
}

// Stands in for kotlin.jvm.functions.Function1 (implemented through invoke; b hands on to it).
package Da;

public interface Function1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R b(P1 p1) {
        return invoke(p1);
    }
}

// Stands in for Decompose's Value.map: a real Value seen through a mapping (the code's child-stack,
// slot and pages values under the code's types).
package O4;

import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.value.Value;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2<T, R> extends D3.n_2<R> {
    private final Value<T> source;
    private final Function1<T, R> mapper;
    private T lastSource;
    private R lastValue;

    public c_2(Value<T> source, Function1<T, R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    private synchronized R map(T value) {
        if (value != lastSource || lastValue == null) {
            lastSource = value;
            lastValue = mapper.invoke(value);
        }
        return lastValue;
    }

    @Override
    public R getValue() {
        return map(source.getValue());
    }

    @Override
    public Cancellation subscribe(Function1<? super R, Unit> observer) {
        return source.subscribe(value -> observer.invoke(map(value)));
    }
}

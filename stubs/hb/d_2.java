// Stands in for kotlinx.serialization.json.JsonArray under its short name (final there): a list of
// JSON elements; y is its content, real the real JsonArray.
package hb;

import java.util.AbstractList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;

public final class d_2 extends AbstractList {
    public final List y;
    public final JsonArray real;

    public d_2(List content) {
        real = content instanceof JsonArray ? (JsonArray) content : new JsonArray(content);
        y = real;
    }

    @Override
    public Object get(int index) {
        return y.get(index);
    }

    @Override
    public int size() {
        return y.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? real.equals(((d_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

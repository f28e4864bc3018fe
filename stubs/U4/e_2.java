// Stands in for Essenty's DefaultStateKeeperDispatcher: b holds the registered suppliers; save (c) writes
// each supplier's value under its key into a container; a consumes a value saved before.
package U4;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.arkivanov.essenty.statekeeper.StateKeeper;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.StringCompanionObject;

public class e_2 implements StateKeeper {
    /**
     * Saved state here is one map of key to JSON text, while Essenty's dispatcher keeps a
     * SerializableContainer for each key.
     */
    private static final KSerializer<Map<String, String>> MAP = BuiltinSerializersKt.MapSerializer(
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    /** key to {strategy, supplier} */
    public final Map<String, Object[]> b = new HashMap<>();
    private final Map<String, String> saved;
    /** A real state keeper this one hands on to, for contexts made by Decompose itself. */
    private final StateKeeper delegate;

    public e_2(StateKeeper delegate) {
        this.delegate = delegate;
        saved = new HashMap<>();
    }

    /** A real Essenty state keeper under this name. */
    public static e_2 of(StateKeeper keeper) {
        return keeper == null || keeper instanceof e_2 ? (e_2) keeper : new e_2(keeper);
    }

    public e_2(SerializableContainer container) {
        delegate = null;
        Map<String, String> restored = container == null ? null : (Map<String, String>) container.consume(MAP);
        saved = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    /** consume(strategy, key) */
    public Object a(DeserializationStrategy strategy, String key) {
        if (delegate != null) {
            return delegate.consume(key, strategy);
        }
        String json = saved.remove(key);
        return json == null ? null : Json.Default.decodeFromString(strategy, json);
    }

    /** register(key, strategy, supplier) */
    public void b(String key, SerializationStrategy strategy, Object supplier) {
        if (b.containsKey(key)) {
            throw new IllegalStateException("Another supplier is already registered with the key: " + key);
        }
        b.put(key, new Object[] {strategy, supplier});
        if (delegate != null) {
            delegate.register(key, strategy, () -> get(supplier));
        }
    }

    /** save() */
    public g_2 c() {
        Map<String, String> values = new LinkedHashMap<>();
        for (Map.Entry<String, Object[]> entry : b.entrySet()) {
            Object value = get(entry.getValue()[1]);
            if (value != null) {
                values.put(entry.getKey(), Json.Default.encodeToString((SerializationStrategy) entry.getValue()[0], value));
            }
        }
        g_2 container = new g_2();
        container.set(values, MAP);
        return container;
    }

    public g_2 save() {
        return c();
    }

    static Object get(Object supplier) {
        if (supplier instanceof Function0) {
            return ((Function0) supplier).invoke();
        }
        try {
            return supplier.getClass().getMethod("invoke").invoke(supplier);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a supplier: " + supplier, e);
        }
    }

    @Override
    public Object consume(String key, DeserializationStrategy strategy) {
        return a(strategy, key);
    }

    @Override
    public void register(String key, SerializationStrategy strategy, Function0 supplier) {
        b(key, strategy, supplier);
    }

    @Override
    public void unregister(String key) {
        b.remove(key);
        if (delegate != null) {
            delegate.unregister(key);
        }
    }

    @Override
    public boolean isRegistered(String key) {
        return b.containsKey(key) || delegate != null && delegate.isRegistered(key);
    }
}

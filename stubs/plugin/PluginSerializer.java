// Stands in for kotlinx.serialization.internal.GeneratedSerializer.
package plugin;

public interface PluginSerializer<T> extends gb.D_2<T> {
}

// Stands in for kotlinx.serialization.internal.PluginExceptionsKt and PluginHelperInterfacesKt.
package plugin;

public final class PluginSupport extends gb.c0_2 {
    private PluginSupport() {
    }
}

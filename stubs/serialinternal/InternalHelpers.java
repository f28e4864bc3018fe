// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt; all in gb.c0_2.
package serialinternal;

public final class InternalHelpers extends gb.c0_2 {
    private InternalHelpers() {
    }
}

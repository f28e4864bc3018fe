// Stands in for the diagnostics hook a screen reports its creation to; hands on to tracking.ComponentTracker.
package diagnostics

object AppDiagnostics {
    fun screen(name: String) = tracking.ComponentTracker.track(name)
}

// Stands in for kermit's Logger under the name `logging.Logger` (fields tag and config; log and processLog take the
// message before the throwable); each entry goes on to kermit through the app's shared logger h4.h_2.B.
package logging

typealias Severity = co.touchlab.kermit.Severity

enum class LogLevel { Verbose, Debug, Info, Warn, Error, Assert }

class LoggerConfig(@JvmField var minLevel: LogLevel) {
    val minSeverity: Severity get() = Severity.entries[minLevel.ordinal]
}

class Logger(@JvmField val config: LoggerConfig, @JvmField val tag: String) {
    fun processLog(severity: Severity, tag: String, message: String, throwable: Throwable?) =
        h4.h_2.B.processLog(severity, tag, throwable, message)

    fun log(level: LogLevel, tag: String, message: String, throwable: Throwable?) {
        if (level >= config.minLevel) processLog(Severity.entries[level.ordinal], tag, message, throwable)
    }

    companion object {
        private val shared = LoggerConfig(LogLevel.Verbose)

        fun withTag(tag: String) = Logger(shared, tag)
    }
}

/** The consent layer's log threshold (an android.util.Log priority). */
object LogSettings {
    @JvmField
    var level: Int = android.util.Log.INFO
}

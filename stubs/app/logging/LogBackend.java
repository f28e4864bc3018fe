// Stands in for kermit's logger config under this name: the lowest level logged.
package app.logging;

public class LogBackend {
    public final LogLevel minLevel;

    public LogBackend(LogLevel minLevel) {
        this.minLevel = minLevel;
    }
}

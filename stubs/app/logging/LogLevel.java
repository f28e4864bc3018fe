// Stands in for kermit's Severity under this name.
package app.logging;

public enum LogLevel {
    Verbose, Debug, Info, Warn, Error, Assert
}

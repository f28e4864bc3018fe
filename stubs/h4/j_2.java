// Stands in for kermit's Severity (co.touchlab.kermit.Severity) under its short name.
package h4;

import co.touchlab.kermit.Severity;

public enum j_2 {
    Verbose, Debug, Info, Warn, Error, Assert;

    public final Severity a() {
        return Severity.valueOf(name());
    }
}

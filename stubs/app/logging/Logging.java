// Stands in for kermit's Logger companion (root: a logger on the config of the app's shared logger h4.h_2.B) under this name.
package app.logging;

public class Logging extends app.logging.base.Logger {
    public static final Logging root = new Logging(h4.h_2.B.z, "");

    public Logging(h4.d_2 config, String tag) {
        super(config, tag);
    }
}

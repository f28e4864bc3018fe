// Stands in for koin's Kermit logger adapter: Koin log messages go to a Kermit logger.
package i4;

import co.touchlab.kermit.Logger;

public class a_2 extends o_2 {
    public final Logger logger;

    public a_2(Logger logger) {
        super(Ub.b_2.INFO);
        this.logger = logger;
    }

    @Override
    public void a(Ub.b_2 level, String message) {
        switch (level) {
            case DEBUG: logger.d(message, null, logger.getTag()); break;
            case INFO: logger.i(message, null, logger.getTag()); break;
            case WARNING: logger.w(message, null, logger.getTag()); break;
            case ERROR: logger.e(message, null, logger.getTag()); break;
            default: break;
        }
    }

    /** The logger used before one is set: prints nothing below ERROR. */
    public static o_2 empty() {
        return new o_2(Ub.b_2.NONE) {
            @Override
            public void a(Ub.b_2 level, String message) {
            }
        };
    }
}

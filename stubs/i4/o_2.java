// Stands in for Koin's Logger (extends org.koin.core.logger.Logger); z is its level under the code's Level name.
package i4;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public abstract class o_2 extends Logger {
    public Ub.b_2 z;

    public o_2(Ub.b_2 level) {
        super(level.real);
        z = level;
    }

    /** log(level, message) when the level is at or above this logger's level */
    public final void u0(Ub.b_2 level, String message) {
        if (z.compareTo(level) <= 0) {
            display(level.real, message);
        }
    }

    public final void r0(Ub.b_2 level, String message) {
        u0(level, message);
    }

    /** The code's hook for one message. */
    public abstract void a(Ub.b_2 level, String message);

    @Override
    public void display(Level level, String message) {
        a(Ub.b_2.of(level), message);
    }
}

package app.util.id;

import java.security.SecureRandom;

/**
 * Provides one shared SecureRandom, created when the class is initialized.
 */
public abstract class RandomHolder {
    public static final SecureRandom secureRandom = new SecureRandom();
}

/*
 * Keeps one reassignable static m_2 reference next to an eagerly created singleton instance.
 */
package app.config;

import a4.m_2;

public final class ConfigHolder {
    public static m_2 config;
    public static final ConfigHolder INSTANCE = new ConfigHolder();
}

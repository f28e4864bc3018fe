// Stands in for the compiler's outlined toString steps and failure wrapping under another name (see helpers.TypeUtils),
// and for Koin's outlined definition helpers (the missing-value message, the definition's prologue).
package util;

public class TypeUtils extends helpers.TypeUtils {
    protected TypeUtils() {
    }

    /** Koin's "No value found for type 'X'" message: the type's name and the closing character. */
    public static String appendTypeName(Class<?> type, StringBuilder sb, char end) {
        return U7.b_2.l(type, sb, end);
    }

    /** A definition's prologue: its receiver and parameters checked, the class it resolves. */
    public static Ea.f_2 checkedKotlinClass(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        return app.di.util.TypeUtils.checkedClass(scope, scopeName, parameters, parametersName, type);
    }

    /** Compose outline: the open group closed, the next one opened with key, and its remembered value read. */
    public static Object remember(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return U7.b_2.j(key, (b0.m_2) composer, isNode);
    }
}

// Stands in for androidx.room.util.StringUtil.appendPlaceholders (count first).
package textutil;

public final class SqlStrings {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}

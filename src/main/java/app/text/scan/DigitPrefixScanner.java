package app.text.scan;

import java.util.regex.Pattern;

public final class DigitPrefixScanner {

    private static final Pattern digitSequencePattern = Pattern.compile("[0-9]+");

    // Returns 1 past the end or at a non-digit, 4 at character 241, 3 when two digits start at i, else 2.
    public static final int classifyAt(int i, String str) {
        int length = str.length();
        if (i >= length) {
            return 1;
        }
        char cCharAt = str.charAt(i);
        // Checked before the digit range, so character 241 returns 4 even though it lies outside
        // '0'..'9'.
        if (cCharAt == 241) {
            return 4;
        }
        if (cCharAt < '0' || cCharAt > '9') {
            return 1;
        }
        int i2 = i + 1;
        // A lone digit at the end gives 2.
        if (i2 >= length) {
            return 2;
        }
        char cCharAt2 = str.charAt(i2);
        return (cCharAt2 < '0' || cCharAt2 > '9') ? 2 : 3;
    }
}

package util;

public final class CheckUtils {
    private CheckUtils() {
    }

    /** False for null and for empty text. */
    public static boolean isNotEmpty(Object value) {
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() > 0;
        }
        return value != null;
    }
}

package vn;

/**
 * Null checks for parameters that must not be null.
 */
public final class p_2 {
    public static void h(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}

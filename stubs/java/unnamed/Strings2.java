// Stand-in for a Kotlin string template (a prefix followed by a number), under the name the files use.
package unnamed;

/** Text helpers the files reach under this name. */
public final class Strings2 {
    private Strings2() {
    }

    /** prefix followed by value, as "$prefix$value" builds it. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}

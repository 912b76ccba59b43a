// Stand-in for Kotlin's require-style failure (throw IllegalArgumentException of a built message), under the name the files use.
package unnamed;

/**
 * Throws IllegalArgumentException whose message is the given parts joined, as Kotlin's
 * {@code throw IllegalArgumentException("..." + x + "...")} does.
 */
public final class ArgumentErrors {

    private ArgumentErrors() {
    }

    public static void failWith(String first, Object second, String third, Object fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }
}

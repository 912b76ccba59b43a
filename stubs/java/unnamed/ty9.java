// Stand-in for an obfuscated type the files name ty9, under the name the files use.
package unnamed;

/**
 * The idle state of ComposeLambdaWrapper's connection screens: no offline message.
 */
public final class ty9 implements uy9 {
    /** The single value; placeholder: no file shows more of it. */
    public static final ty9 INSTANCE = new ty9();

    private ty9() {
    }
}

// Stand-in for an obfuscated type the files name gy9, under the name the files use.
package unnamed;

/**
 * A state of ComposeLambdaWrapper's connection screens that shows no offline message.
 */
public final class gy9 implements uy9 {
    /** The single value; placeholder: no file shows more of it. */
    public static final gy9 INSTANCE = new gy9();

    private gy9() {
    }
}

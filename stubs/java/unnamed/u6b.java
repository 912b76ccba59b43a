// Stand-in for an obfuscated type the files name u6b, under the name the files use.
package unnamed;

/**
 * A button's state as ComposeScreenLambda (kind 16) receives it: a is its loading flag, the only
 * field any file reads. No file constructs it.
 */
public final class u6b {
    public final boolean a;

    public u6b(boolean a) {
        this.a = a;
    }
}

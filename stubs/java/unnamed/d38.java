// Stand-in for an obfuscated type the files name d38, under the name the files use.
package unnamed;

/**
 * A state ComposeLambdaWrapper reads: whether the small indicator is shown (b); no file builds one.
 */
public final class d38 {
    public final boolean b;

    public d38(boolean b) {
        this.b = b;
    }
}

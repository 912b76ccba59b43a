// Stand-in for an obfuscated type the files name k04, under the name the files use.
package unnamed;

/**
 * A state ComposeLambdaWrapper reads: whether the hint is shown (f); no file builds one.
 */
public final class k04 {
    public final boolean f;

    public k04(boolean f) {
        this.f = f;
    }
}

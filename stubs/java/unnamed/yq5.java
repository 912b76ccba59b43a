// Stand-in for an obfuscated type the files name yq5, under the name the files use.
package unnamed;

/**
 * A header as ComposeLambdaWrapper draws it: its title colour (f) and subtitle colour (g); no file builds one.
 */
public final class yq5 {
    public final long f;
    public final long g;

    public yq5(long f, long g) {
        this.f = f;
        this.g = g;
    }
}

// Stand-in for an obfuscated type the files name vsa, under the name the files use.
package unnamed;

/**
 * A value of the list state ComposeScreenLambda kind 13 shows as a list, which ComposeLambdaWrapper
 * also reads as an error of kind {@code d}. No file builds one.
 */
public abstract class vsa implements xsa {
    public final xra d;

    public vsa(xra d) {
        this.d = d;
    }
}

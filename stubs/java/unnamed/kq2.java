// Stand-in for an obfuscated type the files name kq2, under the name the files use.
package unnamed;

/**
 * A context ComposeScreenLambda (kind 1) hands its field b on to sy4.j; b is the only field any file
 * reads and its type is not shown. No file constructs one.
 */
public final class kq2 {
    public final Object b;

    public kq2(Object b) {
        this.b = b;
    }
}

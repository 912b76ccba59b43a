// Stand-in for an obfuscated type the files name jb9, under the name the files use.
package unnamed;

/**
 * A tab indicator's position as ComposeLambdaWrapper animates it: its offset (a) and width (b); no file builds one.
 */
public final class jb9 {
    public final float a;
    public final float b;

    public jb9(float a, float b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for an obfuscated type the files name i6a, under the name the files use.
package unnamed;

/**
 * A content ComposeLambdaWrapper kind 10 hands its three values (a, b, c) on to yu4.o; no file builds one.
 */
public final class i6a {
    public final Object a;
    public final Object b;
    public final Object c;

    public i6a(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

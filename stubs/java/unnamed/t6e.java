// Stand-in for an obfuscated type the files name t6e, under the name the files use.
package unnamed;

/**
 * A sheet's state as ComposeScreenLambda (kind 25) reads it: a, b and c are handed on to the
 * sheet (reg.F) and nothing shows their types. No file constructs one.
 */
public final class t6e {
    public final Object a;
    public final Object b;
    public final Object c;

    public t6e(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

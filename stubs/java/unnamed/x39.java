// Stand-in for an obfuscated library type the files name x39, under the name the files use.
package unnamed;

/** One variant of the modal sheet properties ({@link z39}); the files use its single instance. */
public final class x39 extends z39 {
    public static final x39 a = new x39();

    private x39() {
    }
}

// Stand-in for an obfuscated library type the files name y39, under the name the files use.
package unnamed;

/** The other variant of the modal sheet properties ({@link z39}); the files use its single instance. */
public final class y39 extends z39 {
    public static final y39 a = new y39();

    private y39() {
    }
}

// Stand-in for a one-argument modifier extension the files call under this name; no file shows which one.
package unnamed;

/**
 * A modifier extension UiComponents' entry list applies to its column's modifier, and
 * DriversContentLambda to its add button's.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier decorate(Modifier modifier) {
        throw new IllegalStateException("ModifierExtensions.decorate: not in the first commit");
    }
}

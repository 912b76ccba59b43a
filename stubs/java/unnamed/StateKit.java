// Stand-in for Compose's animateColorAsState in its two-argument form, under the name some files use.
package unnamed;

/** A colour as animated state: the target colour boxed in a remembered state (nothing animates). */
public final class StateKit {
    private StateKit() {
    }

    public static StateValue animate(ColorValue target, Composer composer) {
        // Bits 2 and 4: the animation spec and the finished listener keep their defaults.
        return ColorAnimations.animate(target.value, null, null, composer, 0, 6);
    }
}

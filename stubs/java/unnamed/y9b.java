// Stand-in for Compose foundation's rememberOverscrollEffect, under the name the files use.
package unnamed;

/** Remembered overscroll effects. */
public final class y9b {
    private y9b() {
    }

    /** The overscroll effect remembered in the composition: made on the first pass, the same one after. */
    public static OverscrollEffect a(Composer composer) {
        Object remembered = composer.M();
        if (remembered == le4.a) {
            remembered = new OverscrollEffect();
            composer.j0(remembered);
        }
        return (OverscrollEffect) remembered;
    }
}

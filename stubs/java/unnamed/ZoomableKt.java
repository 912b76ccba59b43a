// Stand-in for net.engawapg.lib.zoomable's ZoomStateKt (rememberZoomState), under the name the files use.
package unnamed;

/** The zoom state of a zoomable image, kept in the composer's slots across passes. */
public final class ZoomableKt {
    private ZoomableKt() {
    }

    /** The zoom state remembered at this point of the composition, made on first use. */
    public static zjg rememberZoomableState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof zjg state) {
            return state;
        }
        zjg state = new zjg();
        composer.updateRememberedValue(state);
        return state;
    }
}

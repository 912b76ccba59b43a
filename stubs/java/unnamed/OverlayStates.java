// Stand-in for remembering an overlay window's state, under the name the files use.
package unnamed;

/** Remembers an {@link OverlayState} per call site, made again when the key, size or position changes. */
public final class OverlayStates {
    private OverlayStates() {
    }

    public static OverlayState remember(Object key, Object size, Object position, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof OverlayState state && java.util.Objects.equals(state.key, key)
                && java.util.Objects.equals(state.size, size) && java.util.Objects.equals(state.position, position)) {
            return state;
        }
        OverlayState state = new OverlayState(key, size, position);
        composer.updateRememberedValue(state);
        return state;
    }
}

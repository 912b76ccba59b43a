package unnamed;

/**
 * What ThunkFactory (kind 19) refreshes: the screen reference, or null when there is none. The
 * implementation supplies it.
 */
public abstract class ScreenEffectHolder {
    public ScreenRef ref;
}

package unnamed;

/**
 * The cleanup a DisposableEffect returns (DisposableEffectResult): run when the effect leaves the
 * composition.
 */
public interface DisposeCallback {
    void run();

    /** run under DisposableEffectResult's name. */
    default void dispose() {
        run();
    }
}

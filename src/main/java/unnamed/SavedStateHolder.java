package unnamed;

/**
 * Compose's saveable state holder as ComposeUiKt2.rememberSaveableState keeps it: made once by its
 * remembered factory (StateFactoryLambda kind 17) and pointed at the current composition's
 * saveable state registry on each call.
 */
public final class SavedStateHolder {
    /** placeholder: no file shows its value; the saver rememberSaveable is given for the holder. */
    public static final Object SAVER = new Object();

    /** The registry of the composition that last read the holder. */
    public CachedValueStore registry;
}

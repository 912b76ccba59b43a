package unnamed;

/**
 * Holds a single ServiceWrapper and adds no behaviour.
 */
public final class HolderWrapper2 {


    public final ServiceWrapper holder;

    /** The value AppComposables reads through HolderRegistry.holder; no file sets it. */
    public HolderValue value;

    public HolderWrapper2(ServiceWrapper holder) {
        this.holder = holder;
    }
}

package unnamed;

/**
 * Holds a single ServiceWrapper and adds no behaviour.
 */
public final class HolderWrapper2 {


    public final ServiceWrapper holder;

    public HolderWrapper2(ServiceWrapper holder) {
        this.holder = holder;
    }
}

/*
 * A BaseHolder that keeps one Holder reference, set once at construction.
 */
package unnamed;

public final class HolderWrapper extends BaseHolder {
    public final Holder holder;

    public HolderWrapper(Holder params) {
        this.holder = params;
    }
}

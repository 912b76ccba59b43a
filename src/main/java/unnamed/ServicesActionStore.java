package unnamed;

/**
 * The third value a ServicesScreenModel is built with: ComponentFactory creates it as kind 16 of a
 * merged class the first commit names ActionStore, a name its other files use for the waybill
 * actions' store. No file shows what kind 16 does or reads a member of it, so it only keeps its
 * kind.
 */
public final class ServicesActionStore {
    public final int kind;

    public ServicesActionStore(int kind) {
        this.kind = kind;
    }
}

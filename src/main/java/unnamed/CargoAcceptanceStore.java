package unnamed;

/** The cargo acceptance screen's store (CargoAcceptanceStore); b() reads its state as getState does. */
public interface CargoAcceptanceStore extends LifecycleStore {
    default Object b() {
        return getState();
    }
}

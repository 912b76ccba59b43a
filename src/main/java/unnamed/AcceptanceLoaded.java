package unnamed;

/**
 * A cargo acceptance state: the acceptance is loaded, and data holds it (ActionFunction2 case 0
 * hands its item to the component's config).
 */
public final class AcceptanceLoaded implements AcceptanceState {
    public final Data data;

    public AcceptanceLoaded(Data data) {
        this.data = data;
    }

    /** The loaded acceptance: the item it is for. */
    public static final class Data {
        public final Object item;

        public Data(Object item) {
            this.item = item;
        }
    }
}

package unnamed;

/**
 * The store this build is distributed through, as analytics reports it.
 */
public class StoreInfoProvider {
    public final Info info;

    public StoreInfoProvider(StoreType storeType) {
        storeType.getClass();
        this.info = new Info(storeType);
    }

    /** The store type and the name sent for it. */
    public static final class Info {
        public final StoreType storeType;
        public final String storeName;

        public Info(StoreType storeType) {
            this.storeType = storeType;
            this.storeName = storeType.name();
        }
    }
}

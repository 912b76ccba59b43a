package unnamed;

/** The store-support environment an approval request is configured with; the files name only Production. */
public enum StoreEnvironment {
    Production
}

package unnamed;

/**
 * The signing flow's dependencies as its children read them (the first commit's StorageProvider
 * is one).
 */
public interface DataStore {
    LinkModule linkModule();

    AnalyticsLogger analyticsLogger();

    /** The store the signing flows keep their navigation stacks in; no file shows where it comes from. */
    default NavStackStore offsetHolder() {
        throw new IllegalStateException("DataStore.offsetHolder: not in the first commit");
    }

    /** The same store, under the other names the flows call. */
    default NavStackStore getOffsetHolder() {
        return offsetHolder();
    }

    default NavStackStore getHolder() {
        return offsetHolder();
    }

    /** What the confirmation slot is configured from; no file shows where it comes from. */
    default ConfirmationDependencySource commonErrorMapper() {
        throw new IllegalStateException("DataStore.commonErrorMapper: not in the first commit");
    }
}

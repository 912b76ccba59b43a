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

    /** The analytics logger the data preparation flow logs with (SwitchLambda kind 0). */
    default AnalyticsLogger2 get() {
        throw new IllegalStateException("DataStore.get: not in the first commit");
    }

    /** The instance keeper the flow destroys before it finishes (SwitchedLambda kind 10). */
    default InstanceStore getInstanceKeeper() {
        throw new IllegalStateException("DataStore.getInstanceKeeper: not in the first commit");
    }

    /** The saved stack entry the flow resets when its active child is not the operation status. */
    default StorageEntry current() {
        throw new IllegalStateException("DataStore.current: not in the first commit");
    }

    /** The editor of the settings the stacks are saved in (cleared after a failed stack event). */
    default android.content.SharedPreferences.Editor editor() {
        throw new IllegalStateException("DataStore.editor: not in the first commit");
    }

    /** What the confirmation slot is configured from; no file shows where it comes from. */
    default ConfirmationDependencySource commonErrorMapper() {
        throw new IllegalStateException("DataStore.commonErrorMapper: not in the first commit");
    }
}

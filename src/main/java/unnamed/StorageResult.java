/*
 * Result wrapper holding optional data and a required error, with equality and hashing over both
 * fields.
 */
package unnamed;

public final class StorageResult extends ObservableSubscriber {

    public final Object data;
    public final Throwable remoteError;

    public StorageResult(Object obj, Throwable th) {
        // A null error throws NullPointerException before any field is set; data may be null.
        th.getClass();
        data = obj;
        remoteError = th;
    }

    @Override
    public final Object getData() {
        return data;
    }

    @Override
    public final String toString() {
        // The text form is labelled Storage, not with the class name.
        return "Storage(data="
                + data
                + ", remoteError="
                + remoteError
                + ")";
    }

    @Override
    public final int hashCode() {
        Object obj = data;

        // Null data hashes as 0, so with null data the result is just the error's hash.
        return remoteError.hashCode() +
                ((obj == null ? 0 : obj.hashCode()) *
                        31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this ==
                obj) {
            return true;
        }

        if (!(obj instanceof StorageResult)) {
            return false;
        }

        StorageResult storageData =
                (StorageResult) obj;

        if (
                !ValueEquality.areEqual(
                        data,
                        storageData.data
                )
        ) {
            return false;
        }

        if (
                !ValueEquality.areEqual(
                        remoteError,
                        storageData.remoteError
                )
        ) {
            return false;
        }

        return true;
    }
}

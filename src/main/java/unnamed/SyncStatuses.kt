package unnamed

// The statuses GetCredentialCallback.updateStatus keeps in its state flow and replaces by their
// kind and priority. No file builds one, so each carries only what updateStatus reads.

/** A status of the flow that updateStatus guards; [priority] decides whether a new one wins. */
interface SyncStatus {
    val priority: Int
}

/** A finished status: any new status replaces it. */
interface FinishedStatus : SyncStatus

/** A status in progress: only a new status of strictly higher priority replaces it. */
interface ProgressSyncStatus : SyncStatus

/** A locked status: nothing replaces it. */
interface LockedStatus : SyncStatus

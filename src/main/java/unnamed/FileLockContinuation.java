/*
 * Resumption state for FileLockRunner.withFileLock, keeping the lock target, input stream, lock
 * and locked flag between suspensions.
 */
package unnamed;

import java.io.FileInputStream;
import java.nio.channels.FileLock;

public final class FileLockContinuation extends ContinuationBase {
    public LockTarget target;
    public FileInputStream inputStream;
    public FileLock fileLock;
    public boolean locked;
    public Object result;
    public int label;
    public final FileLockRunner owner;

    public FileLockContinuation(FileLockRunner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the lower label bits, then re-enters withFileLock with
        // this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.withFileLock(null, this);
    }
}

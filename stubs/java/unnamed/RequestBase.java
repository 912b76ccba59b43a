// Stand-in for com.google.android.datatransport.cct.internal.LogRequest (the abstract value type
// whose generated implementation LogRequest is), under the name the files use.
package unnamed;

/**
 * A batch of log events to upload, with the time it was made, the client it comes from and the
 * log source. LogRequest is the implementation and carries all values; this type adds none.
 */
public abstract class RequestBase {
    protected RequestBase() {
    }
}

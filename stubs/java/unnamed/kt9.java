// Stand-in for the Firebase datatransport LogEventDropped.Reason, under the name the files use.
package unnamed;

/**
 * Why stored events were dropped, as the event store reports it. Only the reason the files name is declared.
 */
public enum kt9 {
    MAX_RETRIES_REACHED
}

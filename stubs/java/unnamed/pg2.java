// Stand-in for the Firebase datatransport TransportContext, under the name the files use.
package unnamed;

/**
 * The backend and priority a batch of events is sent with; its users only keep it and pass it on.
 */
public interface pg2 {
}

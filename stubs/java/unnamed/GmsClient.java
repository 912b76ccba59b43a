// Stand-in for Google Play services' GmsClient (a client bound to a remote service), under the
// shrunk name the files use.
package unnamed;

/**
 * A client bound to a remote service; q gives the service interface (getService).
 */
public abstract class GmsClient {
    public abstract Object q();
}

// Stand-in for com.google.android.datatransport.cct.internal.NetworkConnectionInfo, under the name the files use.
package unnamed;

/**
 * The network type and mobile subtype in use when a transport log event was recorded.
 */
public abstract class NetworkConnectionDetails {
}

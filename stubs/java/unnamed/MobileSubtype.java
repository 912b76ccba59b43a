// Stand-in for com.google.android.datatransport.cct.internal.NetworkConnectionInfo.MobileSubtype, under the name the files use.
package unnamed;

/**
 * The mobile network subtype recorded with a transport log event (see {@link NetworkConnectionDetails}).
 * The files only carry and encode a subtype; they name none of its constants, so none are listed.
 */
public enum MobileSubtype {
}

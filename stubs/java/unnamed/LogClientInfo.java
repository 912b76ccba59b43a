// Stand-in for com.google.android.datatransport.cct.internal.ClientInfo, under a name of its own
// (the files call it ClientInfo, a name the app uses for its own client details).
package unnamed;

/**
 * The client a log upload request comes from. LogRequest only stores it, compares it and prints
 * it, so it declares no members.
 */
public interface LogClientInfo {
}

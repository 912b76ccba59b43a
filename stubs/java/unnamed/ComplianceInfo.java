// Stand-in for com.google.android.datatransport.cct.internal.ComplianceData, under the name the files use.
package unnamed;

/**
 * The privacy and compliance context attached to a transport log event.
 */
public abstract class ComplianceInfo {
}

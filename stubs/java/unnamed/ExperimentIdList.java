// Stand-in for com.google.android.datatransport.cct.internal.ExperimentIds, under the name the files use.
package unnamed;

/**
 * The experiment ids active when a transport log event was recorded.
 */
public abstract class ExperimentIdList {
}

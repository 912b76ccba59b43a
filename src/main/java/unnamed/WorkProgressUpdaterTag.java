/*
 * Loading the class runs the static block, which passes "WorkProgressUpdater" to
 * LogHelper.tagWithPrefix and discards the result.
 */
package unnamed;

public final class WorkProgressUpdaterTag {
    static {
        LogHelper.tagWithPrefix("WorkProgressUpdater");
    }
}

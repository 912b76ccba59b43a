// Stand-in for the file facade under this short name that holds Decompose's getDefaultPageStatus
// (com.arkivanov.decompose.router.pages), under the name the files use.
package unnamed;

/**
 * Named as the owner of the getDefaultPageStatus reference (t24), which does the work itself.
 * Other files call helpers of other libraries through this name; those are not written here.
 */
public final class u24 {
    private u24() {
    }
}

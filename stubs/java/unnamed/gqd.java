// Stand-in for androidx.compose.runtime.SlotWriter (the writer change-list operations edit the
// slot table with), under the shrunk name the files use.
package unnamed;

/**
 * The slot table writer as the change-list operations receive it; the members come with the
 * files that call them.
 */
public abstract class gqd {
    /** Moves the writer to the end of the current group (skipToGroupEnd). */
    public abstract void O();
}

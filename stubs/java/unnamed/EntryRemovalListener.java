// Stand-in for androidx.arch.core.internal.SafeIterableMap.SupportRemove, under the name the files use.
package unnamed;

/**
 * Told about an entry just before a linked map unlinks it, while the entry still has its links.
 */
public interface EntryRemovalListener {
    void handle(LinkedEntry entry);
}

// Stand-in for androidx.compose.runtime.SlotTable, under the name the files use.
package unnamed;

/**
 * The slot table as kja reads it: {@code g} tells whether an anchor still belongs to the table
 * (ownsAnchor) and {@code f} opens a writer on it (openWriter).
 */
public abstract class ComposeSlotTable {
    public abstract boolean g(Object anchor);

    public abstract SlotWriter f();
}

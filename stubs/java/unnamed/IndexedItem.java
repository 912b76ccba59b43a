// Stand-in for an indexed item of Compose's lazy layouts, under the name the files use.
package unnamed;

/**
 * An item that knows its index (VariantFunction's default variant reads it).
 */
public interface IndexedItem {
    int getIndex();
}

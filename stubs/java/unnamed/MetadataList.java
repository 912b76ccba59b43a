// Stand-in for androidx.emoji2's MetadataList (a FlatBuffers table), under the name the files use.
package unnamed;

/**
 * The emoji metadata table a font carries: {@code d} the little-endian buffer, {@code a} the
 * table's position in it, {@code b} its vtable's position and {@code c} the vtable's size.
 */
public final class MetadataList {
    public int a;
    public int b;
    public int c;
    public Object d;
}

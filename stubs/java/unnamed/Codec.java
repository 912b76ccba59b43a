// Stand-in for the byte-range copy interface the merged handler classes implement, under the name the files use.
package unnamed;

/**
 * Copies length bytes of bytes starting at offset into a new array (Adapters.copyRange; the other
 * merged handlers implement the same method under other interface names).
 */
public interface Codec {
    byte[] copyRange(byte[] bytes, int offset, int length);
}

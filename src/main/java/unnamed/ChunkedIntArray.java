/*
 * Int storage split into fixed 768-value chunks kept in a list.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkedIntArray {

    // Each element is an int[] chunk of 768 values.
    public ArrayList chunks;

    public final int get(int index) {
        int chunkSize = 768;
        // Example: index 1000 reads chunk 1000 / 768 = 1 at slot 1000 % 768 = 232. That chunk must
        // already be in the list.
        return ((int[]) this.chunks.get(index / chunkSize))[index % chunkSize];
    }

    public final void set(int index, int value) {
        int chunkSize = 768;
        ((int[]) this.chunks.get(index / chunkSize))[index % chunkSize] = value;
    }
}

/*
 * Iterates a flat array two slots at a time. Mode 0 yields an entry built from the slot at
 * position and the one after it, mode 1 yields the first slot, and any other mode yields the
 * second.
 */
package unnamed;

public final class ArrayMapIterator
extends PairArrayIterator {
    public final int mode;

    public ArrayMapIterator(int n) {
        this.mode = n;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            default: {
                int n = this.position;
                // Every branch advances position by 2.
                this.position = n + 2;
                return this.array[n + 1];
            }
            case 1: {
                int n = this.position;
                this.position = n + 2;
                return this.array[n];
            }
            case 0: 
        }
        int n = this.position;
        this.position = n + 2;
        Object[] objectArray = this.array;
        return new SwitchingReadOnlyMapEntry(0, objectArray[n], objectArray[n + 1]);
    }
}

/*
 * Pairs an index with a SuspendTwoArgFunction; equality stays identity because nothing is
 * overridden.
 */
package unnamed;

public final class IndexedValue2 {
    public final int index;
    public final SuspendTwoArgFunction value;

    public IndexedValue2(int index, SuspendTwoArgFunction value) {
        this.index = index;
        this.value = value;
    }
}

/*
 * Holds two parallel arrays of one given length, values and handles, with a mutable index and a
 * scope fixed at construction.
 */
package unnamed;

public final class ArraySlots {
    public final Object[] values;
    public final Handle[] handles;
    public int index;
    public final Transformer3 scope;

    public ArraySlots(int size, Transformer3 scope) {
        this.scope = scope;
        this.values = new Object[size];
        this.handles = new Handle[size];
    }

}

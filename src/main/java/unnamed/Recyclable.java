/*
 * Abstract linked node carrying a long value; obtain takes a fresh instance from create and sets
 * its value, leaving this node unchanged.
 */
package unnamed;

public abstract class Recyclable {
    public long value;

    public Recyclable next;

    public Recyclable(long value) {
        this.value = value;
    }

    public abstract Recyclable create();

    public abstract void setNext(Recyclable other);

    public Recyclable obtain(long value) {
        Recyclable recyclable = create();
        recyclable.value = value;
        return recyclable;
    }
}

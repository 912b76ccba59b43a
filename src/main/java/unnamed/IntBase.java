package unnamed;

/**
 * The parent of IntBaseSubclass: it keeps the int its subclass passes on. No file reads a member
 * of it beyond that.
 */
public abstract class IntBase {
    public final int value;

    protected IntBase(int value) {
        this.value = value;
    }
}

/*
 * Extends Recyclable with a mutable value3. setNext copies value3 from another TimestampedValue.
 * create takes a fresh id from IdGenerator, and obtain builds a new instance from the given value0
 * and this value3.
 */
package unnamed;

public final class TimestampedValue extends Recyclable {
    public long value3;

    public TimestampedValue(long value0, long value3) {
        super(value0);
        this.value3 = value3;
    }

    @Override
    public final void setNext(Recyclable next) {
        this.value3 = ((TimestampedValue) next).value3;
    }

    @Override
    public final Recyclable create() {
        return obtain(IdGenerator.getInstance().nextId());
    }

    @Override
    public final Recyclable obtain(long value0) {
        return new TimestampedValue(value0, value3);
    }
}

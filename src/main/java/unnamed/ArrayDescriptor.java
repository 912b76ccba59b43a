/*
 * Wraps an element SerialDescriptor and reports that element's serial name with "Array" appended,
 * so an element named "Point" yields "PointArray"; the rest of its behaviour comes from
 * ListLikeDescriptor.
 */
package unnamed;

public final class ArrayDescriptor extends ListLikeDescriptor {
    public final String arrayName;

    public ArrayDescriptor(SerialDescriptor hversion) {
        super(hversion);
        hversion.getClass();
        this.arrayName = hversion.getSerialName() + "Array";
    }

    @Override
    public final String getSerialName() {
        return this.arrayName;
    }
}

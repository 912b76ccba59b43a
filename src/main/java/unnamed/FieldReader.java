/*
 * Wraps a DescriptorReader for one serial descriptor and hands it this object's readIfAbsent as a
 * two-argument callback. absentNullable starts false and is not set here.
 */
package unnamed;

public final class FieldReader {
    public final DescriptorReader reader;
    public boolean absentNullable;
    public FieldReader(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        this.reader = new DescriptorReader(serialDescriptor, new DispatchingFunctionAdapter(2, this, FieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 2));
    }
}

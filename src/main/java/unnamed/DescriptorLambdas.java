package unnamed;

/**
 * Builds one lazily created descriptor, chosen by kind. Only kind 19 is used (by
 * {@link DaysSerializer}): the class descriptor of a day-based date unit, serial name
 * "kotlinx.datetime.DayBased", with one Int element "days", in the form of its siblings
 * MonthBased (LazyDescriptorFactory kind 5) and TimeBased (ScreenConfigProvider kind 21).
 */
public final class DescriptorLambdas implements Supplier {

    public final int kind;

    public DescriptorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                    // A single Int element, "days": DaysSerializer writes and reads it at index 0.
                    builder.addElement("days", IntSerializer.descriptor);
                    return new SchemaDescriptor("kotlinx.datetime.DayBased", SerialDescriptor.KIND_CLASS, builder.elementNames.size(), CollectionUtil.toList(typeParameters), builder);
                }
                Preconditions.fail("Blank serial names are prohibited");
                return null;
            }
            default:
                throw new IllegalStateException("No descriptor of kind " + this.kind);
        }
    }
}

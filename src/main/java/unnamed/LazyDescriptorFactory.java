package unnamed;

import android.content.Context;

import java.lang.annotation.Annotation;

/**
 * Builds one of many lazily created serializers, descriptors and values, chosen by index. Cases
 * that call a constructor build a new object on every invoke.
 */
public final class LazyDescriptorFactory implements Supplier {

    public final int index;

    public LazyDescriptorFactory(int i) {
        super();
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Any index without a case (no file creates one) falls to default, which throws.
        switch (this.index) {
            case 5:
                SerialDescriptor[] emptyDescriptors = new SerialDescriptor[0];
                // The serial name is a non-blank constant, so this check always passes and the
                // descriptor is always built.
                if (!StringUtils.isBlank("kotlinx.datetime.MonthBased")) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // The descriptor has a single Int element, "months", so its element count is
                    // taken from the builder as 1.
                    builder.addElement("months", IntSerializer.descriptor);
                    return new SchemaDescriptor("kotlinx.datetime.MonthBased", SerialDescriptor.KIND_CLASS, builder.elementNames.size(), CollectionUtil.toList(emptyDescriptors), builder);
                }
                Preconditions.fail("Blank serial names are prohibited");
                return null;
            case 8:
                return CachedValues.cachedValue;
            case 22:
                return new OverscrollConfiguration();
            default:
                // No file creates a kind without a case, so an unmatched index is an error, as in
                // the sibling factories.
                throw new IllegalStateException("No value for kind " + this.index);
        }
    }
}

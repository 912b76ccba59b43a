// Stand-in for the builder action of kotlinx.serialization.SealedClassSerializer's descriptor,
// under the name the files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fills a sealed class's descriptor builder (kind 0): a "type" element holding the subclass's
 * serial name and a "value" element holding the subclass's own content.
 */
public final class PolymorphicBuilder implements Function1<Object, Object> {
    public final SealedClassSerializer serializer;
    public final int kind;

    public PolymorphicBuilder(SealedClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 0) {
            throw new IllegalStateException("PolymorphicBuilder kind " + kind + ": body not in the first commit");
        }
        ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) builder;
        descriptorBuilder.element("type", BasicSerialDescriptor.primitive("kotlin.String"));
        String baseName = SealedClassSerializer.javaClassOf(serializer.getBaseClass()).getSimpleName();
        descriptorBuilder.element("value", new BasicSerialDescriptor("kotlinx.serialization.Sealed<" + baseName + ">", "CONTEXTUAL"));
        return Unit.INSTANCE;
    }
}

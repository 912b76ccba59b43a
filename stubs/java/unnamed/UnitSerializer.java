// Stand-in for kotlinx.serialization.internal.UnitSerializer, under the name the files use.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Unit;

/**
 * Serializer of kotlin.Unit: the Unit object, written as an empty structure under the serial name
 * "kotlin.Unit", with one shared INSTANCE.
 */
public final class UnitSerializer implements KSerializer {

    public static final UnitSerializer INSTANCE = new UnitSerializer();

    private final ObjectSerializer delegate = new ObjectSerializer("kotlin.Unit", Unit.INSTANCE, new Annotation[0]);

    private UnitSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }
}

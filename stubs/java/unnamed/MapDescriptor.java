// Stand-in for kotlinx.serialization.json's JsonObjectDescriptor (the descriptor of
// JsonObjectSerializer), under the name the files use.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonObject;

/**
 * Descriptor of a JSON object as a map from string keys to JSON elements: serial name
 * kotlinx.serialization.json.JsonObject, kind MAP, elements alternating key and value. It reads
 * everything from the real kotlinx-serialization-json descriptor of JsonObject.
 */
public final class MapDescriptor implements SerialDescriptor {

    public static final MapDescriptor INSTANCE = new MapDescriptor(JsonObject.Companion.serializer().getDescriptor());

    private final kotlinx.serialization.descriptors.SerialDescriptor original;

    private MapDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original) {
        this.original = original;
    }

    /** Any kotlinx descriptor under the files' interface; null stays null. */
    public static MapDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor original) {
        return original == null ? null : new MapDescriptor(original);
    }

    @Override
    public String getSerialName() {
        return original.getSerialName();
    }

    @Override
    public Object getKind() {
        return kindOf(original.getKind());
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return new MapDescriptor(original.getElementDescriptor(index));
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapDescriptor that && original.equals(that.original);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }

    /** Maps a kotlinx kind onto the KIND_ constants of SerialDescriptor; enums count as primitive. */
    private static Object kindOf(SerialKind kind) {
        if (kind instanceof PrimitiveKind || kind == SerialKind.ENUM.INSTANCE) {
            return KIND_PRIMITIVE;
        }
        if (kind == StructureKind.CLASS.INSTANCE) {
            return KIND_CLASS;
        }
        if (kind == StructureKind.OBJECT.INSTANCE) {
            return KIND_OBJECT;
        }
        if (kind == StructureKind.LIST.INSTANCE) {
            return KIND_LIST;
        }
        if (kind == StructureKind.MAP.INSTANCE) {
            return KIND_MAP;
        }
        if (kind instanceof PolymorphicKind) {
            return KIND_POLYMORPHIC;
        }
        return kind.toString();
    }
}

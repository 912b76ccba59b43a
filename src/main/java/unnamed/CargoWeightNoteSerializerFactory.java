package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/**
 * Builds the serializer of the CargoWeightNote object on first use (its lazy serializer). No file
 * shows the object's serial name, so the class name stands in.
 */
public final class CargoWeightNoteSerializerFactory implements Function0 {

    public final int kind;

    public CargoWeightNoteSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 15:
                return new ObjectSerializer(CargoWeightNote.class.getName(), CargoWeightNote.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No serializer known for kind " + this.kind);
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the serializer of DetailError.code (a {@link ViewMode}) on first use, for DetailError's
 * lazy child serializer slot. Each value is written as its name. No file shows the enum's serial
 * name, so the class name stands in.
 */
public final class DetailErrorSerializerFactory implements Function0 {

    public final int kind;

    public DetailErrorSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                return new EnumSerializer(ViewMode.class.getName(), ViewMode.values());
            default:
                throw new IllegalStateException("No serializer known for kind " + this.kind);
        }
    }
}

package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds, by kind, the serializer of a singleton configuration object. Only the kinds the files
 * create are here.
 */
public final class ObjectSerializerFactory implements Supplier {
    public final int kind;

    public ObjectSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                // The MCHD list screen, beside ScreenConfig.MchdDetail and MchdDetailPermissions.
                return new ObjectSerializer("ru.brirolor.mobile.core.mchd.internal.ScreenConfig.MchdList", MchdList.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }
}

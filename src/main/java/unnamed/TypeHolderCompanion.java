package unnamed;

import java.lang.annotation.Annotation;

/**
 * The companion of TypeHolder, the renewal modal's slot config: hands out the sealed serializer
 * over its subclasses. RenewalInitial is the only one the files name. No file shows the serial
 * names, so the class names stand in.
 */
public final class TypeHolderCompanion {
    public static final TypeHolderCompanion INSTANCE = new TypeHolderCompanion();

    private TypeHolderCompanion() {
    }

    public final KSerializer serializer() {
        ClassReference baseClass = p7c.a(TypeHolder.class);
        ClassReference[] subclasses = {p7c.a(RenewalInitial.class)};
        KSerializer[] serializers = {
                new yh7(RenewalInitial.class.getName(), RenewalInitial.INSTANCE, new Annotation[0])};
        return new SealedClassSerializer(TypeHolder.class.getName(), baseClass, subclasses, serializers, new Annotation[0]);
    }
}

/*
 * Supplies the serializer for the sealed MultifactorConfig hierarchy, with three subclasses each
 * matched by position to its own serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class MultifactorConfigSerializer {
	public static final MultifactorConfigSerializer INSTANCE = new MultifactorConfigSerializer();

	public final KSerializer serializer() {
		// A new SealedClassSerializer is built on each call. The subclass array and the serializer
		// array must keep the same order, and no class annotations are attached.
		return new SealedClassSerializer("ru.brirolor.mobile.core.auth.internal.MultifactorConfig", ReflectionHelper.createKClass(MultifactorConfig.class), new ClassRef[]{ReflectionHelper.createKClass(BasicMultifactorConfig.class), ReflectionHelper.createKClass(PhoneMultifactorConfig.class), ReflectionHelper.createKClass(ExtendedMultifactorConfig.class)}, new KSerializer[]{BasicMultifactorConfigSerializer.INSTANCE, PhoneMultifactorConfigSerializer.INSTANCE, ExtendedMultifactorConfigSerializer.INSTANCE}, new Annotation[0]);
	}
}

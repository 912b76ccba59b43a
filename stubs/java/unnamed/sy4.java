// Stand-in for kotlin.jvm.JvmClassMappingKt (KClass.java), under the name the files use.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * {@code y(kClass)}: the Java class of a Kotlin class. Its instances are float properties of a
 * target (AndroidX's FloatPropertyCompat, which the shrinker merged under this name): {@link #D}
 * reads the value, {@link #J} writes it (CornerRadiusProperty).
 */
public abstract class sy4 {
    /** The property's value on target. */
    public abstract float D(p8d target);

    /** Sets the property's value on target. */
    public abstract void J(p8d target, float value);

    /** The Java class kClass stands for. */
    public static Class<?> y(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}

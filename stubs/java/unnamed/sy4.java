// Stand-in for kotlin.jvm.JvmClassMappingKt (KClass.java), under the name the files use.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * {@code y(kClass)}: the Java class of a Kotlin class.
 */
public class sy4 {
    /** The Java class kClass stands for. */
    public static Class<?> y(KClass<?> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}

// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, under the name the files use.
package unnamed;

/**
 * classRef gives the Kotlin class reference of a Java class.
 */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static ClassRef classRef(Class<?> type) {
        return new ClassRef(type);
    }
}

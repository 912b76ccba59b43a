// Stand-in for Koin's class name helper (org.koin.ext.KClassExt getFullName), under the name the
// files use.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * nameOf (and qualifiedName) give the name Koin keys a type by: its Java class name.
 */
public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }

    /** The same name, as a resolution's debug text prints the requested type. */
    public static String qualifiedName(KClass type) {
        return nameOf(type);
    }
}

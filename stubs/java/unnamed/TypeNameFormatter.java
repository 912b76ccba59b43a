// Stand-in for Koin's class name helper (org.koin.ext.KClassExt getFullName), under the other
// name the files use.
package unnamed;

import kotlin.reflect.KClass;

/**
 * nameOf gives the name Koin keys a type by, as {@link ClassNames#nameOf}.
 */
public final class TypeNameFormatter {
    private TypeNameFormatter() {
    }

    public static String nameOf(KClass type) {
        return ClassNames.nameOf(type);
    }
}

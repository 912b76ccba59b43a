// Stand-in for Koin's class name helper (org.koin.ext.KClassExt getFullName), under the short name
// the files use.
package unnamed;

/**
 * a gives the name Koin keys a type by: its Java class name.
 */
public final class KClassExtKt {
    private KClassExtKt() {
    }

    public static String a(ClassReference type) {
        return type.getJClass().getName();
    }

    /** The same name for a kotlin class reference (KClassExt getFullName). */
    public static String a(kotlin.reflect.KClass<?> type) {
        return org.koin.ext.KClassExtKt.getFullName(type);
    }
}

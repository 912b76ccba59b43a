// Stand-in for kotlin.jvm.internal.ClassReference (a kotlin.reflect.KClass over a Java class),
// under the name the files use.
package unnamed;

/**
 * A reference to one Java class, as Kotlin's KClass: f() is its qualified name and g() its simple
 * name. Two references to the same class are equal.
 */
public final class ClassReference implements kotlin.reflect.KClassifier {

    private final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        if (jClass == null) {
            throw new NullPointerException("jClass");
        }
        this.jClass = jClass;
    }

    /** The referenced Java class. */
    public Class<?> getJClass() {
        return jClass;
    }

    /** Qualified name (nested classes joined with '.'), or null for a local or anonymous class. */
    public String f() {
        return jClass.getCanonicalName();
    }

    /** Simple name, or null for an anonymous class. */
    public String g() {
        String simpleName = jClass.getSimpleName();
        return simpleName.isEmpty() ? null : simpleName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference that && jClass.equals(that.jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}

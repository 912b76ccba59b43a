// Stand-in for kotlin.jvm.internal.ClassReference (a KClass built from a Java class), under the name the files use.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Kotlin class reference for a Java class; names and type checks are answered by the Kotlin
 * runtime's own {@link ClassReference}. Two references are equal when they name the same class.
 * It is also a {@link KotlinClassRef}, a {@link ClassToken}, a {@link ClassKey} and a {@link BaseClassRef},
 * the names other files give the type.
 */
public final class ClassRef implements KClass<Object>, ClassBasedDeclarationContainer, KotlinClassRef, ClassToken, ClassKey, BaseClassRef {

    private final Class<?> jClass;
    private final ClassReference reference;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
        this.reference = new ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    /** The class's simple name, or null for an anonymous or local class. */
    public String getName() {
        return reference.getSimpleName();
    }

    /** Same as {@link #getName()}. */
    public String name() {
        return reference.getSimpleName();
    }

    /** Same as {@link #getName()}. */
    public String g() {
        return reference.getSimpleName();
    }

    /** Same as {@link #getName()}. */
    @Override
    public String simpleName() {
        return reference.getSimpleName();
    }

    @Override
    public String getSimpleName() {
        return reference.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return reference.getQualifiedName();
    }

    /** Same as {@link #getQualifiedName()}. */
    public String qualifiedName() {
        return reference.getQualifiedName();
    }

    @Override
    public boolean isInstance(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return reference.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        @SuppressWarnings({"unchecked", "rawtypes"})
        Collection<KFunction<Object>> constructors = (Collection) reference.getConstructors();
        return constructors;
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return reference.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return reference.getObjectInstance();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return reference.getSupertypes();
    }

    @Override
    public List<KClass<?>> getSealedSubclasses() {
        @SuppressWarnings({"unchecked", "rawtypes"})
        List<KClass<?>> subclasses = (List) reference.getSealedSubclasses();
        return subclasses;
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return reference.isSealed();
    }

    @Override
    public boolean isData() {
        return reference.isData();
    }

    @Override
    public boolean isInner() {
        return reference.isInner();
    }

    @Override
    public boolean isCompanion() {
        return reference.isCompanion();
    }

    @Override
    public boolean isFun() {
        return reference.isFun();
    }

    @Override
    public boolean isValue() {
        return reference.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer
                && JvmClassMappingKt.getJavaObjectType(this).equals(
                        JvmClassMappingKt.getJavaObjectType(JvmClassMappingKt.getKotlinClass(
                                ((ClassBasedDeclarationContainer) other).getJClass())));
    }

    @Override
    public int hashCode() {
        return JvmClassMappingKt.getJavaObjectType(this).hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}

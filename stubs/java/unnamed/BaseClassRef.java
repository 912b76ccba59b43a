// Stand-in for kotlin.reflect.KClass (the base class of a polymorphic serializer), under the name the files use.
package unnamed;

/**
 * A Kotlin class reference as the serialization files name it; {@link ClassRef} implements it.
 * simpleName() is the class's simple name, or null for an anonymous or local class.
 */
public interface BaseClassRef extends kotlin.reflect.KClass<Object> {

    String simpleName();
}

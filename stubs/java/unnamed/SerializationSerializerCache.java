// Stand-in for kotlinx.serialization.internal.SerializerCache, under the name the files use.
package unnamed;

/**
 * A cache of the serializers of classes without type arguments: c(type) gives the serializer of
 * type, or null when it has none.
 */
public interface SerializationSerializerCache {
    KSerializer c(ClassReference type);
}

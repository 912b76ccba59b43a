// Stand-in for kotlinx.serialization.internal.ParametrizedSerializerCache, under the name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * A cache of the serializers of generic classes by their type arguments: a(type, arguments) gives
 * the outcome of looking the serializer up, a serializer (or null) or the failure, as a Result.
 */
public interface SerializationParametrizedSerializerCache {
    Object a(ClassReference type, ArrayList arguments);
}

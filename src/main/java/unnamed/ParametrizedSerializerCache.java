package unnamed;

/**
 * A cache of serializers for classes with type arguments (kotlinx.serialization's
 * ParametrizedSerializerCache) as CodecRegistry holds it; no file reads a member of it.
 */
public interface ParametrizedSerializerCache {
}

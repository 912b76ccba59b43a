/*
 * Returns the one shared ApiSerializer7 instance on every call to serializer.
 */
package unnamed;

public final class ApiSerializerHolder7 {
    public final KSerializer serializer() {
        return ApiSerializer7.INSTANCE;
    }
}

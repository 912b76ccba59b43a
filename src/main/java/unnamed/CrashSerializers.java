/*
 * Returns the shared CrashSerializerImpl.INSTANCE, so every call yields the same serializer
 * object.
 */
package unnamed;

public final class CrashSerializers {
    public final KSerializer serializer() {
        return CrashSerializerImpl.INSTANCE;
    }
}

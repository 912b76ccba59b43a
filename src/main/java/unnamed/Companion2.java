/*
 * Hands out the shared ApiNotificationResponseSerializer instance as this type's serializer.
 */
package unnamed;

public final class Companion2 {
    public final KSerializer serializer() {
        return ApiNotificationResponseSerializer.INSTANCE;
    }
}

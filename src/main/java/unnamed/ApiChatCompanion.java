/*
 * Companion accessor that hands out the shared ApiVolumeSerializer instance as its serializer.
 */
package unnamed;

public final class ApiChatCompanion {
    public final KSerializer serializer() {
        return ApiVolumeSerializer.INSTANCE;
    }
}

package unnamed;

// No file shows the model this serializer serves (nothing calls the serializer() of
// SettingsCompanion), so its value is kept as its raw JSON.

/**
 * Serializer returned by the serializer() of SettingsCompanion: the JSON value is written and read
 * as it is (see {@link RawJsonSerializer}).
 */
public final class SettingsSerializer extends RawJsonSerializer {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();

    private SettingsSerializer() {
    }
}

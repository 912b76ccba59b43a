package unnamed;

import kotlinx.serialization.json.JsonElement;

// No file shows the fields of the elements of MchdPermissionsInfo.permissions (ErrorTypeProvider
// case 4 lists them; DispatchingFunction5 reads them as PermissionEntry), so each is kept as its
// raw JSON.

/**
 * Serializer of a {@link PermissionEntry}: writes and reads the JSON it holds (see
 * {@link RawJsonSerializer}).
 */
public final class MchdPoaEntrySerializer extends RawJsonSerializer {
    public static final MchdPoaEntrySerializer INSTANCE = new MchdPoaEntrySerializer();

    private MchdPoaEntrySerializer() {
    }

    @Override
    protected Object wrap(JsonElement element) {
        return new PermissionEntry(element);
    }

    @Override
    protected JsonElement unwrap(Object value) {
        return ((PermissionEntry) value).json;
    }
}

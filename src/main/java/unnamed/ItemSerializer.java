package unnamed;

// No file shows the fields of this element (ConfigValueFactory case 18 lists it: the positions of
// the etrnSigning CargoAcceptance), so each one is kept as its raw JSON.

/**
 * Serializer of the positions of CargoAcceptance (ConfigValueFactory case 18), as ItemCompanion and
 * ConfigCompanion hand it out: each element is a kotlinx.serialization.json.JsonElement, written
 * and read as it is (see {@link RawJsonSerializer}).
 */
public final class ItemSerializer extends RawJsonSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }
}

package unnamed;

// No file shows the fields of this element (ConfigValueFactory cases 19 and 22 list it; case 19 is
// the additionalInfo of the etrnSigning CargoAcceptance), so each one is kept as its raw JSON.

/**
 * Serializer of the additionalInfo entries of CargoAcceptance (ConfigValueFactory cases 19 and
 * 22), as EntryCompanion and SerializerProvider39 hand it out: each element is a
 * kotlinx.serialization.json.JsonElement, written and read as it is (see {@link RawJsonSerializer}).
 */
public final class EntrySerializer extends RawJsonSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }
}

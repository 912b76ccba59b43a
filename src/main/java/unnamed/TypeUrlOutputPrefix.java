package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;

/**
 * Tink Parameters holding a key type URL and an output prefix type. hasIdRequirement is true for
 * every prefix type except RAW. toString prints the prefix type by name.
 */
public final class TypeUrlOutputPrefix extends com.google.crypto.tink.Parameters {
    public final String typeUrl;
    public final OutputPrefixType outputPrefixType;

    public TypeUrlOutputPrefix(String typeUrlInternal, OutputPrefixType outputPrefixTypeInternal) {

        this.typeUrl = typeUrlInternal;
        this.outputPrefixType = outputPrefixTypeInternal;
    }

    @Override
    public final boolean hasIdRequirement() {
        return this.outputPrefixType != OutputPrefixType.RAW;
    }

    @Override
    public final String toString() {
        // The mapping uses ordinal positions: 1 is TINK, 2 is LEGACY, 3 is RAW and 4 is CRUNCHY.
        // Ordinal 0 or any other value prints UNKNOWN.
        int ordinal = this.outputPrefixType.ordinal();
        String typeStr;
        if (ordinal == 1) {
            typeStr = "TINK";
        } else if (ordinal == 2) {
            typeStr = "LEGACY";
        } else if (ordinal == 3) {
            typeStr = "RAW";
        } else if (ordinal != 4) {
            typeStr = "UNKNOWN";
        } else {
            typeStr = "CRUNCHY";
        }
        return TextUtils2.concat("(typeUrl=", this.typeUrl, ", outputPrefixType=", typeStr, ")");
    }
}

/*
 * A value type for one machine-readable permission: three strings and a list of restrictions, with
 * equality, hashing and text covering all four. The four-argument constructor builds one directly.
 * The five-argument constructor is the decoding path and accepts input only when every element was
 * read. The childSerializers array has one slot per element in declaration order; only index 3,
 * restrictions, is filled, and it is built lazily.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * MchdMachineReadablePermission: mnemonic, code, name, restrictions. Serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdMachineReadablePermission. Written and
 * read by {@link MchdMachineReadablePermissionSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class MchdMachineReadablePermission {
    /** Serializers of the elements that are resolved on first use, by element index. */
    public static final Lazy[] childSerializers = {
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> new ElementListSerializer(MchdPermissionRestrictionSerializer.INSTANCE, 0)),
    };

    public final String mnemonic;
    public final String code;
    public final String name;
    public final List restrictions;

    public MchdMachineReadablePermission(String mnemonic, String code, String name, List restrictions) {
        this.mnemonic = mnemonic;
        this.code = code;
        this.name = name;
        this.restrictions = restrictions;
    }

    /**
     * Mask 15 is bits 0 to 3, one per element in declaration order. For example, seen 7 lacks bit
     * 3 (restrictions) and fails, so an absent list never becomes a silent null.
     */
    public MchdMachineReadablePermission(int seen, String mnemonic, String code, String name, List restrictions) {
        if ((seen & 15) != 15) {
            MessagingUtils.throwMissingFields(seen, 15, MchdMachineReadablePermissionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mnemonic = mnemonic;
        this.code = code;
        this.name = name;
        this.restrictions = restrictions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MchdMachineReadablePermission that)) {
            return false;
        }
        // Fields are compared in declaration order and the check stops at the first mismatch.
        // restrictions goes through List.equals, so it matches only when it holds equal elements
        // in the same order.
        return Objects.equals(mnemonic, that.mnemonic)
                && Objects.equals(code, that.code)
                && Objects.equals(name, that.name)
                && Objects.equals(restrictions, that.restrictions);
    }

    @Override
    public int hashCode() {
        // The hash folds the fields with a multiplier of 31 in the same order equals uses, which
        // keeps hashing consistent with equality. When all four fields are null, each step adds 0
        // and the result is 0.
        int result = Objects.hashCode(mnemonic);
        result = result * 31 + Objects.hashCode(code);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(restrictions);
        return result;
    }

    @Override
    public String toString() {
        return "MchdMachineReadablePermission(mnemonic=" + mnemonic + ", code=" + code + ", name=" + name + ", restrictions=" + restrictions + ")";
    }
}

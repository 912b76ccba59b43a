package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The confirmation slot of the cabinet (serial name
 * ru.brirolor.mobile.core.cabinet.internal.CabinetSlotConfig.Confirmation), the one subtype of
 * {@link ApiConfigHolder}: its confirmation type, a required element whose value may be null.
 * Written and read by ConfirmationSerializer2.
 */
@SerializeWith
public final class CabinetSlotEntry implements ApiConfigHolder {
    /**
     * One slot per element: confirmationType (0) has a lazily built serializer. No file shows that
     * type's form, so it is kept as its raw JSON (see {@link ConfirmChannelSerializer}).
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, () -> ConfirmChannelSerializer.INSTANCE)};

    public final ConfirmChannel confirmationType;

    /** Bit 0 of seen marks confirmationType as read; it is required. */
    public CabinetSlotEntry(int seen, ConfirmChannel confirmationType) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ConfirmationSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.confirmationType = confirmationType;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CabinetSlotEntry that && Objects.equals(this.confirmationType, that.confirmationType));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.confirmationType);
    }

    @Override
    public String toString() {
        return "Confirmation(confirmationType=" + this.confirmationType + ")";
    }
}

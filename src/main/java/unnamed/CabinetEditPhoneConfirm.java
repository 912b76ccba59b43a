package unnamed;

import java.util.Objects;

/**
 * PhoneConfirm: context. Serial name
 * ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.edit.CabinetEditConfig.PhoneConfirm.
 * The edit stack's phone confirmation page, opened with the phone and how its code is delivered.
 * Written and read by {@link CabinetEditPhoneConfirmSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
public final class CabinetEditPhoneConfirm implements ConstantsHolder {
    public final NullableString context;

    public CabinetEditPhoneConfirm(NullableString context) {
        context.getClass();
        this.context = context;
    }

    public CabinetEditPhoneConfirm(int seen, NullableString context) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, CabinetEditPhoneConfirmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CabinetEditPhoneConfirm that)) {
            return false;
        }
        return Objects.equals(context, that.context);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(context);
    }

    @Override
    public String toString() {
        return "PhoneConfirm(context=" + context + ")";
    }
}

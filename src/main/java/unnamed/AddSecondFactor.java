/*
 * Value type with two fields; equality, hash and text use both. The first constructor builds it
 * directly. The second is the serializer's path and checks that both elements were read.
 */
package unnamed;

import java.util.Objects;

/**
 * AddSecondFactor: ownershipPass, showAddPhoneButton. Serial name
 * ru.brirolor.mobile.core.cabinet.internal.presentation.security.SecurityConfig.AddSecondFactor.
 * Written and read by {@link AddSecondFactorSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class AddSecondFactor {
    public final String ownershipPass;
    public final boolean showAddPhoneButton;

    public AddSecondFactor(String ownershipPass, boolean showAddPhoneButton) {
        this.ownershipPass = ownershipPass;
        this.showAddPhoneButton = showAddPhoneButton;
    }

    /**
     * seen sits between the two fields here, and bits 0 and 1 must both be set. For example, seen
     * = 1 gives 1 & 3 = 1, not 3, so the descriptor's missing fields are reported.
     */
    public AddSecondFactor(String ownershipPass, int seen, boolean showAddPhoneButton) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, AddSecondFactorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ownershipPass = ownershipPass;
        this.showAddPhoneButton = showAddPhoneButton;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddSecondFactor that)) {
            return false;
        }
        return Objects.equals(ownershipPass, that.ownershipPass)
                && showAddPhoneButton == that.showAddPhoneButton;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(ownershipPass);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a null pass with true hashes
        // to 0 * 31 + 1231 = 1231.
        result = result * 31 + Boolean.hashCode(showAddPhoneButton);
        return result;
    }

    @Override
    public String toString() {
        return "AddSecondFactor(ownershipPass=" + ownershipPass + ", showAddPhoneButton=" + showAddPhoneButton + ")";
    }
}

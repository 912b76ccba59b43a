package unnamed;

import java.util.Objects;

/**
 * ApiCabinetConfirmPhoneChangePost: approveKey. Serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.ApiCabinetConfirmPhoneChangePost.
 * Written and read by {@link CabinetConfirmPhoneChangePostSerializer}, whose deserialize calls
 * the second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class PhoneChangeConfirmRequest {
    public final String approveKey;

    public PhoneChangeConfirmRequest(String approveKey) {
        this.approveKey = approveKey;
    }

    public PhoneChangeConfirmRequest(int seen, String approveKey) {
        this.approveKey = (seen & 1) == 0 ? null : approveKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneChangeConfirmRequest that)) {
            return false;
        }
        return Objects.equals(approveKey, that.approveKey);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(approveKey);
        return result;
    }

    @Override
    public String toString() {
        return "ApiCabinetConfirmPhoneChangePost(approveKey=" + approveKey + ")";
    }
}

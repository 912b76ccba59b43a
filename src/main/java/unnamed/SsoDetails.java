package unnamed;

import java.util.Objects;

/**
 * The phone of a user who signs in through SSO, in full and masked for display; present only when
 * the cabinet reports an SSO phone.
 */
public final class SsoDetails {
    public final String phone;
    public final String phoneMasked;

    public SsoDetails(String phone, String phoneMasked) {
        this.phone = phone;
        this.phoneMasked = phoneMasked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SsoDetails)) {
            return false;
        }
        SsoDetails that = (SsoDetails) other;
        return Objects.equals(phone, that.phone) && Objects.equals(phoneMasked, that.phoneMasked);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(phone) * 31 + Objects.hashCode(phoneMasked);
    }

    @Override
    public String toString() {
        return "SsoDetails(phone=" + phone + ", phoneMasked=" + phoneMasked + ")";
    }
}

/*
 * Immutable snapshot of a phone-entry screen: the typed phone, two loading flags, two optional
 * stored phones, and a validity flag that the constructor derives. Copies go through copy$default,
 * whose bitmask chooses which arguments to keep from the old state. The constructor then
 * recomputes validity, so the flag cannot go stale. Equality, hashing and text cover the five
 * inputs but leave out the derived flag.
 */
package unnamed;

public final class AuthState {
    public final boolean isConfirmationLoading;
    public final boolean isInitialLoading;
    public final boolean isPhoneValid;
    public final String phone;
    public final String profilePhone;
    public final String savedOnboardingPhone;

    public AuthState(String str, boolean z, boolean z2, String str2, String str3) {
        this.phone = str;
        this.isInitialLoading = z;
        this.isConfirmationLoading = z2;
        this.savedOnboardingPhone = str2;
        this.profilePhone = str3;
        // Valid only with exactly 10 characters and no confirmation running. "9001234567" with z2
        // false gives true, the same number while confirming gives false, and 9 characters give
        // false. A null phone throws here.
        this.isPhoneValid = str.length() == 10 && !z2;
    }

    public static AuthState copy$default(AuthState state, String str, boolean z, boolean z2, String str2, String str3, int i) {
        boolean z3;
        boolean z4;
        String str4;
        String str5;
        // Each set bit in i keeps the old state's field instead of the argument: 1 phone, 2
        // isInitialLoading, 4 isConfirmationLoading, 8 savedOnboardingPhone, 16 profilePhone. For
        // example, i = 6 keeps both loading flags and takes the new phone and stored phones.
        if ((i & 1) != 0) {
            str = state.phone;
        }
        if ((i & 2) != 0) {
            z3 = state.isInitialLoading;
        } else {
            z3 = z;
        }
        if ((i & 4) != 0) {
            z4 = state.isConfirmationLoading;
        } else {
            z4 = z2;
        }
        if ((i & 8) != 0) {
            str4 = state.savedOnboardingPhone;
        } else {
            str4 = str2;
        }
        if ((i & 16) != 0) {
            str5 = state.profilePhone;
        } else {
            str5 = str3;
        }
        state.getClass();
        // Once the mask is applied, the phone must be non-null; otherwise this throws
        // NullPointerException.
        str.getClass();
        return new AuthState(str, z3, z4, str4, str5);
    }

    /** The same as {@link #copy$default}, under another name Kotlin callers use. */
    public static AuthState copyOf(AuthState state, String str, boolean z, boolean z2, String str2, String str3, int i) {
        return copy$default(state, str, z, z2, str2, str3, i);
    }

    /** The same as {@link #copy$default}, under the name Kotlin callers use. */
    public static AuthState copyWith(AuthState state, String str, boolean z, boolean z2, String str2, String str3, int i) {
        return copy$default(state, str, z, z2, str2, str3, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthState)) {
            return false;
        }
        AuthState other = (AuthState) obj;
        if (this.phone.equals(other.phone) && this.isInitialLoading == other.isInitialLoading && this.isConfirmationLoading == other.isConfirmationLoading && ObjectEquality.areEqual(this.savedOnboardingPhone, other.savedOnboardingPhone) && ObjectEquality.areEqual(this.profilePhone, other.profilePhone)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int g = ProvideStyle.combineHash(ProvideStyle.combineHash(this.phone.hashCode() * 31, 31, this.isInitialLoading), 31, this.isConfirmationLoading);
        int i = 0;
        String str = this.savedOnboardingPhone;
        // Each nullable phone adds 0 when null instead of throwing.
        int hashCode = (g + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.profilePhone;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder u = ComposeHelpers5.startBuilderWithFlag("State(phone=", this.phone, ", isInitialLoading=", this.isInitialLoading, ", isConfirmationLoading=");
        u.append(this.isConfirmationLoading);
        u.append(", savedOnboardingPhone=");
        u.append(this.savedOnboardingPhone);
        u.append(", profilePhone=");
        return PathFactory.appendClosing(u, this.profilePhone, ")");
    }
}

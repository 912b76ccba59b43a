/*
 * Immutable snapshot of an account screen's state: loading and refresh flags, two optional
 * DeleteDialogContent slots (error and modal), the cells list, several optional strings, optional
 * SsoDetails and a set of visibility flags. The constructor stores its 18 arguments and derives
 * showPasskeysSupported from showPasskeysItem and the device's API level. copy builds a new
 * instance, taking each field either from an existing state or from its own argument according to
 * a bitmask. equals, hashCode and toString cover the 18 stored arguments but not the derived flag.
 */
package unnamed;

import android.os.Build;

import java.util.List;

public final class AuthScreenState {
    public final boolean isLoading;
    public final DeleteDialogContent error;
    public final DeleteDialogContent modal;
    public final List cells;
    public final String secondFactorName;
    public final String userAvatarUrl;
    public final boolean isRefreshing;
    public final boolean isEmployee;
    public final boolean removePhoneWithLogout;
    public final boolean showSecondFactorPlaceholder;
    public final SsoDetails ssoDetails;
    public final boolean showDeleteButton;
    public final boolean showServicesItem;
    public final boolean showWorkplacesItem;
    public final boolean showPasskeysItem;
    public final String avatarId;
    public final String userId;
    public final boolean isHodgepodge;
    /**
     * Set only by the constructor from showPasskeysItem, so copy recomputes it rather than
     * carrying it over.
     */
    public final boolean showPasskeysSupported;

    /**
     * cells must be non-null; the other reference arguments are not checked here. Example: with
     * showPasskeysItem true on an API 27 device, showPasskeysSupported comes out false.
     */
    public AuthScreenState(boolean z, DeleteDialogContent deleteDialogContent, DeleteDialogContent deleteDialogContent2, List list, String str, String str2, boolean z2, boolean z3, boolean z4, boolean z5, SsoDetails ssoDetails, boolean z6, boolean z7, boolean z8, boolean z9, String str3, String str4, boolean z10) {
        list.getClass();
        this.isLoading = z;
        this.error = deleteDialogContent;
        this.modal = deleteDialogContent2;
        this.cells = list;
        this.secondFactorName = str;
        this.userAvatarUrl = str2;
        this.isRefreshing = z2;
        this.isEmployee = z3;
        this.removePhoneWithLogout = z4;
        this.showSecondFactorPlaceholder = z5;
        this.ssoDetails = ssoDetails;
        this.showDeleteButton = z6;
        this.showServicesItem = z7;
        this.showWorkplacesItem = z8;
        this.showPasskeysItem = z9;
        this.avatarId = str3;
        this.userId = str4;
        this.isHodgepodge = z10;
        // passkeys are only offered from API level 28 on
        this.showPasskeysSupported = z9 && Build.VERSION.SDK_INT >= 28;
    }

    /**
     * Bit k of i, counting from bit 0 in constructor order, means keep that field from
     * authScreenState when set and take the matching argument when clear. Example: i = 9 (bits 0
     * and 3) keeps isLoading and cells and takes the other 16 fields from the arguments; i =
     * 262143 sets all 18 bits and reproduces the state. The baseEntity argument is the candidate
     * for error (bit 1).
     */
    public static AuthScreenState copy(AuthScreenState authScreenState, boolean z, BaseEntity baseEntity, DeleteDialogContent deleteDialogContent, ListBuilder cellList, String str, String str2, boolean z2, boolean z3, boolean z4, boolean z5, SsoDetails ssoDetails, boolean z6, boolean z7, boolean z8, boolean z9, String str3, String str4, boolean z10, int i) {
        boolean z11 = (i & 1) != 0 ? authScreenState.isLoading : z;
        DeleteDialogContent deleteDialogContent2 = (i & 2) != 0 ? authScreenState.error : baseEntity;
        DeleteDialogContent deleteDialogContent3 = (i & 4) != 0 ? authScreenState.modal : deleteDialogContent;
        List list2 = (i & 8) != 0 ? authScreenState.cells : cellList;
        String str5 = (i & 16) != 0 ? authScreenState.secondFactorName : str;
        String str6 = (i & 32) != 0 ? authScreenState.userAvatarUrl : str2;
        boolean z12 = (i & 64) != 0 ? authScreenState.isRefreshing : z2;
        boolean z13 = (i & 128) != 0 ? authScreenState.isEmployee : z3;
        boolean z14 = (i & 256) != 0 ? authScreenState.removePhoneWithLogout : z4;
        boolean z15 = (i & 512) != 0 ? authScreenState.showSecondFactorPlaceholder : z5;
        SsoDetails ssoDetails2 = (i & 1024) != 0 ? authScreenState.ssoDetails : ssoDetails;
        boolean z16 = (i & 2048) != 0 ? authScreenState.showDeleteButton : z6;
        boolean z17 = (i & 4096) != 0 ? authScreenState.showServicesItem : z7;
        boolean z18 = (i & 8192) != 0 ? authScreenState.showWorkplacesItem : z8;
        boolean z19 = (i & 16384) != 0 ? authScreenState.showPasskeysItem : z9;
        String str7 = (i & 32768) != 0 ? authScreenState.avatarId : str3;
        String str8 = (i & 65536) != 0 ? authScreenState.userId : str4;
        boolean z20 = (i & 131072) != 0 ? authScreenState.isHodgepodge : z10;
        // These checks run after selection, so a null cells or userId throws NullPointerException
        // whichever source, old state or argument, supplied it.
        authScreenState.getClass();
        list2.getClass();
        str8.getClass();
        return new AuthScreenState(z11, deleteDialogContent2, deleteDialogContent3, list2, str5, str6, z12, z13, z14, z15, ssoDetails2, z16, z17, z18, z19, str7, str8, z20);
    }

    /**
     * The personal data screen (PersonalDataContent) reads these five under names the state's own
     * fields (its toString) do not have; each is the state field, unread otherwise, whose type and
     * role fit the place the screen reads it. The header's text beside the avatar's click: the
     * avatar URL (the name itself is the first row).
     */
    public final String getFullName() {
        // Returns the userAvatarUrl field; the class has no separate name field.
        return this.userAvatarUrl;
    }

    /** The header's flag; by elimination the one boolean field nothing else reads. */
    public final boolean isVerified() {
        // Returns isRefreshing, so any copy that changes that flag changes this result too.
        return this.isRefreshing;
    }

    /** Copy beside the rows: an employee's rows are inactive (not edited), so they are copied. */
    public final boolean isCopyEnabled() {
        // Returns isEmployee unchanged.
        return this.isEmployee;
    }

    /**
     * The lock on a user without a password, second factor or employee account of their own
     * (isHodgepodge is set only then, CabinetResponseMapper).
     */
    public final boolean isSsoLockVisible() {
        return this.isHodgepodge;
    }

    /** The devices (workplaces) item's visibility, beside showPasskeysItem. */
    public final boolean isDevicesVisible() {
        return this.showWorkplacesItem;
    }

    /**
     * Compares the 18 stored fields and stops at the first difference; nullable ones go through
     * ObjectEquality.isEqual and userId through its own equals. showPasskeysSupported is left out
     * because on a given device it follows from showPasskeysItem.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AuthScreenState) {
                AuthScreenState authScreenState = (AuthScreenState) obj;
                if (this.isLoading != authScreenState.isLoading || !ObjectEquality.isEqual(this.error, authScreenState.error) || !ObjectEquality.isEqual(this.modal, authScreenState.modal) || !ObjectEquality.isEqual(this.cells, authScreenState.cells) || !ObjectEquality.isEqual(this.secondFactorName, authScreenState.secondFactorName) || !ObjectEquality.isEqual(this.userAvatarUrl, authScreenState.userAvatarUrl) || this.isRefreshing != authScreenState.isRefreshing || this.isEmployee != authScreenState.isEmployee || this.removePhoneWithLogout != authScreenState.removePhoneWithLogout || this.showSecondFactorPlaceholder != authScreenState.showSecondFactorPlaceholder || !ObjectEquality.isEqual(this.ssoDetails, authScreenState.ssoDetails) || this.showDeleteButton != authScreenState.showDeleteButton || this.showServicesItem != authScreenState.showServicesItem || this.showWorkplacesItem != authScreenState.showWorkplacesItem || this.showPasskeysItem != authScreenState.showPasskeysItem || !ObjectEquality.isEqual(this.avatarId, authScreenState.avatarId) || !this.userId.equals(authScreenState.userId) || this.isHodgepodge != authScreenState.isHodgepodge) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the 18 fields in the order equals checks them, multiplying by 31 between steps; a null
     * error, modal, secondFactorName, userAvatarUrl, ssoDetails or avatarId adds 0. Each
     * ProvideStyle helper takes the running value, 31 and the next field. Keep this field list in
     * step with equals when adding a field.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        DeleteDialogContent deleteDialogContent = this.error;
        int hashCode2 = (hashCode + (deleteDialogContent == null ? 0 : deleteDialogContent.hashCode())) * 31;
        DeleteDialogContent deleteDialogContent2 = this.modal;
        int hashList = ProvideStyle.hashList((hashCode2 + (deleteDialogContent2 == null ? 0 : deleteDialogContent2.hashCode())) * 31, 31, this.cells);
        String str = this.secondFactorName;
        int hashCode3 = (hashList + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userAvatarUrl;
        int hashBoolean = ProvideStyle.hashBoolean(ProvideStyle.hashBoolean(ProvideStyle.hashBoolean(ProvideStyle.hashBoolean((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isRefreshing), 31, this.isEmployee), 31, this.removePhoneWithLogout), 31, this.showSecondFactorPlaceholder);
        SsoDetails ssoDetails = this.ssoDetails;
        int hashBoolean2 = ProvideStyle.hashBoolean(ProvideStyle.hashBoolean(ProvideStyle.hashBoolean(ProvideStyle.hashBoolean((hashBoolean + (ssoDetails == null ? 0 : ssoDetails.hashCode())) * 31, 31, this.showDeleteButton), 31, this.showServicesItem), 31, this.showWorkplacesItem), 31, this.showPasskeysItem);
        String str3 = this.avatarId;
        // isHodgepodge is added last, without a further multiplication by 31.
        return Boolean.hashCode(this.isHodgepodge) + ProvideStyle.hashString(this.userId, (hashBoolean2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31);
    }

    /**
     * Prints the state as State(...) with the 18 stored fields in constructor order;
     * showPasskeysSupported is not printed.
     */
    @Override // java.lang.Object
    public final String toString() {
        StringBuilder append = new StringBuilder("State(isLoading=").append(this.isLoading).append(", error=").append(this.error).append(", modal=").append(this.modal).append(", cells=").append(this.cells).append(", secondFactorName=");
        ProvideStyle.appendStrings(append, this.secondFactorName, ", userAvatarUrl=", this.userAvatarUrl, ", isRefreshing=");
        ProvideStyle.appendBooleans(append, this.isRefreshing, ", isEmployee=", this.isEmployee, ", removePhoneWithLogout=");
        ProvideStyle.appendBooleans(append, this.removePhoneWithLogout, ", showSecondFactorPlaceholder=", this.showSecondFactorPlaceholder, ", ssoDetails=");
        append.append(this.ssoDetails).append(", showDeleteButton=").append(this.showDeleteButton).append(", showServicesItem=");
        ProvideStyle.appendBooleans(append, this.showServicesItem, ", showWorkplacesItem=", this.showWorkplacesItem, ", showPasskeysItem=");
        return append.append(this.showPasskeysItem)
                .append(", avatarId=")
                .append(this.avatarId)
                .append(", userId=")
                .append(this.userId)
                .append(", isHodgepodge=")
                .append(this.isHodgepodge)
                .append(")")
                .toString();
    }
}

/*
 * Serializable holder of an optional EditContext, compared and hashed by that context alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PersonalData implements DecayConstants {

    public static final PersonalDataCompanion Companion = new PersonalDataCompanion();

    public final EditContext editContext;

    /**
     * The only field is optional: seen1 = 0 leaves editContext null rather than failing, and bit 1
     * keeps the decoded value.
     */
    public PersonalData(int seen1, EditContext editContext) {
        if ((seen1 & 1) == 0) {
            this.editContext = null;
        } else {
            this.editContext = editContext;
        }
    }

    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) {
            return true;
        }
        if (!(thatObject instanceof PersonalData)) {
            return false;
        }
        PersonalData that = (PersonalData) thatObject;
        if (!Intrinsics.areEqual(this.editContext, that.editContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EditContext editContext = this.editContext;
        // A null context hashes to 0, consistent with equals, which treats two null contexts as
        // equal.
        if (editContext == null) {
            return 0;
        }
        return editContext.hashCode();
    }

    @Override
    public final String toString() {
        return "PersonalData(editContext=" + this.editContext + ")";
    }

    public PersonalData(EditContext editContext) {
        this.editContext = editContext;
    }
}

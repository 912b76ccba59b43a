package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * What the cabinet's personal-data editing is opened with (serial name
 * ru.brirolor.mobile.core.cabinet.internal.presentation.personalData.EditContext): the user flow
 * (DefaultOption unless given), the piece of user info being edited and the ownership pass.
 * Written and read by {@link EditContextSerializer}.
 */
@SerializeWith
public final class EditContext {
    /**
     * Slots 0 and 1 serialize userFlow (the FeatureState sealed serializer, ResourceFactory kind
     * 17) and userInfo (the CabinetUserInfoType sealed serializer, kind 18); the pass needs none.
     */
    public static final Lazy[] childSerializers = {
            UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new EditingNoteSerializers(17)),
            UiHelpers2.lazy(LazyThreadSafetyMode.PUBLICATION, new EditingNoteSerializers(18)),
            null};

    public final FeatureState userFlow;
    public final FeatureConfig userInfo;
    public final String ownershipPass;

    /**
     * Deserialization constructor: bit 0 marks userFlow (DefaultOption.INSTANCE when absent),
     * bits 1 and 2 the required userInfo and ownershipPass.
     */
    public EditContext(int seen, FeatureState userFlow, FeatureConfig userInfo, String ownershipPass) {
        if ((seen & 6) != 6) {
            MessagingUtils.throwMissingFields(seen, 6, EditContextSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userFlow = (seen & 1) == 0 ? DefaultOption.INSTANCE : userFlow;
        this.userInfo = userInfo;
        this.ownershipPass = ownershipPass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditContext)) {
            return false;
        }
        EditContext that = (EditContext) other;
        return this.userFlow.equals(that.userFlow) && this.userInfo.equals(that.userInfo)
                && this.ownershipPass.equals(that.ownershipPass);
    }

    @Override
    public final int hashCode() {
        return (((this.userFlow.hashCode() * 31) + this.userInfo.hashCode()) * 31) + this.ownershipPass.hashCode();
    }

    @Override
    public final String toString() {
        return "EditContext(userFlow=" + this.userFlow + ", userInfo=" + this.userInfo + ", ownershipPass=" + this.ownershipPass + ")";
    }
}

/*
 * Holds an optional poaMeta and an optional source, each left null when absent. The mask
 * constructor takes one presence bit per field, and serializers gives per-field serializer slots
 * in field order. equals compares poaMeta with a null-aware check and source by identity.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class ApiMchdWidgetPoaMetaInfo {
    public final ApiMchdWidgetPoaMeta poaMeta;
    public final ApiMchdPoaSource source;
    public static final ApiMchdWidgetPoaMetaInfoHolder Companion = new ApiMchdWidgetPoaMetaInfoHolder();
    /**
     * Slots follow field order: slot 0 (poaMeta) is null, and slot 1 (source) is a Lazy built with
     * PUBLICATION mode from SerializerFactory(20).
     */
    public static final Lazy[] serializers = {null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20))};

    public ApiMchdWidgetPoaMetaInfo(int i, ApiMchdWidgetPoaMeta poaMeta, ApiMchdPoaSource source) {
        // A clear bit ignores the argument and leaves the field null; e.g. mask 2 gives poaMeta
        // null and source set, while mask 3 keeps both arguments.
        if ((i & 1) == 0) {
            this.poaMeta = null;
        } else {
            this.poaMeta = poaMeta;
        }
        if ((i & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiMchdWidgetPoaMetaInfo)) {
            return false;
        }
        ApiMchdWidgetPoaMetaInfo apiMchdWidgetPoaMetaInfo = (ApiMchdWidgetPoaMetaInfo) obj;
        return ObjectEquality.areEqual(this.poaMeta, apiMchdWidgetPoaMetaInfo.poaMeta) && this.source == apiMchdWidgetPoaMetaInfo.source;
    }

    @Override
    public final int hashCode() {
        ApiMchdWidgetPoaMeta poaMeta = this.poaMeta;
        // Null fields hash as 0 in the 31-multiplier combine, so both fields null gives 0 * 31 + 0
        // = 0.
        int hashCode = (poaMeta == null ? 0 : poaMeta.hashCode()) * 31;
        ApiMchdPoaSource source = this.source;
        return hashCode + (source != null ? source.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiMchdWidgetPoaMetaInfo(poaMeta=" + this.poaMeta + ", source=" + this.source + ")";
    }

}

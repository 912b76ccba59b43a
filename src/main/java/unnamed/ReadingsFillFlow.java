/*
 * Serializable wrapper around one required SerializableConfig. The serialization constructor
 * enforces that the field is present, and the plain constructor rejects null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ReadingsFillFlow implements FillFlow {
    public static final Lazy[] serializers = new Lazy[] {
            gt4.V(LazyThreadSafetyMode.PUBLICATION, new NotesConfigSerializers(1))
    };
    public static final FillFlowCompanion Companion = new FillFlowCompanion();

    public final SerializableConfig featureFlow;

    /**
     * Bit 1 of seen must be set. Otherwise qu4.J is called with seen, the required mask 1 and the
     * serializer's descriptor, and if it returns, throw null raises NullPointerException, so no
     * instance is built without featureFlow.
     */
    public ReadingsFillFlow(int seen, SerializableConfig featureFlow) {
        if ((seen & 1) != 0) {
            this.featureFlow = featureFlow;
        } else {
            qu4.J(seen, 1, FillFlowSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingsFillFlow)) {
            return false;
        }
        ReadingsFillFlow sameClass = (ReadingsFillFlow) obj;
        return ku8.l(this.featureFlow, sameClass.featureFlow);
    }

    @Override
    public final int hashCode() {
        return this.featureFlow.hashCode();
    }

    @Override
    public final String toString() {
        return "ReadingsFillFlow(featureFlow=" + this.featureFlow + ")";
    }

    public ReadingsFillFlow(SerializableConfig featureFlow) {
        // getClass() throws NullPointerException on a null argument before anything is stored.
        featureFlow.getClass();
        this.featureFlow = featureFlow;
    }
}

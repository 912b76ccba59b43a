package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * A head of a legal entity in a power of attorney (serial name
 * ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdLegalEntityHead): the INNs of
 * the natural person (innFl, a list) and of the legal entity (innUl), both optional and null when
 * absent. Written and read by MchdLegalEntityHeadSerializer.
 */
@SerializeWith
public final class ApiMchdLegalEntityHead {
    /**
     * One slot per element: only innFl (0), a list of strings, has a lazily built serializer
     * (SerializerProvider33 kind 26, the string list beside kind 25, the list of heads).
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider33(26)), null};

    public final List innFl;
    public final String innUl;

    /** Bit 0 of seen marks innFl as read, bit 1 innUl; a field whose bit is clear stays null. */
    public ApiMchdLegalEntityHead(int seen, String innUl, List innFl) {
        this.innFl = (seen & 1) == 0 ? null : innFl;
        this.innUl = (seen & 2) == 0 ? null : innUl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdLegalEntityHead that)) {
            return false;
        }
        return Objects.equals(this.innFl, that.innFl) && Objects.equals(this.innUl, that.innUl);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.innFl) * 31 + Objects.hashCode(this.innUl);
    }

    @Override
    public String toString() {
        return "ApiMchdLegalEntityHead(innFl=" + this.innFl + ", innUl=" + this.innUl + ")";
    }
}

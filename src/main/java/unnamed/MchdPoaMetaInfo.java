package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * A power of attorney's meta data and where it comes from (serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoaMetaInfo). Written and read by
 * {@link MchdPoaMetaInfoSerializer}, whose deserialize calls the second constructor with the bit
 * mask of the elements it read; both elements are required and may be null.
 */
public final class MchdPoaMetaInfo {
    /** Element serializers by index: source (1) is built on first use; poaMeta has its own. */
    public static final Lazy[] lazySerializers = {
            null,
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(26))
    };

    public final PoaMeta poaMeta;
    public final MchdPoaSource source;

    public MchdPoaMetaInfo(PoaMeta poaMeta, MchdPoaSource source) {
        this.poaMeta = poaMeta;
        this.source = source;
    }

    public MchdPoaMetaInfo(int seen, PoaMeta poaMeta, MchdPoaSource source) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, MchdPoaMetaInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.poaMeta = poaMeta;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MchdPoaMetaInfo that)) {
            return false;
        }
        return Objects.equals(poaMeta, that.poaMeta) && source == that.source;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(poaMeta) * 31 + Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return "MchdPoaMetaInfo(poaMeta=" + poaMeta + ", source=" + source + ")";
    }
}

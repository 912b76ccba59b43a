package unnamed;

import java.util.Objects;

/**
 * ApiMchdCheckTarget: type, id. Serial name
 * ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdCheckTarget. Written and read
 * by {@link ApiMchdCheckTargetSerializer}, whose deserialize calls the second constructor with
 * the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiMchdCheckTarget {
    public final String type;
    public final String id;

    public ApiMchdCheckTarget(String type, String id) {
        this.type = type;
        this.id = id;
    }

    public ApiMchdCheckTarget(int seen, String type, String id) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, ApiMchdCheckTargetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdCheckTarget that)) {
            return false;
        }
        return Objects.equals(type, that.type)
                && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(id);
        return result;
    }

    @Override
    public String toString() {
        return "ApiMchdCheckTarget(type=" + type + ", id=" + id + ")";
    }
}

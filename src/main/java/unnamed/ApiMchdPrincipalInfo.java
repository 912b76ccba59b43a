/*
 * Keeps a principal's name, inn and kpp. Decoding requires only name; inn and kpp keep their
 * arguments when bits 2 and 4 are set and are null otherwise. The plain constructor stores all
 * three as given.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiMchdPrincipalInfo: name, inn, kpp. Serial name
 * ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPrincipalInfo. Written and read
 * by {@link ApiMchdPrincipalInfoSerializer}, whose deserialize calls the second constructor with
 * the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiMchdPrincipalInfo {
    public final String name;
    public final String inn;
    public final String kpp;

    public ApiMchdPrincipalInfo(String name, String inn, String kpp) {
        this.name = name;
        this.inn = inn;
        this.kpp = kpp;
    }

    /**
     * For seen = 5 (1 + 4), name and kpp are kept and inn becomes null. Any even seen lacks name
     * and fails the check below.
     */
    public ApiMchdPrincipalInfo(int seen, String name, String inn, String kpp) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ApiMchdPrincipalInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.inn = (seen & 2) == 0 ? null : inn;
        this.kpp = (seen & 4) == 0 ? null : kpp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdPrincipalInfo that)) {
            return false;
        }
        return Objects.equals(name, that.name)
                && Objects.equals(inn, that.inn)
                && Objects.equals(kpp, that.kpp);
    }

    @Override
    public int hashCode() {
        // Folds the hashes of name, inn and kpp with multiplier 31, and nulls add 0.
        int result = Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(inn);
        result = result * 31 + Objects.hashCode(kpp);
        return result;
    }

    @Override
    public String toString() {
        return "ApiMchdPrincipalInfo(name=" + name + ", inn=" + inn + ", kpp=" + kpp + ")";
    }
}

/*
 * Holds a principal's name, inn and kpp as a value, compared and hashed field by field with nulls
 * allowed. MchdPoa.defaultInnKpp reads inn and kpp from it. For inn 7701 and kpp 770101 that gives
 * "7701 — 770101", and an empty kpp gives "7701" alone.
 */
package unnamed;

import java.util.Objects;

/**
 * MchdPrincipalInfo: name, inn, kpp. Serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPrincipalInfo. Written and read by {@link
 * MchdPrincipalInfoSerializer}, whose deserialize calls the second constructor with the bit mask
 * of the elements it read.
 */
@KotlinxSerializable
public final class MchdPrincipalInfo {
    public final String name;
    public final String inn;
    public final String kpp;

    public MchdPrincipalInfo(String name, String inn, String kpp) {
        this.name = name;
        this.inn = inn;
        this.kpp = kpp;
    }

    /**
     * Needs all three bits. For seen = 3, 3 & 7 = 3 ≠ 7, so no object is built.
     */
    public MchdPrincipalInfo(int seen, String name, String inn, String kpp) {
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, MchdPrincipalInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.inn = inn;
        this.kpp = kpp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MchdPrincipalInfo that)) {
            return false;
        }
        return Objects.equals(name, that.name)
                && Objects.equals(inn, that.inn)
                && Objects.equals(kpp, that.kpp);
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based fold as equals' three fields, so equal principals hash alike.
        int result = Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(inn);
        result = result * 31 + Objects.hashCode(kpp);
        return result;
    }

    @Override
    public String toString() {
        return "MchdPrincipalInfo(name=" + name + ", inn=" + inn + ", kpp=" + kpp + ")";
    }
}

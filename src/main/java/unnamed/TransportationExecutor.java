package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A transportation executor with the codes of its roles, as ListMapperFunction builds it from an
 * {@link ExecutorDto} and the {@link RoleEntry roles} whose executor id is its id.
 */
public final class TransportationExecutor {
    public final String organizationName;
    public final String inn;
    public final String id;
    public final String kpp;
    public final List roleCodes;
    public final String logoUrl;
    public final boolean isUserExecutor;

    public TransportationExecutor(String organizationName, String inn, String id, String kpp, List roleCodes,
            String logoUrl, boolean isUserExecutor) {
        this.organizationName = organizationName;
        this.inn = inn;
        this.id = id;
        this.kpp = kpp;
        this.roleCodes = roleCodes;
        this.logoUrl = logoUrl;
        this.isUserExecutor = isUserExecutor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransportationExecutor that && Objects.equals(organizationName, that.organizationName)
                && Objects.equals(inn, that.inn) && Objects.equals(id, that.id) && Objects.equals(kpp, that.kpp)
                && Objects.equals(roleCodes, that.roleCodes) && Objects.equals(logoUrl, that.logoUrl)
                && isUserExecutor == that.isUserExecutor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(organizationName, inn, id, kpp, roleCodes, logoUrl, isUserExecutor);
    }
}

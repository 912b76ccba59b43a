package unnamed;

/**
 * A transportation executor as ListMapperFunction reads it before its roles are joined in: the
 * organization's name, INN, id, KPP, logo address and whether it is the user's own executor.
 */
public final class ExecutorDto {
    public final String organizationName;
    public final String inn;
    public final String id;
    public final String kpp;
    public final String logoUrl;
    public final boolean isUserExecutor;

    public ExecutorDto(String organizationName, String inn, String id, String kpp, String logoUrl, boolean isUserExecutor) {
        this.organizationName = organizationName;
        this.inn = inn;
        this.id = id;
        this.kpp = kpp;
        this.logoUrl = logoUrl;
        this.isUserExecutor = isUserExecutor;
    }
}

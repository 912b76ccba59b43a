package unnamed;

/** An organisation as the organisations list shows it (ModelMapper kind 5): its name, INN and KPP. */
public final class OrganizationSummary {
    public final String name;
    public final String inn;
    public final String kpp;

    public OrganizationSummary(String name, String inn, String kpp) {
        this.name = name;
        this.inn = inn;
        this.kpp = kpp;
    }
}

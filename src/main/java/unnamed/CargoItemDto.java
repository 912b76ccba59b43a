package unnamed;

/**
 * One item of a {@link CargoGroupDto} as the waybill sync reads it: its name, short name and full
 * name, copied into the stored cargo row.
 */
public final class CargoItemDto {
    public final String name;
    public final String shortName;
    public final String fullName;

    public CargoItemDto(String name, String shortName, String fullName) {
        this.name = name;
        this.shortName = shortName;
        this.fullName = fullName;
    }
}

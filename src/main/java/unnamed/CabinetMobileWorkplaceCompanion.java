package unnamed;

/**
 * The companion of CabinetMobileWorkplace: hands out its serializer.
 */
public final class CabinetMobileWorkplaceCompanion {

    public final KSerializer serializer() {
        return CabinetMobileWorkplaceSerializer.INSTANCE;
    }
}

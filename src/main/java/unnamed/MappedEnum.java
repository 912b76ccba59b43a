package unnamed;

/**
 * The enum whose ordinals the tables of MappedEnumSwitchMapHolder, EnumSwitchMap3 and
 * MappedEnumOrdinalMap map to case labels; it has a companion object, which MappedEnumOrdinalMap
 * reads before each slot. (EnumSwitchMap2's table of the same name is over BannerStatus.)
 */
public enum MappedEnum {
    // No file names its constants, so none are declared.
    ;

    public static final MappedEnumCompanion Companion = new MappedEnumCompanion();
}

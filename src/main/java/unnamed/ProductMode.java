package unnamed;

/**
 * A product mode numbered by ProductSwitchMaps (three cases). No file names its constants, so none
 * are declared; the switch table is never read.
 */
public enum ProductMode {
    ;

    public static final ProductModeCompanion Companion = new ProductModeCompanion();
}

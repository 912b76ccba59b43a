package unnamed;

/**
 * Built by its users with inspection and read back field by field; no file reads inspection, so each is named after the argument its creator passes.
 */
public final class TechnicalInspectionLoaded {
    public final TechnicalInspection inspection;

    public TechnicalInspectionLoaded(TechnicalInspection inspection) {
        this.inspection = inspection;
    }
}

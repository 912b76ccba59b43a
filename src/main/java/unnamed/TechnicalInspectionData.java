package unnamed;

/**
 * The technical inspection state when an inspection exists (ModelMapper case 16 maps it to
 * LoadedTechnicalInspection).
 */
public final class TechnicalInspectionData implements TechnicalInspectionState {
    public final TechnicalInspection inspection;

    public TechnicalInspectionData(TechnicalInspection inspection) {
        this.inspection = inspection;
    }
}

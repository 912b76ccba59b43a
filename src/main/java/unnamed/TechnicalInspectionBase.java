package unnamed;

/**
 * A page of the trip ticket's inspection flow (fuel information, the technical inspection of the
 * vehicle). Each page is one singleton subclass.
 */
public abstract class TechnicalInspectionBase {
    public static final TechnicalInspectionBaseCompanion Companion = new TechnicalInspectionBaseCompanion();
}

/*
 * Screen state for a loaded technical inspection, holding its UI model and comparing by it.
 */
package unnamed;

/**
 * Состояние экрана с загруженным ТО.
 */
public final class LoadedTechnicalInspection extends TechnicalInspectionScreenState {

    public final TechnicalInspectionUi technicalInspectionUi;

    public LoadedTechnicalInspection(TechnicalInspectionUi technicalInspectionUi) {
        this.technicalInspectionUi = technicalInspectionUi;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof LoadedTechnicalInspection)) {
            return false;
        }

        LoadedTechnicalInspection loadedTechnicalInspection = (LoadedTechnicalInspection) object;
        // technicalInspectionUi must be non-null: the constructor does not check it, and both
        // equals and hashCode dereference it.
        return technicalInspectionUi.equals(loadedTechnicalInspection.technicalInspectionUi);
    }

    @Override
    public final int hashCode() {
        return technicalInspectionUi.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Loaded rather than the class name, so several loaded states can print
        // alike.
        return "Loaded(technicalInspectionUi=" + technicalInspectionUi + ')';
    }
}

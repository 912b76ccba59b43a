/*
 * Loaded inspection state that holds one TechnicalInspection and is compared, hashed and printed
 * through that object alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedState14 extends InspectionState {
    public final TechnicalInspection technicalInspection;

    public LoadedState14(TechnicalInspection technicalInspection) {
        super();
        this.technicalInspection = technicalInspection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedState14)) {
            return false;
        }
        LoadedState14 other = (LoadedState14) o;
        if (!Intrinsics.areEqual(technicalInspection, other.technicalInspection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // technicalInspection is dereferenced here, so a null one makes hashCode throw, while
        // equals still works because Intrinsics.areEqual accepts null.
        return technicalInspection.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(technicalInspection=" + technicalInspection + ")";
    }
}

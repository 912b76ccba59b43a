package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The medical checkups of a trip ticket's drivers, as the loaded checkup state holds them: the
 * primary checkups and the secondary ones, each a list of {@link TripTicketMedicalCheckup}
 * (ItemListActor shows one list or the other by the clicked checkup type).
 */
public final class DriversCheckup {
    public final List primaryCheckups;
    public final List secondaryCheckups;

    public DriversCheckup(List primaryCheckups, List secondaryCheckups) {
        primaryCheckups.getClass();
        secondaryCheckups.getClass();
        this.primaryCheckups = primaryCheckups;
        this.secondaryCheckups = secondaryCheckups;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DriversCheckup that
                && primaryCheckups.equals(that.primaryCheckups)
                && secondaryCheckups.equals(that.secondaryCheckups));
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryCheckups, secondaryCheckups);
    }

    @Override
    public String toString() {
        return "DriversCheckup(primaryCheckups=" + primaryCheckups + ", secondaryCheckups=" + secondaryCheckups + ")";
    }
}

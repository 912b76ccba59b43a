package unnamed;

import java.util.List;

/**
 * The waybill parties screen with its contacts loaded (ModelMapper case 19): one
 * ContactsSectionItemUi per role that has contacts, in the role order the tag gives.
 * PartiesEmptyState is its empty counterpart.
 */
public final class PartiesLoadedState {
    public final List sections;

    public PartiesLoadedState(List sections) {
        sections.getClass();
        this.sections = sections;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PartiesLoadedState that && this.sections.equals(that.sections);
    }

    @Override
    public int hashCode() {
        return this.sections.hashCode();
    }

    @Override
    public String toString() {
        return "PartiesLoadedState(sections=" + this.sections + ")";
    }
}

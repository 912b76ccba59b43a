package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The revision document screen with its document loaded (ModelMapper): the title, the sections
 * (RevisionItemUi, in the fixed section order, empty groups left out) and whether it may be edited.
 */
public final class RevisionResult {
    public final String title;
    public final List sections;
    public final boolean editable;

    public RevisionResult(String title, List sections, boolean editable) {
        sections.getClass();
        this.title = title;
        this.sections = sections;
        this.editable = editable;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RevisionResult that && Objects.equals(title, that.title)
                && sections.equals(that.sections) && editable == that.editable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, sections, editable);
    }

    @Override
    public String toString() {
        return "RevisionResult(title=" + title + ", sections=" + sections + ", editable=" + editable + ")";
    }
}

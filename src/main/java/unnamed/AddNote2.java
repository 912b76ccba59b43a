package unnamed;

/**
 * The add-note dialog child of the notes screen (NotesComponent.SlotChild for the AddNote slot
 * config): it carries the presenter built for the notes the config holds, which the notes dialog
 * renders.
 */
public final class AddNote2 {
    public final ListBackedPresenter component;

    public AddNote2(ListBackedPresenter component) {
        this.component = component;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AddNote2 that && this.component.equals(that.component));
    }

    @Override
    public int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public String toString() {
        return "AddNote(component=" + this.component + ")";
    }
}

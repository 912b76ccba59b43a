package unnamed;

/**
 * The notes feature component (DefaultNotesComponent is the implementation). Screens hold it by
 * this type and bind its callbacks by reference.
 */
public interface NotesComponent {
}

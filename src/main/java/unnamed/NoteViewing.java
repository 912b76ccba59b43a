package unnamed;

/**
 * A loaded note that is only viewed; the screen shows its details.
 */
public interface NoteViewing extends NoteLoaded {
}

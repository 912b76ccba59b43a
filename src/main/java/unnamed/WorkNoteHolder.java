package unnamed;

/**
 * The work note component under the name ScreenActionFunction casts to; {@link WorkNoteHost}
 * narrows it and WorkNoteComponent implements it.
 */
public interface WorkNoteHolder {
}

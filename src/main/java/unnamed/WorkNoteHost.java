package unnamed;

/**
 * The work note screen component as the app sees it; WorkNoteComponent is the implementation. No
 * file calls a member through this type.
 */
public interface WorkNoteHost extends WorkNoteHolder {
}

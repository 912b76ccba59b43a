/*
 * Single event constant that signals a note was added.
 */
package unnamed;

public enum NoteEvent {
    NoteAdded,
}

package unnamed;

/**
 * Companion of {@link SingleWaybillNote}; no caller asks it for anything.
 */
public final class SingleWaybillNoteCompanion {
}

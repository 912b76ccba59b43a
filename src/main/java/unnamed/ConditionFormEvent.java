package unnamed;

/**
 * A message of the cargo condition note editor (see DbMigrationStep's kind 4 reducer): the offered
 * remarks arrived ({@link InitConditionsEvent}), a remark reason was toggled
 * ({@link ToggleConditionEvent}) or the note text changed ({@link NoteChangedEvent}).
 */
public interface ConditionFormEvent {
}

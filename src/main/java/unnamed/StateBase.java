package unnamed;

/**
 * Common base of the screen states (the parent state, the base state and a wrapped view state);
 * it carries nothing of its own. The attachment states under ParentState (UploadFile,
 * SendMessageEvent) are nodes of ProcessStateMapper's state machine, so it is a ComponentMarker.
 */
public abstract class StateBase extends ComponentMarker {
}

package unnamed;

/** The composer's event that asks to focus the message input. */
public final class FocusInputEvent {
}

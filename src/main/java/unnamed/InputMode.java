/*
 * Declares three input-mode constants that carry no data or behavior.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;

    InputMode() {
    }
}

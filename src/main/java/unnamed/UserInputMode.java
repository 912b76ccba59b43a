/*
 * Three user input modes, Default, UserInput and PreventUserInput, whose ordinals follow their
 * declaration order.
 */
package unnamed;

public enum UserInputMode {
    Default, UserInput, PreventUserInput
}

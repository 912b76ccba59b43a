package unnamed;

/**
 * The size of the app's text input (UiUtils.showTextInput): Medium is the default, Large is
 * chosen by callers such as ComposeContentLambda4. Only the sizes the files name are listed.
 */
public enum InputSize {
    Medium,
    Large
}

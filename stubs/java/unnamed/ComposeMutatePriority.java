// Stand-in for androidx.compose.foundation.MutatePriority, under the name the files use.
package unnamed;

/**
 * How strongly a scroll or other mutation holds its state: a mutation of a higher priority
 * cancels one of the same or a lower priority.
 */
public enum ComposeMutatePriority {
    Default,
    UserInput,
    PreventUserInput
}

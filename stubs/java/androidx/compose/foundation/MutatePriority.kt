// Stand-in for androidx.compose.foundation.MutatePriority, under the name the Kotlin files import.
package androidx.compose.foundation

/**
 * How urgent a mutation of shared state (a scroll) is: a new mutation stops a running one of the
 * same or lower priority, and waits behind or fails against a higher one.
 */
enum class MutatePriority {
    /** A scroll the app starts, such as an animation to a page. */
    Default,

    /** A scroll the user drives. */
    UserInput,

    /** A scroll that the user may not interrupt. */
    PreventUserInput,
}

// Stand-in for androidx.compose.foundation.MutatorMutex, under the short name the files use.
package unnamed;

/** Lets one mutation of a state run at a time; its users only keep it. */
public final class ComposeMutatorMutex {
}

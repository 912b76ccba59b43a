// Stand-in for a ktor client type (the owner ContinuationState keeps while dr4.a runs its
// handlers), under its shrunk name.
package unnamed;

/**
 * Only held across suspension by ContinuationState; the files call no member of it.
 */
public interface nr4 {
}

// Stand-in for a ktor client type (the handler ContinuationState keeps while dr4.a walks the
// list), under its shrunk name.
package unnamed;

/**
 * Only held across suspension by ContinuationState; the files call no member of it.
 */
public interface wq4 {
}

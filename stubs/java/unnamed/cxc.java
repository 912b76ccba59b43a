// Stand-in for a Compose foundation state class under its shrunk name (UiHelpers3.ObserveFlow and
// the slider's pointer handler take one); no file shows which.
package unnamed;

/**
 * Only stored and passed on by the files that compile so far; its members come with the files
 * that call them.
 */
public class cxc {
    /** The offset UiHelpers3.ObserveFlow passes to its gesture modifier; no file sets it. */
    public long g;
}

// Stand-in for a Compose type the files name q59; no file shows which, nor a member.
package unnamed;

/**
 * The third value ObserverTracker is built with. Its users only pass it, so it declares nothing.
 */
public interface q59 {
}

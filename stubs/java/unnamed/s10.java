// Stand-in for the payload type ApiWrapper carries, under its shrunk name; no file shows which
// class it is.
package unnamed;

/**
 * Only stored by ApiWrapper; no file reads a member of it.
 */
public interface s10 {
}

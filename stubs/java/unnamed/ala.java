// Stand-in for a Compose class the files name ala; no file shows which, nor a member.
package unnamed;

/**
 * ObserverTracker builds one and discards it. No file calls a member of it, so it declares none.
 */
public final class ala {
}

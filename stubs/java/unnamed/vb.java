// Stand-in for where a Compose change-list operation applies in the slot table (what a composition
// stack trace starts from), under the short name the files use.
package unnamed;

/** The place in the composition one operation works on; its users only pass it on. */
public interface vb {
}

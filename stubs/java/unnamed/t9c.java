// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback (a node told when it is reused or
// released), under the short name the files use.
package unnamed;

/** A node the remember manager releases when its slot is removed. */
public interface t9c {
}

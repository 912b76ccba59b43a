// Stand-in for the group marker Compose's SlotReader gives a stack-trace walk, under the name the
// files use.
package unnamed;

/** What a walk up the slot table carries from a group to the frame of its parent; only passed on. */
public interface NodeTag {
}

// Stand-in for kotlin.jvm.functions.Function11 as the shrunk app keeps it, under the name the
// files use.
package unnamed;

/**
 * Marks a reference to a function of eleven arguments (a constructor reference such as
 * {@code ::WaybillListItem}). The files only hold such references, as the default row mappers of
 * their queries, and never call them, so the type declares no {@code invoke} of its own.
 */
public interface Function11 {
}

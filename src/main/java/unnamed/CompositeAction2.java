/*
 * Interface extending ActionContract that declares no members of its own.
 */
package unnamed;

public interface CompositeAction2 extends ActionContract {
}

/*
 * Abstract subclass of DeferredBase that adds no members of its own.
 */
package unnamed;

abstract public class DeferredUnit extends DeferredBase {

}

/*
 * Abstract, empty base type that concrete Mapper implementations extend.
 */
package unnamed;

public abstract class BaseEvent implements Mapper {
}

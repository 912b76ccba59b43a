/*
 * One-method callback that receives a CompleterHandle and returns an arbitrary object.
 */
package unnamed;

public interface Handler2 {

    Object handle(CompleterHandle completer);

}

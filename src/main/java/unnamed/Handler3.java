/*
 * Listener variant that receives a BasicFormatStructure through handle.
 */
package unnamed;

public interface Handler3 extends Listener {

    void handle(BasicFormatStructure basicFormatStructure);
}

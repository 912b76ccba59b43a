/*
 * Single-method contract for anything that can hand out its Component.
 */
package unnamed;

public interface ComponentProvider {

    Component getComponent();
}

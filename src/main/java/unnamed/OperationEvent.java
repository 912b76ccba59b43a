package unnamed;

/**
 * A configuration of the main tabs' stack (DefaultTabNavigationFlowComponent.Config): the tab
 * configurations TabClickHandler navigates to, which the tab child builder
 * (ComponentDispatcher.createSearchStore) tells apart with equals and instanceof. No file reads a
 * member through this type, so it declares none.
 */
public interface OperationEvent {
}

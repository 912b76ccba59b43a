package unnamed;

/**
 * Stands in for Decompose's com.arkivanov.decompose.router.children.NavEvent, the navigation event
 * a child router's source emits. No file reads its members.
 */
public class NavEvent {
}

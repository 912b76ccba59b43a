package unnamed;

/**
 * The actions sheet component as its screen sees it; ActionsComponentImpl is the implementation.
 */
public interface ActionsComponent {
}

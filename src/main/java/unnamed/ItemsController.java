package unnamed;

/** A controller of a list of items that AuthTabLaunchCoroutine (kind 1) updates through its handle. */
public interface ItemsController {
    ControllerHandle handle();
}

package unnamed;

/** The handle an {@link ItemsController} applies updates through; its users only pass it on. */
public interface ControllerHandle {
}

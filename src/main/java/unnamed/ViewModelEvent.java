package unnamed;

/**
 * An event a view model's subscriber receives (ContinuationLambda2 case 3 wraps it in a suspend task
 * for the subscriber). Only cast to and passed on; no file reads a member through it.
 */
public interface ViewModelEvent {
}

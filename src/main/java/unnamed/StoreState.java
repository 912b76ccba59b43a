package unnamed;

/**
 * The state a store wrapper hands out (the odometer and notifications store wrappers, the
 * snackbar component): the files only cast a store's getState() to it and pass it on to the view
 * state mapping, so it declares nothing of its own.
 */
public interface StoreState {
}

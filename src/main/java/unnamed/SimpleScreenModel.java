package unnamed;

/**
 * The model of a simple screen (ComposeComponents.SimpleScreen); the screen only hands it to its
 * content, so it declares nothing.
 */
public interface SimpleScreenModel {
}

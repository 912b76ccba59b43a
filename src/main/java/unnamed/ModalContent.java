package unnamed;

/**
 * The content of a modal bottom sheet (a help modal, ...). The sheet renders it by type.
 */
public interface ModalContent {
}

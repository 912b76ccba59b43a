package unnamed;

/**
 * The block a modal's top bar is built for (ArchiveIcons.topBar); the bar only passes it on.
 */
public interface ModalBlock {
}

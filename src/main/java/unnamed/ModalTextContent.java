package unnamed;

/**
 * Kind 21: the label of a modal banner's dismiss button (ContentLambda7), capturing the modal's
 * content. No file shows what it reads from the content, so it emits nothing.
 */
public final class ModalTextContent extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    /** The modal's content. */
    public final ModalContent modalContent;

    public ModalTextContent(int kind, ModalContent modalContent) {
        this.kind = kind;
        this.modalContent = modalContent;
    }
}

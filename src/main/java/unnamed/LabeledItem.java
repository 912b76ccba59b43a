package unnamed;

/**
 * A text note editor state that carries the entered text and a label (ViewingState): besides the
 * navigation button and the editing feature of every editor state ({@link Providers}), it gives
 * the text input value and the label shown with it.
 */
public abstract class LabeledItem extends Providers {

    public abstract TextInputValue getImage();

    public abstract String getLabel();
}

package unnamed;

/** What describes an element: its style, label and layout (CallbackDispatcher kind 14). */
public interface ElementDescriptor {
    ElementStyle getStyle();

    String getLabel();

    ElementLayout getLayout();
}

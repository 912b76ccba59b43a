package unnamed;

/** An item of a search screen's list (ContextLambda's kind 27 marks the selected one). */
public interface DialogItem {
}

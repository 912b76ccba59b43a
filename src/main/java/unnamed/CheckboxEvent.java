package unnamed;

/**
 * An event of a form's checkboxes, such as a click that changes one of them (CheckboxClick).
 */
public abstract class CheckboxEvent {
}

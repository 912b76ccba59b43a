// Stand-in for Compose foundation's text field selection state (TextFieldSelectionState), under the name the files use.
package unnamed;

/**
 * The selection state of a text field that UiHelpers3.ConditionalContent and its restart block
 * (y94) pass along.
 */
public class ede {
}

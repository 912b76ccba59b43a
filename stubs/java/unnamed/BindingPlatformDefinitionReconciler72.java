// Stand-in for Compose's text selection input type (InputType), under the name the files use.
package unnamed;

/**
 * The kind of input that moves a selection handle. The files name only Touch.
 */
public enum BindingPlatformDefinitionReconciler72 {
    Touch
}

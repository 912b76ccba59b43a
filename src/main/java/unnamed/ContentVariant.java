package unnamed;

/**
 * Base of the content kinds a slot (a button, a list item's body, a top bar) may be given;
 * CustomContent ("Custom(content=...)") is the one the files show, carrying its own composable.
 * The first commit named this base UiUtils, a name the build uses for its component helpers.
 */
public abstract class ContentVariant {
}

package unnamed;

/** The modifier every document block is shown with (ComposeLambdaDispatcher), applied to a fresh base. */
public interface ModifierSpec extends Modifier2 {
}

package unnamed;

/**
 * A child of the cabinet's navigation stack: each case (ChannelHolder, ContentHolder, ...) holds
 * the component of one screen, and the cabinet's content renders the screen by case.
 */
public abstract class VariantState2 {
}

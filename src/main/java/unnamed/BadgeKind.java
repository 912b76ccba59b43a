package unnamed;

/**
 * The badge ComposeComponents2.BadgeText shows: one of eight kinds, each a single instance
 * ({@link kzf#a} to {@link rzf#a}) with its own label.
 */
public abstract class BadgeKind {
}

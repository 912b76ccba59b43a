package unnamed;

/**
 * The component of the subscription prolongation (renewal) modal, the child that
 * {@link ProlongationChild} carries. The files read none of its members: the child only holds it,
 * hashes it and prints it.
 */
public interface ProlongationComponent {
}

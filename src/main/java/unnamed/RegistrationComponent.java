package unnamed;

/**
 * The registration screen's component as ConfigHolder2 implements it (its second meaning of the
 * name ConfigProvider, which the first commit's producer class keeps). No file calls a member
 * through this type, so it declares none.
 */
public interface RegistrationComponent {
}

package unnamed;

/**
 * The component a result screen's UserInfo2 state carries; its users only hold it, compare it by
 * identity and hash it, so it declares no members.
 */
public interface UserComponent {
}

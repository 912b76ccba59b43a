package unnamed;

/**
 * A user action on the cabinet's personal-data screen: an entry tapped, a locked entry tapped, or
 * a data actualization confirmed.
 */
public interface UserInfoEvent {
}

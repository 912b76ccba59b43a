package unnamed;

/** The repository a ScreenHandler is built with (LazyValueFactory kind 1); no file calls a member of it there. */
public interface Repository {
}

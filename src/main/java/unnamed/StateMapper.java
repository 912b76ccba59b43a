package unnamed;

/** Maps a store's state to the state its screen shows. */
public interface StateMapper {
    Object invoke(Object state);
}

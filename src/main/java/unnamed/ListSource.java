package unnamed;

/** The source of the items a list screen shows (ResultFactory.renderListScreen hands it to the list). */
public interface ListSource {
}

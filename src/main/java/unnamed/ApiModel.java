package unnamed;

/**
 * A model exchanged with the backend API (an address, a described item, and so on).
 */
public interface ApiModel {
}

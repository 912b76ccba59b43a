package unnamed;

/**
 * The image a logout or offset action of ContentLambda3 captures and passes on.
 */
public interface ImageModel {
}

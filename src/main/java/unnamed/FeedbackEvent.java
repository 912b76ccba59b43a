package unnamed;

/**
 * The common type of the values that ActionStateHandler casts to FeedbackEvent and tells apart
 * with equals and instanceof. Of its members the files name the single values CompleteClicked,
 * LaterClicked; no file reads a member through this type, so it declares none.
 */
public interface FeedbackEvent {
}

package unnamed;

/**
 * Where the feedback prompt's outcome is stored: ActionStateHandler saves Complete or Later here
 * when the user finishes or puts off the prompt.
 */
public interface FeedbackResultStore {
    void save(FeedbackResult result);
}

package unnamed;

/** Takes text the user submitted. */
public interface InputSink {
    void submit(String text);
}

package unnamed;

/** The back handler a child component is started with; handed on to its back-handling job. */
public interface ChildBackHandler {
}

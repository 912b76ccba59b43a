package unnamed;

/** A status case that a status view renders by subtype (ContentRenderer, ComposeContentLambda5). */
public interface StatusState {
}

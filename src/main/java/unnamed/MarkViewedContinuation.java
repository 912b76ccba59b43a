package unnamed;

/**
 * The continuation PushMessagesViewAllApi.markAllPushMessagesViewed (a suspend function) takes and
 * hands on to the HTTP call; no file builds one or reads another member through it.
 */
public interface MarkViewedContinuation extends kotlin.coroutines.Continuation {
}

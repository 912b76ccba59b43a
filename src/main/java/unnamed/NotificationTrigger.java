package unnamed;

/**
 * What a collected flow hands SuspendActionLambda's kind that reacts to it; the lambda only casts
 * it and does not read it.
 */
public interface NotificationTrigger {
}

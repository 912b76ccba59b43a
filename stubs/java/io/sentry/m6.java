// Stand-in for Sentry's replay type (SentryReplayEvent.ReplayType), under the shrunk name the files
// use: the replay type that a capture strategy records with its segment.
package io.sentry;

/** A replay type; its users only store it and record its text. */
public class m6 {
}

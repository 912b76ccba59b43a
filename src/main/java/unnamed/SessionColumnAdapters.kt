package unnamed

// The column adapters a session's queries carry (TaskLambda kinds 18, 20 and 22 check the
// adapter's type before reading a row). No file reads any of their members.

/** The column adapter of the status rows. */
interface StatusAdapter

/** The column adapter of the numbered rows. */
interface IntAdapter

/** The column adapter of the count rows. */
interface CountAdapter

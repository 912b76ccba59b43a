package unnamed

// The support chat screen's state-machine nodes, as MessageFinder.createHandler tells them apart.
// No file builds one or reads a member of one, so they carry none: each is only a kind of Node2.

/** The chat retries what failed. */
interface RetryNode : Node2

/** A message or attachment is opened. */
interface OpenNode : Node2

/** A message is deleted. */
interface DeleteNode : Node2

/** A dialog of the chat is dismissed. */
interface DismissNode : Node2

/** The user leaves the chat. */
interface BackNode : Node2

/** The chat's messages are observed. */
interface ObserveNode : Node2

/** The chat's messages are loaded. */
interface LoadNode : Node2

/** A message is sent. */
interface SendNode : Node2

/** Messages are marked read. */
interface ReadNode : Node2

/** A message is copied. */
interface CopyNode : Node2

/** The chat is refreshed. */
interface RefreshNode : Node2

/** The platform MessageFinder is built with; it only keeps it, so it carries no members. */
interface MessagePlatform

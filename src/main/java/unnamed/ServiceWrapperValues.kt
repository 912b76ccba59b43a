package unnamed

// Types ServiceWrapper only checks its value against (the cast is the whole check), so they
// declare no members.

/** The value ServiceWrapper.verify requires; a value of another type fails with ClassCastException. */
interface ValueGuard

/** The value ServiceWrapper.logMessage requires before it logs through Logging.logger. */
interface LogBridge

/** What ServiceWrapper.register hands on, with an [ExceptionFactory], to be kept as a resource. */
interface MessageResolver

/** What ServiceWrapper.register hands on beside a [MessageResolver]. */
interface ExceptionFactory

/** What ServiceWrapper.observe returns for a waybill id (WaybillRepositoryImpl.observe); no file reads a member of it. */
interface EntryStream

/** What ServiceWrapper.createFor returns for a task source; no file reads a member of it. */
interface TaskHandle

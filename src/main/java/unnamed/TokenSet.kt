package unnamed

// The tokens a session refresh gives (AuthSessionManager.refreshSession), which accepts only the
// two kinds below. No file shows what they hold.

/** A session's tokens. */
interface TokenSet

/** Tokens the server issued. */
interface IssuedTokenSet : TokenSet

/** Tokens restored from an earlier session. */
interface RestoredTokenSet : TokenSet

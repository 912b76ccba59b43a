package unnamed

/** Runs a request's block as it is and returns its result. */
class DirectRequestRunner : RequestRunner {
    override suspend fun <T> execute(block: suspend () -> T): T = block()
}

package unnamed

/**
 * The sequence behind a SetSource's iterator (WrappedIterator kind 1): the same walk over the
 * viewed set's full slots as BitSetCollector, which it hands the work to.
 */
class SetSourceLambda(
    private val source: SetSource,
    private val cursor: WrappedIterator,
) : suspend (kotlin.sequences.SequenceScope<Any?>) -> Unit {

    override suspend fun invoke(scope: kotlin.sequences.SequenceScope<Any?>) {
        BitSetCollector(source, cursor).invoke(scope)
    }
}

package unnamed

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Stand-ins for the suspend blocks of Compose foundation's text context menu classification that
// TextClassifierWrapper runs on its dispatcher, under the names the files use.

/**
 * Runs [task] with the wrapper's text classifier, creating the classifier from the wrapper's
 * context the first time and keeping it on the wrapper.
 */
class ClassifierScopeTask(
    val wrapper: TextClassifierWrapper,
    val task: SuspendLambda,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ClassifierScopeTask(wrapper, task, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        (p(completion as Continuation<Any?>, scope) as ClassifierScopeTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        val classifier = wrapper.classifier ?: createClassifier().also { wrapper.classifier = it }
        label = 1
        return task.invoke(classifier, this)
    }

    fun createClassifier(): TextClassifier {
        val manager = wrapper.context.getSystemService(TextClassificationManager::class.java)
        return manager?.textClassifier ?: TextClassifier.NO_OP
    }
}

/**
 * Classifies [text] in [range] with the classifier it is given and caches the answer on the
 * wrapper (TextClassifierWrapper.classifyTextCached). Kind 3 is the only kind the files build.
 */
class ClassifyTask(
    val wrapper: TextClassifierWrapper,
    val text: CharSequence,
    val range: Long,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0
    var classifier: TextClassifier? = null

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ClassifyTask(wrapper, text, range, completion, kind).also { it.classifier = value as TextClassifier }

    override fun invoke(classifier: Any?, completion: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        (p(completion as Continuation<Any?>, classifier) as ClassifyTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        label = 1
        val outcome = TextClassifierWrapper.classifyTextCached(wrapper, text, range, classifier!!, this)
        return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
    }
}

/**
 * Classifies [text] in [range] through the wrapper's cache and returns the cached
 * TextClassification, or null when the cache holds another text or range.
 */
class ClassificationLookup(
    val text: CharSequence,
    val range: Long,
    val wrapper: TextClassifierWrapper,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0
    var classifier: TextClassifier? = null

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ClassificationLookup(text, range, wrapper, completion).also { it.classifier = value as TextClassifier }

    override fun invoke(classifier: Any?, completion: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        (p(completion as Continuation<Any?>, classifier) as ClassificationLookup).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (label == 0) {
            label = 1
            val outcome = TextClassifierWrapper.classifyTextCached(wrapper, text, range, classifier!!, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        } else {
            ResultChecks.throwOnFailure(result)
        }
        val cached = wrapper.cache.value as ClassificationEntry?
        return if (cached != null && TextRangeUtils.rangeEquals(range, cached.range) && Equality.areEqual(text, cached.text)) {
            cached.classification
        } else {
            null
        }
    }
}

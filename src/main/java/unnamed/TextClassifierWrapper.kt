/*
 * Classifies a selected text range with an Android TextClassifier, keeps the latest result, and
 * uses it to add classification actions to a text context menu. updateClassification and
 * lookupClassification turn away empty text and collapsed ranges, then run their tasks on the
 * given dispatcher. classifyTextCached checks the cache under the lock, classifies outside it, and
 * stores the result under the lock again. populateMenu only reads the cache and never waits for
 * the lock, so a menu built during a write gets only the fallback items.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import java.util.Locale

class TextClassifierWrapper(
    val dispatcher: kotlin.coroutines.CoroutineContext,
    @JvmField val context: Context,
    val workplaces: WorkplacesFlow,
    val localeTags: PlatformLocaleSource.Locales?,
) : ESomeProfileInfo {
    @JvmField var classifier: TextClassifier? = null

    /** The classification context a new classifier session is created with; no file shows how it is built. */
    val options: Any?
        get() = throw IllegalStateException("TextClassifierWrapper.options: not in the first commit")
    /**
     * Guards the cache so that the check in classifyTextCached and the later write each see a
     * consistent entry; populateMenu only tries it.
     */
    val lock: OwnerJob = OwnerJob()
    /**
     * Holds the single latest entry of text, range and classification, or null before the first
     * classification.
     */
    val cache = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    /**
     * One shared object passed to every menu item built here.
     */
    val itemLock = Any()

    fun populateMenu(menu: ItemList, text: CharSequence, range: Long, fallback: Callback1) {
        val lock = this.lock
        // tryLock keeps menu building from waiting; if the lock is busy, the cache counts as a
        // miss.
        val locked = lock.tryLock()
        var classification: TextClassification? = null
        if (locked) {
            val cached = cache.value as ClassificationEntry?
            classification = if (cached != null && TextRangeUtils.rangeEquals(range, cached.range) && Equality.areEqual(text, cached.text)) cached.classification else null
            // The lock is released right after the cache read, before any menu work.
            lock.unlock(null)
        }
        if (classification == null) {
            fallback.invoke(menu)
            return
        }
        val empty = classification.actions.isEmpty()
        val itemLock = this.itemLock
        // With actions, the first action goes ahead of the fallback items. Without any, the
        // classification's own icon or label plus an intent or listener can still give one item,
        // marked -1.
        if (!empty) {
            menu.items.add(TextContextMenuRemoteActionItem(itemLock, classification, 0))
        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label))
            && (classification.intent != null || classification.onClickListener != null)
        ) {
            menu.items.add(TextContextMenuRemoteActionItem(itemLock, classification, -1))
        }
        // The fallback items are added between the first action and the rest.
        fallback.invoke(menu)
        val actions = classification.actions
        val size = actions.size
        // Index 0 is skipped because it was added above; three actions, for example, give action
        // 0, the fallback items, then actions 1 and 2.
        for (i in 0 until size) {
            if (i > 0) {
                menu.items.add(TextContextMenuRemoteActionItem(itemLock, classification, i))
            }
        }
    }

    /**
     * Uses the configured locale tags in their given order when present, otherwise a list holding
     * only the current locale from the pool.
     */
    fun defaultLocales(): LocaleList {
        val localeTags = this.localeTags
        if (localeTags != null) {
            // sizeOrDefault only presizes the list; every tag is still added.
            val list = ArrayList<Locale>(Iterables.sizeOrDefault(localeTags.tags, 10))
            for (tag in localeTags.tags) {
                list.add(tag.locale)
            }
            val locales = list.toTypedArray()
            return LocaleList(*locales)
        }
        return LocaleList(PoolHolder.pool.locales().current().locale)
    }

    fun updateClassification(text: CharSequence, range: Long, continuation: LambdaFrame): Any? {
        // Empty text or a collapsed range needs no classification, so Unit is returned without
        // launching anything.
        if (text.length == 0 || TextRangeUtils.isCollapsed(range)) {
            return Unit
        }
        val task = ClassifyTask(this, text, range, null, 3)
        val scoped = ClassifierScopeTask(this, task, null)
        return Launcher.withContext(dispatcher, scoped, continuation)
    }

    fun lookupClassification(text: CharSequence, range: Long, continuation: LambdaFrame): Any? {
        if (text.length == 0 || TextRangeUtils.isCollapsed(range)) {
            // Here the same inputs yield null, meaning no classification.
            return null
        }
        val lookup = ClassificationLookup(text, range, this, null)
        val scoped = ClassifierScopeTask(this, lookup, null)
        return Launcher.withContext(dispatcher, scoped, continuation)
    }

    companion object {
        /**
         * A three-step state machine: label 0 takes the lock, 1 resumes after getting it, and 2
         * resumes after retaking it to write the cache.
         */
        @JvmStatic
        fun classifyTextCached(
            wrapper: TextClassifierWrapper,
            text: CharSequence,
            range: Long,
            classifier: TextClassifier,
            continuation: ContinuationBase,
        ): Any? {
            val cache = wrapper.cache
            var lock = wrapper.lock
            var currentRange = range
            val frame: SuspendingCallState2
            // A set sign bit marks a frame of this function being resumed; clearing it reuses the
            // frame, otherwise a new one is made.
            if (continuation is SuspendingCallState2 && (continuation.label and Int.MIN_VALUE) != 0) {
                frame = continuation
                frame.label = continuation.label - Int.MIN_VALUE
            } else {
                frame = SuspendingCallState2(wrapper, continuation)
            }
            val result = frame.result
            val label = frame.label
            val unit = Unit
            val suspended = COROUTINE_SUSPENDED
            val classification: TextClassification
            val currentText: CharSequence
            if (label == 2) {
                currentRange = frame.range
                lock = frame.lock
                classification = frame.value as TextClassification
                currentText = frame.text
                ResultChecks.throwOnFailure(result)
            } else {
                val heldLock: OwnerJob
                val activeClassifier: TextClassifier
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    currentRange = frame.range
                    heldLock = frame.lock
                    activeClassifier = frame.value as TextClassifier
                    currentText = frame.text
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    currentText = text
                    // Text, classifier, lock and range go into the frame before waiting, since
                    // only the frame survives suspension.
                    frame.text = text
                    activeClassifier = classifier
                    frame.value = classifier
                    frame.lock = lock
                    frame.range = currentRange
                    frame.label = 1
                    if (lock.lock(frame) === suspended) {
                        return suspended
                    }
                    heldLock = lock
                }
                // Skip the classification when the cached entry already covers this text and range
                try {
                    val cached = cache.value as ClassificationEntry?
                    if (cached != null && TextRangeUtils.rangeEquals(currentRange, cached.range) && Equality.areEqual(currentText, cached.text)) {
                        return unit
                    }
                } finally {
                    // The lock is released after the check in every case, so classification runs
                    // without holding it.
                    heldLock.unlock(null)
                }
                // The range is a packed Long; its start and end become the request's character
                // bounds.
                val start = TextRangeUtils.start(currentRange)
                val end = TextRangeUtils.end(currentRange)
                // The request carries the wrapper's default locales, taken from the configured
                // tags or the current locale.
                classification = activeClassifier.classifyText(
                    TextClassification.Request.Builder(currentText, start, end).setDefaultLocales(wrapper.defaultLocales()).build()
                )
                frame.text = currentText
                frame.value = classification
                frame.lock = lock
                frame.range = currentRange
                // Label 2 resumes into the write below, with the classification kept in the frame.
                frame.label = 2
                if (lock.lock(frame) === suspended) {
                    return suspended
                }
            }
            try {
                // The cache is not checked again here, so a result written later replaces an
                // earlier one, even for other text.
                cache.value = ClassificationEntry(currentText, currentRange, classification)
            } finally {
                lock.unlock(null)
            }
            return unit
        }
    }
}

/*
 * Starts one of three suspending jobs, chosen by mode, and resumes its caller once that job
 * finishes. Modes 0 and 1 clear the view model's validation error, read the file's name and size
 * from the Uri, and hand a FileTaskBlock to runWithProgress under a key built from index. Mode 2
 * derives a new index and calls mw1.l. g makes a fresh copy through p and runs it with Unit, and
 * started sends a later resume past the work so that it only returns Unit.
 */
package unnamed

import android.content.Context
import android.net.Uri

// mode selects the task: 0 = audio file, 1 = proof file, otherwise a scroll to a computed index
class MediaLoadContinuation private constructor(
    val mode: Byte,
    val owner: Any,
    val context1: Any,
    val uri: Any,
    val index: Int,
    completion: Continuation<Any?>?
) : tp3(2, completion), k81 {
    /**
     * Set just before the job's suspending call, so re-entering r after the resume skips the job
     * and returns Unit instead of starting it again.
     */
    var started = false

    constructor(
        owner: ReleaseFormViewModel,
        context: Context,
        uri: Uri,
        index: Int,
        completion: Continuation<Any?>,
        mode: Byte
    ) : this(mode, owner, context, uri, index, completion)

    /**
     * Fixes mode at 2 and stores base in context1 and offset in uri, so p and r must cast those
     * slots back to bm1 and cx.
     */
    constructor(
        owner: mw1,
        index: Int,
        base: bm1,
        offset: cx,
        completion: Continuation<Any?>
    ) : this(2, owner, base, offset, index, completion)

    override fun g(p1: Any?, p2: Any?): Any? =
        when (mode.toInt()) {
            0 -> (p(p2 as Continuation<Any?>, p1 as pb0) as MediaLoadContinuation).r(Unit)
            1 -> (p(p2 as Continuation<Any?>, p1 as pb0) as MediaLoadContinuation).r(Unit)
            else -> (p(p2 as Continuation<Any?>, p1 as pb0) as MediaLoadContinuation).r(Unit)
        } as Any?

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (mode.toInt()) {
            0 -> MediaLoadContinuation(owner as ReleaseFormViewModel, context1 as Context, uri as Uri, index, completion, 0.toByte())
            1 -> MediaLoadContinuation(owner as ReleaseFormViewModel, context1 as Context, uri as Uri, index, completion, 1.toByte())
            else -> {
                val target = owner as mw1
                val base = context1 as bm1
                val offset = uri as cx
                MediaLoadContinuation(target, index, base, offset, completion)
            }
        }

    override fun r(result: Any?): Any? {
        val mode = mode
        var result2: Any? = Unit
        var uri = uri
        var index = index
        var mon = owner
        val coroutine_SUSPENDED = qb0.COROUTINE_SUSPENDED
        var context = context1

        if (mode.toInt() != 0) {
            if (mode.toInt() != 1) {
                if (started) {
                    if (started) jb1.Q(result) else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        result2 = null
                    }
                } else {
                    jb1.Q(result)
                    // For example, index 3, base.i 1 and offset.b 5 give (3 - 1) * 12 + 5 - 1 =
                    // 28.
                    index = (index - (context as bm1).i) * 12 + (uri as cx).b - 1
                    started = true
                    // If mw1.l does not suspend, result2 stays Unit and is returned at once.
                    if (mw1.l(owner as mw1, index, this) == coroutine_SUSPENDED) {
                        result2 = coroutine_SUSPENDED
                    }
                }
            } else {
                if (started) {
                    if (started) jb1.Q(result) else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        result2 = null
                    }
                } else {
                    jb1.Q(result)
                    mon as ReleaseFormViewModel
                    // Clears any earlier validation error before the new file is read.
                    mon.validationErrorState.value = null
                    context as Context
                    val uri2 = uri as Uri
                    val fileInfo = ReleaseFormViewModel.readFileInfo(context, uri2)
                    val fileName = fileInfo.first as String
                    val fileSize = (fileInfo.second as Number).toLong()
                    // For index 2 the key is proof-2. The proof job reports through
                    // ViewModelCallback, while the audio job uses FileNameCallback.
                    val s = "proof-$index"
                    val callback = ViewModelCallback(mon, 2.toByte())
                    val context = context as Context
                    val index = this.index
                    val uri = uri2 as Uri
                    // Differs from the audio branch's block only in its last argument, 1 instead
                    // of 0.
                    val block = FileTaskBlock(mon, fileName, fileSize, index, context, uri, null, 1.toByte())
                    started = true
                    // Passing this lets runWithProgress resume r, which then takes the started
                    // branch.
                    result2 = if (mon.runWithProgress(s, callback, block, this) == coroutine_SUSPENDED) {
                        coroutine_SUSPENDED
                    } else { result2 }
                }
            }
        } else {
            if (started) {
                if (started) jb1.Q(result) else {
                    Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    result2 = null
                }
            } else {
                jb1.Q(result)
                uri = uri as Uri
                mon as ReleaseFormViewModel
                mon.validationErrorState.value = null
                context as Context
                val fileInfo = ReleaseFormViewModel.readFileInfo(context, uri)
                val fileName = fileInfo.first as String
                val fileSize = (fileInfo.second as Number).toLong()
                val s = "audio-$index"
                // The callback receives the file name read above.
                val callback = FileNameCallback(mon, fileName, 17.toByte())

                val context = context as Context
                val index = this.index
                val block = FileTaskBlock(mon, fileName, fileSize, index, context, uri, null, 0.toByte())
                started = true
                result2 = if (mon.runWithProgress(s, callback, block, this) == coroutine_SUSPENDED) {
                    coroutine_SUSPENDED
                } else { result2 }
            }
        }

        // Holds COROUTINE_SUSPENDED when the job suspended, otherwise Unit.
        return result2
    }
}

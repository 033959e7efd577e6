/*
 * Shares a benchmark scorecard image through the system share sheet. Kind 1 is the entry point: it
 * runs a kind 0 copy on IoScheduler.instance through withContext and waits for it. Kind 0 writes
 * the scorecard file, exposes it through FileProvider and starts a chooser. Any exception on that
 * path is handed to an OsVersionProbe block run on the main dispatcher.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.brisara.fpsmeter.R
import com.brisara.fpsmeter.model.FpsSessionRecord

class ShareScorecardAction(
    @JvmField val context: Context,
    @JvmField val record: FpsSessionRecord,
    completion: Continuation?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), Function2 {
    /**
     * Resume point: 0 on first entry, 1 after withContext suspended; any other value returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * The receiver is ignored; the copy keeps context, record and kind and starts at label 0.
     */
    override fun create(receiver: Any?, completion: Continuation?): Continuation =
        when (kind) {
            0 -> ShareScorecardAction(context, record, completion, 0)
            else -> ShareScorecardAction(context, record, completion, 1)
        }

    override fun invoke(scope: Any?, completion: Any?): Any? =
        when (kind) {
            0 -> (create(scope as CoroutineScope?, completion as Continuation?) as ShareScorecardAction)
                .invokeSuspend(Unit.INSTANCE)
            else -> (create(scope as CoroutineScope?, completion as Continuation?) as ShareScorecardAction)
                .invokeSuspend(Unit.INSTANCE)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // The file must sit in a path covered by the app's FileProvider
                        // configuration, or getUriForFile throws and the catch below handles it.
                        val file = ShareFileWriter.writeScorecard(context, record)
                        // Must match the authority declared for the FileProvider, which is the
                        // package name followed by ".fileprovider".
                        val authority = context.packageName + ".fileprovider"
                        val uri = FileProvider.getUriForFile(context, authority, file)
                        val sendIntent = Intent("android.intent.action.SEND").apply {
                            type = "image/png"
                            // The stream extra carries the content uri; the text extra fills the
                            // share string with the app name and the average, max and min fps.
                            putExtra("android.intent.extra.STREAM", uri)
                            putExtra(
                                "android.intent.extra.TEXT",
                                context.getString(
                                    R.string.bench_share_text,
                                    record.appName,
                                    record.avgFps,
                                    record.maxFps,
                                    record.minFps,
                                ),
                            )
                            // Lets the receiving app read the content uri it is handed.
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        val chooser = Intent.createChooser(sendIntent, context.getString(R.string.share_benchmark_scorecard))
                        // Needed because context may not be an Activity, and starting an activity
                        // from such a context requires a new task.
                        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(chooser)
                    } catch (e: Exception) {
                        // Report the failure on the main dispatcher
                        val main = MainDispatchers.main
                        // Catches any Exception from writing, building the uri or starting the
                        // chooser.
                        val report = OsVersionProbe(context, e, null, 0)
                        // Set before suspending, so a resume enters branch 1, checks the result
                        // and returns Unit.
                        label = 1
                        if (CoroutineBuilders.withContext(main, report, this) === suspended) {
                            return suspended
                        }
                    }
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // The kind 0 copy does the work on the IO scheduler; this block only suspends
                    // until it finishes, and that copy already catches its own exceptions.
                    val outcome = CoroutineBuilders.withContext(
                        IoScheduler.instance,
                        ShareScorecardAction(context, record, null, 0),
                        this,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                1 -> ResultChecks.throwOnFailure(result)
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        return Unit.INSTANCE
    }
}

package unnamed;

import android.content.Context;

import com.brisara.fpsmeter.R;
import com.brisara.fpsmeter.model.FpsProvider;
import com.brisara.fpsmeter.viewmodel.FpsViewModel;

/**
 * Checks on the IO scheduler that the privileged service runs shell commands. On success the overlay
 * takes its frame rates through it (FPS provider SHIZUKU); otherwise the not-ready message is posted.
 * The diagnostics are re-read either way.
 */
public final class ShizukuCheck extends SuspendLambda {
    public final Context context;
    public final FpsViewModel viewModel;
    public int label;

    public ShizukuCheck(Context context, FpsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new ShizukuCheck(context, viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShizukuCheck) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Label 0 is the first entry. Label 1 is the resumption after withContext, with its answer
        // in result.
        switch (label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                // label is set before the call, so a resumption after suspending lands in case 1.
                label = 1;
                StateFlows service = viewModel.shizukuState;
                // The probe catches every exception, so a failing exec or non-numeric output gives
                // FALSE instead of failing the coroutine.
                Function2 probe = (scope, continuation) -> {
                    try {
                        // The shell answers its user id; any number means commands run.
                        Integer.parseInt(service.exec("id -u").trim());
                        return Boolean.TRUE;
                    } catch (Exception e) {
                        return Boolean.FALSE;
                    }
                };
                Object outcome = CoroutineBuilders.withContext(IoScheduler.instance, probe, this);
                // On suspension the marker is returned. The probe's Boolean comes back later
                // through invokeSuspend with label 1.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                result = outcome;
            }
            // fall through with the probe's answer.
            case 1: {
                // Using equals means a null or any non-TRUE result counts as not ready.
                if (Boolean.TRUE.equals(result)) {
                    viewModel.updateSettings(viewModel.settings().with("fps_provider", FpsProvider.SHIZUKU));
                } else {
                    viewModel.messages.post(null, context.getString(R.string.shizuku_not_ready));
                }
                // The diagnostics are refreshed on both paths.
                viewModel.refreshDiagnostics(context);
                return Unit.INSTANCE;
            }
            default:
                // This is reached only when label is neither 0 nor 1.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }
}

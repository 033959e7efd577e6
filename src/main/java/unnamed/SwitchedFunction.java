/*
 * Twenty unrelated one-argument behaviours share one Function1: switching_field is set at
 * construction and picks a case in invoke, and the single captured object is cast to that case's
 * type. The cases cover text for collections, map entries and edit commands, runtime bookkeeping
 * such as scope invalidation, recomposer shutdown, snapshot ids, read observation and saveability,
 * app actions such as storing the chosen language or showing a dialog, and small adapters that
 * forward to the captured object. Values 0 to 18 each select their own case, and any other value
 * applies link styles to an annotation range. Several cases return Unit; the others return a
 * string, handle, boolean, record or range.
 */
package unnamed;

import android.app.Dialog;

import com.brisara.fpsmeter.MainActivity;
import com.brisara.fpsmeter.overlay.FpsOverlayService;
import com.brisara.fpsmeter.overlay.ThermalSnapshot;

import java.util.Map;
import java.util.concurrent.CancellationException;

public final class SwitchedFunction implements Function1 {
    public final Object captured;
    public final int switching_field;

    public SwitchedFunction(int switching, Object captured, Object extra) {
        this.switching_field = switching;
        this.captured = captured;
    }

    public SwitchedFunction(int switching, Object captured) {
        this.switching_field = switching;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Object z;
        switch (this.switching_field) {
            case 0:
                // Identity test: only the captured collection itself prints as "(this
                // Collection)", while an equal but distinct collection still goes through
                // String.valueOf.
                z = obj == ((AbstractCollection) this.captured) ? "(this Collection)" : String.valueOf(obj);
                break;
            case 1:
                MapBase map = (MapBase) this.captured;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Formats an entry as key=value, e.g. "a=1", writing "(this Map)" for a key or
                // value that is the captured map itself.
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                z = sb.toString();
                break;
            case 2:
                ((ToggleState) this.captured).setActive(true);
                // The toggle is activated before the handle wrapping the node and the toggle is
                // created.
                z = new NodeHandle((StateNode) obj, (ToggleState) this.captured);
                break;
            case 3:
                PendingChange change = (PendingChange) this.captured;
                RecomposeScope recomposeScope = (RecomposeScope) obj;
                recomposeScope.getClass();
                // Any RecomposeScope that is not a ScopeImpl fails this cast; the scope is flagged
                // invalidated and given the change before invalidateScope runs, and false is
                // returned.
                ScopeImpl scopeImpl = (ScopeImpl) recomposeScope;
                scopeImpl.invalidated = true;
                scopeImpl.changes.add(change);
                RecomposeScopeImplKt.invalidateScope(scopeImpl);
                z = Boolean.FALSE;
                break;
            case 4:
                EditCommand command = (EditCommand) obj;
                EditCommand current = (EditCommand) this.captured;
                // The captured command is the current one: it gets a " > " marker and every other
                // command gets three spaces, which keeps the lines aligned.
                String str = current == command ? " > " : "   ";
                // Text-carrying commands report only the text length and the cursor position, e.g.
                // committing "hi" shows text.length=2, not the text.
                if (command instanceof CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    sb2.append(commit.annotatedText.text.length());
                    sb2.append(", newCursorPosition=");
                    z = StringResourcesKt.appendAndBuild(sb2, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    sb3.append(composing.annotatedText.text.length());
                    sb3.append(", newCursorPosition=");
                    z = StringResourcesKt.appendAndBuild(sb3, composing.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand) {
                    z = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    z = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    z = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    z = ((SetSelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    z = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    z = "DeleteAllCommand()";
                } else {
                    // Unrecognised command types are named by their simple class name, or by
                    // "{anonymous EditCommand}" when that name is null.
                    String a = ClassReference.of(command.getClass()).simpleName();
                    if (a == null) {
                        a = "{anonymous EditCommand}";
                    }
                    z = "Unknown EditCommand: ".concat(a);
                }
                z = str.concat((String) z);
                break;
            case 5:
                Resolver resolver = (Resolver) this.captured;
                ResolveRequest request = (ResolveRequest) obj;
                // Resolves a copy of the request whose first field is null while weight, style,
                // synthesis and options are kept, and returns only the result's value.
                z = resolver.resolve(new ResolveRequest(null, request.weight, request.style, request.synthesis, request.options)).value;
                break;
            case 6:
                z = FpsOverlayService.onThermalSnapshot((FpsOverlayService) this.captured, (ThermalSnapshot) obj);
                break;
            case 7:
                Function2 model = (Function2) this.captured;
                ItemScope itemScope = (ItemScope) obj;
                itemScope.getClass();
                // Adds one item to the item scope, typed ContentTypes.PRIMARY, whose composable
                // content wraps the captured Function2 through ItemContent.
                ItemContent content = new ItemContent(1, model);
                ComposableLambda lambda = new ComposableLambdaImpl(1029327180, content, true);
                itemScope.item(7, null, ContentTypes.PRIMARY, lambda);
                z = Unit.INSTANCE;
                break;
            case 8:
                MainActivity mainActivity = (MainActivity) this.captured;
                String str2 = (String) obj;
                int stateId = MainActivity.stability;
                str2.getClass();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the recreated activity can already read the new app_language
                // value.
                mainActivity.getSharedPreferences("locale_prefs", 0).edit().putString("app_language", str2).apply();
                mainActivity.recreate();
                z = Unit.INSTANCE;
                break;
            case 9:
                FloatAnimation animation = (FloatAnimation) this.captured;
                LayerScope layer = (LayerScope) obj;
                float floatValue = ((Number) animation.currentValue()).floatValue();
                float d = LayerMath.scaledSize(layer, floatValue);
                float e = LayerMath.baseSize(layer, floatValue);
                // The scale is scaledSize divided by baseSize, e.g. 120 over 100 gives 1.2; a base
                // of 0 gives 1 instead of an infinite or NaN factor, and scaling is anchored at
                // the centre origin.
                layer.setScaleFactor(e == 0.0f ? 1.0f : d / e);
                layer.setOrigin(LayerMath.CENTER_ORIGIN);
                z = Unit.INSTANCE;
                break;
            case 10:
                Dialog dialog = (AppDialog) this.captured;
                EffectScope effectScope = (EffectScope) obj;
                // Shows the dialog when the effect runs and returns a DisposableAction holding
                // that dialog.
                dialog.show();
                z = new DisposableAction(7, dialog);
                break;
            case 11:
                PendingResult pendingResult = (PendingResult) this.captured;
                Throwable cause = (Throwable) obj;
                // The Throwable is not read: the pending result completes with null whether or not
                // an error ended the work.
                pendingResult.complete(null);
                z = Unit.INSTANCE;
                break;
            case 12:
                ((ValueReceiver) this.captured).receive(obj);
                z = Unit.INSTANCE;
                break;
            case 13:
                Recomposer recomposer = (Recomposer) this.captured;
                Throwable th = (Throwable) obj;
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                // Under stateLock, a present runner job moves the state to ShuttingDown, is
                // cancelled with a CancellationException whose cause is the effect job's
                // throwable, has pendingWork cleared, and gets a completion handler with the
                // recomposer and that throwable; with no runner job the exception is stored as
                // closeCause and the state goes straight to ShutDown.
                synchronized (recomposer.stateLock) {
                    Job job = recomposer.runnerJob;
                    if (job != null) {
                        StateCell state = recomposer.state;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        state.getClass();
                        state.update(null, shuttingDown);
                        job.cancel(cancellationException);
                        recomposer.pendingWork = null;
                        job.invokeOnCompletion(new CompletionHandler(9, recomposer, th));
                    } else {
                        recomposer.closeCause = cancellationException;
                        StateCell state2 = recomposer.state;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        state2.getClass();
                        state2.update(null, shutDown);
                    }
                }
                z = Unit.INSTANCE;
                break;
            case 14:
                SaveableRegistry registry = ((StateHolderRegistry) this.captured).parentRegistry;
                // Without a parent registry every value counts as saveable; otherwise the parent
                // decides.
                z = registry != null ? registry.canBeSaved(obj) : true;
                break;
            case 15:
                ValueProvider provider = (ValueProvider) this.captured;
                // The argument is only null-checked, and the result comes from the captured
                // provider alone.
                obj.getClass();
                z = provider.get();
                break;
            case 16:
                // The captured function builds the record from the SnapshotIds; its id joins
                // openIds under SnapshotKt.lock by replacing the set with the one that with
                // returns, and the record itself is returned.
                SnapshotRecord record = (SnapshotRecord) ((Function1) this.captured).invoke((SnapshotIds) obj);
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.openIds = SnapshotKt.openIds.with(record.getId());
                }
                z = record;
                break;
            case 17:
                ValueSink sink = (ValueSink) this.captured;
                // Only FlaggedValue arguments get flag 4 marked before the sink receives them;
                // other values are passed on unchanged.
                if (obj instanceof FlaggedValue) {
                    ((FlaggedValue) obj).markFlag(4);
                }
                sink.accept(obj);
                z = Unit.INSTANCE;
                break;
            case 18:
                ObserverRegistry observerRegistry = (ObserverRegistry) this.captured;
                synchronized (observerRegistry.lock) {
                    ScopeObservation observation = observerRegistry.currentScope;
                    observation.getClass();
                    observation.scope.getClass();
                    // Under the registry lock, the read of obj is recorded for the current scope
                    // with its token, and a null current scope throws NullPointerException at
                    // getClass; the per-scope ObjectIntMap is created on first use and put into
                    // scopeValues, so later reads reuse it.
                    int token = observation.token;
                    ObjectIntMap values = observation.values;
                    if (values == null) {
                        values = new ObjectIntMap();
                        observation.values = values;
                        observation.scopeValues.put(observation.scope, values);
                    }
                    observation.record(obj, token, observation.scope, values);
                }
                z = Unit.INSTANCE;
                break;
            default:
                LinkStyles linkStyles = (LinkStyles) this.captured;
                AnnotationRange range = (AnnotationRange) obj;
                LinkAnnotation annotation = (LinkAnnotation) range.item;
                // URL and clickable link annotations without styles are rebuilt with the captured
                // link styles and copied into a new range; styled links and any other annotation
                // return the range unchanged.
                if ((annotation instanceof UrlLink) && ((UrlLink) annotation).styles == null) {
                    return AnnotationRange.copy(range, new UrlLink(((UrlLink) annotation).url, linkStyles), 0, 14);
                }
                if ((annotation instanceof ClickableLink) && ((ClickableLink) annotation).styles == null) {
                    return AnnotationRange.copy(range, new ClickableLink(((ClickableLink) annotation).tag, linkStyles), 0, 14);
                }
                z = range;
                break;
        }
        return z;
    }
}

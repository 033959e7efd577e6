package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.brisara.fpsmeter.model.FpsSessionRecord;

/**
 * Kind 7: the session tile's effect. Loads the recorded app's launcher icon on the IO scheduler,
 * then stores it (null when the app is gone) and clears the loading flag.
 */
public final class LoadIconEffect extends SuspendLambda implements Function2 {
    /**
     * Side of the square bitmap in pixels; every icon is scaled to 96 by 96 whatever its own size.
     */
    private static final int ICON_PX = 96;

    public final ValueState isLoading;
    public final Context context;
    public final FpsSessionRecord record;
    public final ValueState icon;
    public final int kind;
    public int label;

    public LoadIconEffect(ValueState isLoading, Context context, FpsSessionRecord record, ValueState icon, Continuation completion, int kind) {
        super(2, completion);
        this.isLoading = isLoading;
        this.context = context;
        this.record = record;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        return new LoadIconEffect(isLoading, context, record, icon, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadIconEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                label = 1;
                // Package lookup and drawing run inside withContext on the IO scheduler rather
                // than on the calling thread.
                Function2 load = (scope, continuation) -> loadIcon(context, record.getPackageName());
                Object loaded = CoroutineBuilders.withContext(IoScheduler.instance, load, this);
                // When withContext suspends, this is resumed later with label 1 and the loaded
                // icon as result.
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return loaded;
                }
                // Without suspension the icon is already here and falls into case 1, just as a
                // resumed result would.
                result = loaded;
            }
            // fall through: the icon, or a failure when it could not be loaded.
            case 1: {
                ((MutableState) icon).setValue(result instanceof AppIcon ? result : null);
                ((MutableState) isLoading).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                // Any label other than 0 or 1 means the coroutine was resumed without being
                // started.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }

    /** The app's icon drawn into a square bitmap, or null when the app is not installed. */
    static AppIcon loadIcon(Context context, String packageName) {
        Drawable drawable;
        try {
            drawable = context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            // An uninstalled package yields null instead of an exception, so the tile ends with no
            // icon.
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(ICON_PX, ICON_PX, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A drawable's bounds start empty, so without this call nothing would be drawn into the
        // bitmap.
        drawable.setBounds(0, 0, ICON_PX, ICON_PX);
        drawable.draw(canvas);
        return new AppIcon(bitmap);
    }
}

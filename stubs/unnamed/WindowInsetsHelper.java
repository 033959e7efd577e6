// Stand-in for R8-merged pieces under one name: the splash-screen helper of an activity and the activity's ViewModel factory.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewTreeObserver;

import com.brisara.fpsmeter.viewmodel.FpsViewModel;

/**
 * As the window helper (kind 0): install hooks the activity's first draws, which are held back while
 * the keep condition answers true. As the factory (kind 8, package manager and activity): creates
 * the FpsViewModel.
 */
public class WindowInsetsHelper {
    public final int kind;
    public final Object first;
    public final Object second;
    public EdgeToEdgeCallback condition;

    public WindowInsetsHelper(Activity activity) {
        this(0, activity, null);
    }

    public WindowInsetsHelper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Holds back each draw of the decor view until the condition lets it go, then unhooks. */
    public void install() {
        final View decor = ((Activity) first).getWindow().getDecorView();
        decor.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition != null && condition.shouldKeepOnScreen()) {
                    return false;
                }
                decor.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public void setCondition(EdgeToEdgeCallback condition) {
        this.condition = condition;
    }

    /** Factory kind 8: the FpsViewModel over the application (from the extras, else the activity's) and package manager. */
    public ViewModel create(ClassReference modelClass, CreationExtras extras) {
        Application application = (Application) extras.get(ViewModelKeys.applicationKey);
        if (application == null) {
            application = ((Activity) second).getApplication();
        }
        return new FpsViewModel(application, (PackageManager) first);
    }
}

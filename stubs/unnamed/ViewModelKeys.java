// Stand-in for ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY.
package unnamed;

/** CreationExtras key of the Application. */
public final class ViewModelKeys {
    public static final String applicationKey = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    private ViewModelKeys() {
    }
}

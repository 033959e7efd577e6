// Stand-in for androidx.activity.result.ActivityResultLauncher: the registry, key and contract of one registration.
package unnamed;

/** What MainActivity reads to launch its registered request. */
public final class ResultLauncher {
    public final Object registry;
    public final Object key;
    public final Object contract;

    public ResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}

// Stand-in for R8-merged helpers (StringResources_androidKt): stringResource and the members others add.
package unnamed;

/** Stand-in for R8-merged helpers (StringResources_androidKt): stringResource and the members others add. */
public final class StringResources_androidKt {
    /** stringResource(id): the string from the context the host provides. */
    public static final String stringResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return context.getResources().getString(id);
    }

}

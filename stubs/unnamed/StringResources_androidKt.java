// Stand-in for compose-ui's StringResources_androidKt: stringResource.
package unnamed;

/** Stand-in for compose-ui's StringResources_androidKt: stringResource. */
public final class StringResources_androidKt {
    /** stringResource(id): the string from the context the host provides. */
    public static final String stringResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs...): the formatted string from the host's context. */
    public static final String stringResource(int id, Object[] formatArgs, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        return context.getResources().getString(id, formatArgs);
    }
}

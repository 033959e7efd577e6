// Stand-in for R8-merged holder xd0: key hash (A) and what others add.
package unnamed;

public final class xd0 {
    private xd0() {
    }

    /** currentCompositeKeyHash. */
    public static final int A(nn composer) {
        return ComposerHashKt.currentCompositeKeyHash(composer);
    }

    /** Cancel label of the app-options dialog's dismiss button (ShizukuDiagnosticsContent 3). */
    public static final Object h = new DebugScreenContent(16);
    /** Cancel label of the confirm-enable dialog's dismiss button (ShizukuDiagnosticsContent 4). */
    public static final Object m = new DebugScreenContent(18);
    /** Clear icon of the games search field (ShizukuDiagnosticsContent 5). */
    public static final Object u = new ScreenLambda(12);

    /**
     * A label/value row: the label in onSurfaceVariant taking the free width, the value in bold.
     * Its restart lambda is ComposeLambda kind 3.
     */
    public static final void f(String label, String value, nn composer, int changed) {
        nn restart = composer.a0(-1310052817);
        if (composer.R(changed & 1, true)) {
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(po0.a, 1.0F), 0.0F, 3.0F);
            RowPolicy rowPolicy = u41.a(o5.e, u2.o, composer, 48);
            int hash = A(composer);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materialized = cu1.E(composer, rowModifier);
            composer.c0();
            if (composer.S) {
                composer.k(cn.b);
            } else {
                composer.m0();
            }
            q10.C(composer, cn.e, rowPolicy);
            q10.C(composer, cn.d, locals);
            if (composer.S || !rc0.t(composer.O(), hash)) {
                y3.o(hash, composer, hash, cn.f);
            }
            q10.C(composer, cn.c, materialized);
            cl1.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), HistoryTab.colorScheme(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, HistoryTab.typography(composer).n, composer, 0, 0, 131064);
            cl1.b(value, null, HistoryTab.colorScheme(composer).q, 0L, h40.j, null, 0L, null, 0L, 0, false, 0, 0, HistoryTab.typography(composer).n, composer, 1572864, 0, 131002);
            composer.p(true);
        } else {
            composer.U();
        }
        b21 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 3, label, value);
        }
    }
}

/*
 * Function0 whose a() picks a field of holder.g by kind: kinds 0 and 1 both return e cast to pe0,
 * and any other kind returns f cast to fl1.
 */
package unnamed;

public final class SourceSupplier extends je0 implements Function0 {
    public final int kind;
    public final n81 holder;

    public SourceSupplier(n81 holder, int i) {
        super(0);
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        n81 holder = this.holder;
        switch (kind) {
            case 0:
                return (pe0) holder.g.e;
            case 1:
                return (pe0) holder.g.e;
            default:
                return (fl1) holder.g.f;
        }
    }
}

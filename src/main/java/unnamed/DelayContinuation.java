/*
 * Resumption state for owner.b. invokeSuspend stores the result, sets label's sign bit and calls
 * owner.b(0L, this) again with this same object.
 */
package unnamed;

public final class DelayContinuation extends vp {
    public r71 first;
    public q21 second;
    public Object result;
    public final r71 owner;
    public int label;

    public DelayContinuation(r71 owner, vp vpVar) {
        super(vpVar);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.b(0L, this);
    }
}

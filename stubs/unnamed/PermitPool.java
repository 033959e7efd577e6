// Stand-in for a disposable pool of permits (a resource released when its user leaves).
package unnamed;

/** dispose releases the pool; later disposes do nothing. */
public final class PermitPool {
    public boolean disposed;

    public final void dispose() {
        disposed = true;
    }
}

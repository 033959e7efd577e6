// Stand-in for Compose runtime's pending change queued on an invalidated recompose scope (type only).
package unnamed;

public final class PendingChange {
}

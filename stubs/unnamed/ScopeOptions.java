// Stand-in for Compose runtime's scope options argument (type only).
package unnamed;

public final class ScopeOptions {
}

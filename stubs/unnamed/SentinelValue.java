// Stand-in for Compose runtime's Composer.Empty type under another name.
package unnamed;

public interface SentinelValue {
}

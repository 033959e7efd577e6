// Stand-in for Compose runtime's Composer.Empty type (the "nothing remembered yet" sentinel).
package unnamed;

public interface EmptyValue {
}

// Stand-in for Compose runtime's ComposableLambda interface (3-arg composable content).
package unnamed;

public interface ComposableLambda extends Function3 {
}

// Stand-in for the sentinel type under another name; R8 also gave it to an arrangement value.
package unnamed;

public interface MarkerObject {
}

// Stand-in for the state value a Section section composable of another version takes; nothing in the build builds one.
package unnamed;

public interface SectionState {
}

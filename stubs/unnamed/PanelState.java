// Stand-in for the state value a Panel section composable of another version takes; nothing in the build builds one.
package unnamed;

public interface PanelState {
}

// Stand-in for Compose runtime's ComposerChangeListWriter (the stand-in applies changes at once).
package unnamed;

public final class ChangeListBuilder {
    public void moveUp() {
    }
}

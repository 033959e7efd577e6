// Stand-in for Compose UI's alignment lines (keys of a measure result's alignment-line map).
package unnamed;

/** An alignment line; primary is the one the oriented layout reports. */
public final class LayoutLines {
    public static final LayoutLines primary = new LayoutLines("primary");

    public final String name;

    private LayoutLines(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

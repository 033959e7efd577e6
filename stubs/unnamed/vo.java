// Stand-in for material3's LocalContentColor holder (R8 name).
package unnamed;

/** The content colour local; its value is a boxed colour (ik). */
public final class vo {
    public static final gg1 a = gg1.of(new ik(ColorKt.BLACK));

    private vo() {
    }
}

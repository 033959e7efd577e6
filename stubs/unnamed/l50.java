// Stand-in for Kotlin's Function3 under its obfuscated name; the most derived 3-arg name.
package unnamed;

/** c is invoke; implementations override either, each default calls the other. */
public interface l50 extends ButtonContent {
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}

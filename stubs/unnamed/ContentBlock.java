// Stand-in for Kotlin's Function0 under another name.
package unnamed;

/** A no-argument block. Producer implements it. */
public interface ContentBlock extends Function0 {
}

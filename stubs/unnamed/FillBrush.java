// Stand-in for Compose's ShaderBrush (a brush made from a shader: gradients).
package unnamed;

/** A shader brush. */
public abstract class FillBrush extends Brush {
}

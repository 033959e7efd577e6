// Stand-in for material3's Typography under the name DispatchingLambda reads it as.
package unnamed;

/** Typography read as TypeScale. */
public class TypeScale extends AppTypography {
}

/*
 * Holds one map whose iteration follows key insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapHolder {
   public final LinkedHashMap map = new LinkedHashMap();
}

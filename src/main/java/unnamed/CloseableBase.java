/*
 * Abstract Closeable base whose static block reads CloseableSupport.KEY, which fails class setup
 * with a NullPointerException if the key is null.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends CloseableSupport implements Closeable, AutoCloseable {
    static {
        CloseableSupport.KEY.getClass();
    }
}

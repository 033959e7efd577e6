package unnamed;

import android.graphics.Bitmap;

/** An app's launcher icon drawn into a bitmap, as the session tile shows it. */
public final class AppIcon {
    /**
     * The tile shows this bitmap as it is given.
     */
    public final Bitmap bitmap;

    public AppIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

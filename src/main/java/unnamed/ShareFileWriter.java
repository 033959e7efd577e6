/*
 * Renders a fixed 1080 by 640 bitmap on a dark background with three left-aligned text lines at x
 * 64: the app name at 64 px, the average FPS at 120 px in green, and the max and min at 48 px in
 * light gray. The result is saved as a PNG file in the cache directory.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.brisara.fpsmeter.R;
import com.brisara.fpsmeter.model.FpsSessionRecord;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Writes a session's scorecard image for sharing. */
public final class ShareFileWriter {
    private static final int WIDTH = 1080;
    private static final int HEIGHT = 640;

    private ShareFileWriter() {
    }

    /**
     * Draws the app name and the average, max and min FPS into a PNG under the cache directory
     * (the FileProvider's "shared" path) and answers the file.
     */
    public static File writeScorecard(Context context, FpsSessionRecord record) throws IOException {
        // ARGB_8888 takes 4 bytes per pixel, so the bitmap holds 1080 × 640 × 4 = 2,764,800 bytes
        // until recycled.
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(18, 18, 24));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextSize(64.0F);
        canvas.drawText(record.getAppName(), 64.0F, 140.0F, paint);
        paint.setTextSize(120.0F);
        paint.setColor(Color.rgb(76, 175, 80));
        canvas.drawText(context.getString(R.string.scorecard_avg_fps, record.getAvgFps()), 64.0F, 330.0F, paint);
        paint.setTextSize(48.0F);
        paint.setColor(Color.LTGRAY);
        canvas.drawText(context.getString(R.string.scorecard_max_min_fps, record.getMaxFps(), record.getMinFps()), 64.0F, 460.0F, paint);
        File dir = context.getCacheDir();
        // The name depends only on the record id, so writing the same session again overwrites the
        // earlier file.
        File file = new File(dir, "scorecard_" + record.getId() + ".png");
        // try-with-resources closes the stream even if compress throws; the finally then recycles
        // the bitmap on success and on failure, and an IOException still reaches the caller.
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            bitmap.recycle();
        }
        return file;
    }
}

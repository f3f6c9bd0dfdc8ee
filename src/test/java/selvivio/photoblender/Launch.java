/*
 * Renders the app's first screen to a PNG. It starts MainActivity, lets the main looper run, draws
 * the window's decor view into a bitmap of the same size, and writes the file to target relative
 * to the working directory.
 */
package selvivio.photoblender;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test: the app's start here. Robolectric is the host that runs the Android code; this starts
 * MainActivity in it, draws its window into target/screen.png and prints where that is. Run it with
 * mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Two seconds of looper time let queued layout and posted logo loads settle before the
        // window is captured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View window = activity.getWindow().getDecorView();
        // The decor view has a measured size only after setup and visible, and a zero width or
        // height would make createBitmap throw.
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        File file = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(file)) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn to " + file.getAbsolutePath());
    }
}

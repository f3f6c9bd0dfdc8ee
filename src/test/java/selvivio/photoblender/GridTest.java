package selvivio.photoblender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    }

    /**
     * A uniform colour lets any pixel of the decoded logo be compared, which the logo test does at
     * the centre (4, 4) of the 8×8 image.
     */
    private String pngAddress(int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = folder.newFile();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return "file://" + file.getAbsolutePath();
    }

    private static String label(View cell) {
        return ((TextView) cell.findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void startShowsTheGridOfAppNames() {
        // The activity's only content view is the grid, so it is child 0 of android.R.id.content.
        GridView grid = (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Glob.allappname1.length, grid.getAdapter().getCount());
        int last = Glob.allappname1.length - 1;
        // Checking the last position catches an off-by-one in either the adapter's count or its
        // name lookup.
        assertEquals(Glob.allappname1[last], label(grid.getAdapter().getView(last, null, grid)));
    }

    @Test
    public void loadsTheLogoIntoTheCell() throws Exception {
        Grid_Adapter adapter = new Grid_Adapter(activity, Glob.allappname1, new String[] {pngAddress(Color.RED)});
        ImageView img = adapter.getView(0, null, null).findViewById(R.id.iv_grid);
        // Up to 50 rounds, each advancing the looper clock 300 ms and sleeping 100 ms of real
        // time, give work on other threads about five real seconds to finish and post back to the
        // main thread.
        for (int i = 0; i < 50 && img.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(100);
        }
        assertEquals(Color.RED, ((BitmapDrawable) img.getDrawable()).getBitmap().getPixel(4, 4));
    }

    @Test
    public void offlineCellHasNeitherTextNorImage() throws Exception {
        // With no active network, isOnline reports false, which the next line asserts before the
        // cell is built.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Grid_Adapter adapter = new Grid_Adapter(activity, Glob.allappname1, new String[] {pngAddress(Color.RED)});
        assertFalse(adapter.isOnline());
        View cell = adapter.getView(0, null, null);
        // Idling two seconds lets anything posted run, so an empty label and null drawable mean
        // nothing was set, not merely that it was late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("", label(cell));
        assertNull(((ImageView) cell.findViewById(R.id.iv_grid)).getDrawable());
    }

    @Test
    public void positionPastTheNamesLeavesTheLabelBlank() throws Exception {
        int past = Glob.allappname1.length;
        String[] logos = new String[past + 1];
        Arrays.fill(logos, pngAddress(Color.BLUE));
        // Using logos for both arrays gives position past a valid entry in each, yet the test
        // still expects a blank label.
        Grid_Adapter adapter = new Grid_Adapter(activity, logos, logos);
        assertEquals("", label(adapter.getView(past, null, null)));
    }
}

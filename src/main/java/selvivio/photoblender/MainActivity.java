/*
 * Builds the screen in code with no layout resource: a three-column GridView is the whole content
 * view, and Grid_Adapter turns Glob's two arrays into its cells.
 */
package selvivio.photoblender;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * The launcher screen: a grid of Glob.allappname1 with the logos of Glob.app_logoonline.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new Grid_Adapter(this, Glob.allappname1, Glob.app_logoonline));
        setContentView(grid);
    }
}

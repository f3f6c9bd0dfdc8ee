/*
 * Fills grid cells with a remote logo and a label, and shows them only while the device has a
 * network connection. The row count comes from the itemname array given to the superclass, but the
 * label comes from a separate static table, so the two tables must line up in order and length.
 */
package selvivio.photoblender;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

/**
 * A grid of remote logos with names. The image address comes from imgurl, while the label comes
 * from Glob.allappname1 at the same position.
 */
public class Grid_Adapter extends ArrayAdapter<String> {
    private Activity context;
    private String[] itemname;
    private String[] imgurl;
    Bitmap bitmap;

    /**
     * itemname sets the row count through the superclass; imgurl must have at least as many
     * entries, and index i must match row i.
     */
    public Grid_Adapter(Activity context,String[] itemname, String[] imgurl) {
        super(context, R.layout.my_grid, itemname);
        this.context = context;
        this.imgurl = imgurl;
        this.itemname = itemname;
    }

    /**
     * Inflates a new cell on every call and ignores the recycled view that was passed in. With no
     * connection the cell stays empty, with neither a logo nor a label.
     */
    public View getView(int position,View view,final ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowview = inflater.inflate(R.layout.my_grid, null,true);
        final ImageView img = rowview.findViewById(R.id.iv_grid);
        final TextView nameview = rowview.findViewById(R.id.textView);
        // The network check runs for each cell, so a connection lost while scrolling leaves the
        // cells created after that point blank.
        if(isOnline())
        {
            try{

                // The image loads asynchronously and the callbacks do nothing, so a failed
                // download just leaves the ImageView empty with no retry.
                Picasso.with(getContext())
                        .load(imgurl[position])
                        .into(img, new Callback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onError() {
                            }
                        });

                // Any exception above is swallowed. For example, at position 40 with a 34-entry
                // array the index error leaves that cell unlabeled.
                nameview.setText(Glob.allappname1[position]);
            }catch (Exception e){}
        }
        return rowview;
    }

    public boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, and the null check
        // stops isConnectedOrConnecting from being called in that case.
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();

    }
}

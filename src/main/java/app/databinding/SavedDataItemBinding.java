/*
 * Looks up the five child views of a saved-data list item by id and keeps them in one holder, with
 * the root cast to RelativeLayout. inflate is the only way in: it builds the item detached from
 * the parent, checks each required view in turn and throws on the first one that is absent.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cric.commentary.live.cricket.score.R;

public final class SavedDataItemBinding {
    public final RelativeLayout rootLayout;
    public final ImageView btnDelete;
    public final LinearLayout layKhaiLgai;
    public final TextView tvTeam1;
    public final TextView tvTeam2;
    public final TextView tvTime;

    public SavedDataItemBinding(RelativeLayout rootLayout, ImageView btnDelete, LinearLayout layKhaiLgai, TextView tvTeam1, TextView tvTeam2, TextView tvTime) {
        this.rootLayout = rootLayout;
        this.btnDelete = btnDelete;
        this.layKhaiLgai = layKhaiLgai;
        this.tvTeam1 = tvTeam1;
        this.tvTeam2 = tvTeam2;
        this.tvTime = tvTime;
    }

    public static SavedDataItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout params and the returned root
        // has no parent yet.
        View view = inflater.inflate(R.layout.item_khai_lgai_saved_data, parent, false);
        // id is kept in step with each lookup so the message names the view that was not found,
        // such as tvTeam2 when the first three exist.
        int id = R.id.btnDelete;
        ImageView mboundView0 = (ImageView) ViewBindings.findChildViewById(view,R.id.btnDelete);
        if (mboundView0 == null){
            throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        }
        id = R.id.layKhaiLgai;
        LinearLayout mboundView1 = (LinearLayout) ViewBindings.findChildViewById(view,R.id.layKhaiLgai);
        if (mboundView1 == null){
            throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        }
        id = R.id.tvTeam1;
        TextView mboundView2 = (TextView) ViewBindings.findChildViewById(view,R.id.tvTeam1);
        if (mboundView2 == null){
            throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        }
        id = R.id.tvTeam2;
        TextView mboundView3 = (TextView) ViewBindings.findChildViewById(view,R.id.tvTeam2);
        if (mboundView3 == null){
            throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        }
        id = R.id.tvTime;
        TextView mboundView4 = (TextView) ViewBindings.findChildViewById(view,R.id.tvTime);
        if (mboundView4 == null){
            throw new NullPointerException("Missing required view with ID: "+view.getResources().getResourceName(id));
        }
        // The root is cast to RelativeLayout, so a different root type fails with
        // ClassCastException after all five checks pass.
        SavedDataItemBinding binding = new SavedDataItemBinding((RelativeLayout) view, mboundView0,
                mboundView1, mboundView2, mboundView3, mboundView4);
        return binding;
    }

}

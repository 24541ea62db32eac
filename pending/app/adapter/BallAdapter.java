package app.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.f0_2;
import androidx.recyclerview.widget.g1_2;

import app.databinding.TitleRowBinding;

import cric.commentary.live.cricket.score.R;

import java.util.ArrayList;

/**
 * Colours each ball string by outcome. As in the other adapters, the view type and id equal the
 * position.
 */
public final class BallAdapter extends f0_2 {

    public final Activity activity;

    public ArrayList balls;

    public final LayoutInflater inflater;

    public BallAdapter(Activity activity, ArrayList ballList) {
        yc.a_2.k(activity, "mActivity");
        yc.a_2.k(ballList, "ballList");
        this.activity = activity;
        this.balls = ballList;
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        yc.a_2.j(layoutInflater, "mActivity.layoutInflater");
        this.inflater = layoutInflater;
    }

    @Override
    public final int getItemCount() {
        return this.balls.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final int getItemViewType(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(g1_2 viewHolder, int i) {
        BallViewHolder ballViewHolder = (BallViewHolder) viewHolder;
        yc.a_2.k(ballViewHolder, "holder");
        // The text is set here and again below; both use the same list entry.
        ballViewHolder.binding.titleText.setText((CharSequence) this.balls.get(i));
        TextView textView = ballViewHolder.binding.titleText;
        yc.a_2.j(textView,
                "holder.binding.ball");
        Object obj = this.balls.get(i);
        yc.a_2.j(obj,
                "ballList[position]");
        String str = (String) obj;
        textView.setText(str);
        // The comparison trims the text and ignores case, so " 4 " still matches 4.
        if (qd.j_2.h0(qd.j_2.L0(str).toString(),
                "1", true)) {
            textView.setBackground(this.activity.getDrawable(R.drawable.round_gray));
            textView.setTextColor(this.activity.getColor(R.color.black));
            return;
        }
        if (qd.j_2.h0(qd.j_2.L0(str).toString(),
                "4", true)) {
            textView.setBackground(this.activity.getDrawable(R.drawable.round_gray));
            textView.setTextColor(this.activity.getColor(R.color.blue_1));
            return;
        }
        if (qd.j_2.h0(qd.j_2.L0(str).toString(),
                "6", true)) {
            textView.setBackground(this.activity.getDrawable(R.drawable.round_gray));
            textView.setTextColor(this.activity.getColor(R.color.blue));
            return;
        }
        // wickets and extras
        if (qd.j_2.h0(qd.j_2.L0(str).toString(),
                "w", true) || qd.j_2.d0(str,
                "w1", true) ||
                qd.j_2.d0(str, "wd", true) || qd.j_2.d0(str,
                "LB", true) ||
                qd.j_2.d0(str, "B", true) || qd.j_2.d0(str,
                "NB", true) || qd.j_2.d0(qd.j_2.L0(str).toString(),
                "wd", true) || qd.j_2.d0(str, "nb",
                true)) {
            textView.setBackground(this.activity.getDrawable(R.drawable.round_red));
            textView.setTextColor(this.activity.getColor(R.color.white));
            return;
        }
        // Any other outcome, including dots and 2s, falls back to gray with black text.
        textView.setBackground(this.activity.getDrawable(R.drawable.round_gray));
        textView.setTextColor(this.activity.getColor(R.color.black));
    }

    @Override
    public final g1_2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        yc.a_2.k(viewGroup, "parent");
        View view = this.inflater.inflate(R.layout.item_ball, viewGroup, false);
        int viewId = R.id.ball;
        TextView textView = (TextView) bb.d0_2.e(view, viewId);
        if (textView != null) {
            // A null lookup means the layout lacks the ball view, so it fails fast with the
            // resource name.
            TitleRowBinding titleRowBinding = new TitleRowBinding(
                    (RelativeLayout) view, textView, 1);
            BallViewHolder ballViewHolder = new BallViewHolder(
                    titleRowBinding.getRoot());
            ballViewHolder.binding = titleRowBinding;
            return ballViewHolder;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
                view.getResources().getResourceName(viewId)));
    }
}

/*
 * RecyclerView adapter that shows one ball's outcome per row as a round badge, reading the strings
 * from a list the activity supplies. update swaps in a new list and redraws every row. Each row's
 * colours come from matching its text: 1, 4 and 6 get gray badges with their own text colours,
 * wicket and extras markers get a red badge with white text, and anything else gets gray with
 * black text. Item id and view type both equal the position, so each row has its own view type.
 */
package app.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TitleRowBinding;

import cric.commentary.live.cricket.score.R;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;
import kotlin.text.StringsKt;

public final class BallAdapter extends RecyclerView.Adapter {

    public final Activity activity;

    /**
     * Holds String entries; onBindViewHolder casts each element to String.
     */
    public ArrayList balls;

    public final LayoutInflater inflater;

    public BallAdapter(Activity activity, ArrayList ballList) {
        Intrinsics.checkNotNullParameter(activity, "mActivity");
        Intrinsics.checkNotNullParameter(ballList, "ballList");
        this.activity = activity;
        this.balls = ballList;
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "mActivity.layoutInflater");
        this.inflater = layoutInflater;
    }

    /**
     * Stores the given reference without copying it. notifyDataSetChanged rebinds every row
     * because no finer-grained change events are sent.
     */
    public final void update(ArrayList ballList) {
        this.balls = ballList;
        notifyDataSetChanged();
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
        // With the position as view type, RecyclerView only reuses a holder for the same position,
        // and onCreateViewHolder runs once per distinct position.
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        BallViewHolder ballViewHolder = (BallViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(ballViewHolder, "holder");
        ballViewHolder.binding.titleText.setText((CharSequence) this.balls.get(i));
        TextView textView = ballViewHolder.binding.titleText;
        Intrinsics.checkNotNullExpressionValue(textView,
                "holder.binding.ball");
        Object obj = this.balls.get(i);
        Intrinsics.checkNotNullExpressionValue(obj,
                "ballList[position]");
        String str = (String) obj;
        textView.setText(str);
        // The comparison trims whitespace and ignores case, so " 4 " counts as a four.
        if (StringsKt.equals(StringsKt.trim(str).toString(),
                "1", true)) {
            textView.setBackground(this.activity.getDrawable(R.drawable.round_gray));
            textView.setTextColor(this.activity.getColor(R.color.black));
            return;
        }
        if (StringsKt.equals(StringsKt.trim(str).toString(),
                "4", true)) {
            textView.setBackground(this.activity.getDrawable(R.drawable.round_gray));
            textView.setTextColor(this.activity.getColor(R.color.blue_1));
            return;
        }
        if (StringsKt.equals(StringsKt.trim(str).toString(),
                "6", true)) {
            textView.setBackground(this.activity.getDrawable(R.drawable.round_gray));
            textView.setTextColor(this.activity.getColor(R.color.blue));
            return;
        }
        // wickets and extras
        if (StringsKt.equals(StringsKt.trim(str).toString(),
                "w", true) || StringsKt.contains(str,
                "w1", true) ||
                StringsKt.contains(str, "wd", true) || StringsKt.contains(str,
                "LB", true) ||
                StringsKt.contains(str, "B", true) || StringsKt.contains(str,
                "NB", true) || StringsKt.contains(StringsKt.trim(str).toString(),
                "wd", true) || StringsKt.contains(str, "nb",
                true)) {
            // These contains checks ignore case but do not trim, and they run only after the exact
            // 1, 4 and 6 checks. Any text holding a b, such as "2lb", matches the "B" test and
            // turns red.
            textView.setBackground(this.activity.getDrawable(R.drawable.round_red));
            textView.setTextColor(this.activity.getColor(R.color.white));
            return;
        }
        // Fallback for any text not matched above. For example, "2" is not 1, 4 or 6 and contains
        // none of the markers, so it gets gray with black text.
        textView.setBackground(this.activity.getDrawable(R.drawable.round_gray));
        textView.setTextColor(this.activity.getColor(R.color.black));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The view is inflated without attaching it to the parent; RecyclerView attaches it
        // itself.
        View view = this.inflater.inflate(R.layout.item_ball, viewGroup, false);
        int viewId = R.id.ball;
        // Looks up the required ball TextView. If the layout lacks it, the exception below names
        // the missing resource id.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (textView != null) {
            TitleRowBinding titleRowBinding = new TitleRowBinding(
                    (RelativeLayout) view, textView, 1);
            BallViewHolder ballViewHolder = new BallViewHolder(
                    titleRowBinding.getRoot());
            // The binding is assigned after construction, so the holder's binding is null until
            // this line runs.
            ballViewHolder.binding = titleRowBinding;
            return ballViewHolder;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
                view.getResources().getResourceName(viewId)));
    }
}

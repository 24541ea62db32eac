/*
 * RecyclerView adapter with two modes fixed by the constructor. The no-argument form (viewType 0)
 * renders an ArrayList of titles as text tabs. The CCPlayerInfoActivity form (viewType 1) renders
 * a String array as chip-style items. getItemCount, onCreateViewHolder and onBindViewHolder all
 * switch on the same field, so the casts of items, players and the holder always match.
 * selectedIndex marks one position, by text colour in mode 0 and by background in mode 1. Each
 * row's click goes to an ItemClickListener built from the adapter, the position and a constant.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HeaderItemBinding;
import app.databinding.TitleRowBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCLiveLineActivity;
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;

import java.util.ArrayList;

import utils.FirestoreProvider;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

public final class LiveLineAdapter extends RecyclerView.Adapter {

  /**
   * 0 for the title list, 1 for the player-info list. Any value other than 0 takes the default
   * branches.
   */
  public final int viewType;
  /**
   * Mode 0 holds an ArrayList of title strings; mode 1 holds the CCPlayerInfoActivity passed in.
   */
  public Object items;
  /**
   * Used only in mode 1, for the labels shown; it stays null in mode 0.
   */
  public Object players;
  /**
   * The position drawn as selected. It defaults to 0, so the first row is highlighted unless this
   * is set elsewhere.
   */
  public int selectedIndex;
  /** Title mode: the activity whose pager the tabs drive; set by CCLiveLineActivity. */
  public CCLiveLineActivity context;

  public LiveLineAdapter() {
    this.viewType = 0;
    // Starts empty, so getItemCount returns 0 until this list is filled or replaced.
    this.items = new ArrayList();
  }

  @Override
  public final int getItemCount() {
    switch (this.viewType) {
      case 0:
        return ((ArrayList)this.items).size();
      default:
        return ((String[])this.players).length;
    }
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
    switch (this.viewType) {
      case 0:
        {
          MatchViewHolder3 matchViewHolder3 = (MatchViewHolder3) viewHolder;
          Intrinsics.checkNotNullParameter(matchViewHolder3, "holder");
          matchViewHolder3.binding.titleText.setText(
                  (CharSequence) ((ArrayList<String>) this.items).get(i));
          // The colour is chosen on every bind. With selectedIndex 2, row 2 gets light_mustered
          // and every other row gets white2.
          if (this.selectedIndex == i) {
            matchViewHolder3.binding.titleText.setTextColor(
                    matchViewHolder3.binding.root.getContext().getResources().getColor(
                            R.color.light_mustered));
          } else {
            matchViewHolder3.binding.titleText.setTextColor(
                    matchViewHolder3.binding.root.getContext().getResources().getColor(
                            R.color.white2));
          }
          // Each bind creates a fresh listener that captures this adapter, position i and the
          // constant 1.
          ItemClickListener itemClickListener =
                  new ItemClickListener(this, i, 1);
          View root = matchViewHolder3.binding.root;
          root.setOnClickListener(itemClickListener);
          return;
        }
      default:
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(itemViewHolder, "holder");
        itemViewHolder.binding.textView.setText(((String[]) this.players)[i]);

        // The background switches between select_player and calendar_bg on each bind, so a rebind
        // after selectedIndex changes moves the highlight.
        itemViewHolder.binding.textView.setBackgroundResource(
                this.selectedIndex == i ? R.drawable.select_player
                        : R.drawable.calendar_bg);
        // Same listener pattern as mode 0, but with the constant 3.
        ItemClickListener itemClickListener = new ItemClickListener(this, i, 3);
        LinearLayout linearLayout = itemViewHolder.binding.root;
        linearLayout.setOnClickListener(itemClickListener);
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
    switch (this.viewType) {
      case 0:
      {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater =
                FirestoreProvider.getLayoutInflater(parent);
        // Mode 0 inflates item_liveline without attaching it and requires a tv_title TextView; the
        // TitleRowBinding receives the constant 2.
        View inflate = layoutInflater.inflate(R.layout.item_liveline,
                parent, false);
        int viewId = R.id.tv_title;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, viewId);
        if (textView != null) {
          RelativeLayout layout = (RelativeLayout) inflate;
          TitleRowBinding titleRowBinding = new TitleRowBinding(
                  layout,
                  textView, 2);
          MatchViewHolder3 holder = new MatchViewHolder3(
                  layout);
          holder.binding = titleRowBinding;
          return holder;
        }
        // Reached only when tv_title is missing; the message names that resource id.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                        inflate.getResources().getResourceName(viewId)));
      }
      default:
      {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater = FirestoreProvider.getLayoutInflater(parent);
        int layoutId = R.layout.item_player_info;

        // Mode 1 inflates item_player_info and requires lblLive, which is wrapped in a
        // HeaderItemBinding with the constant 0.
        View inflate = layoutInflater.inflate(layoutId, parent, false);
        int viewId = R.id.lblLive;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, viewId);
        if (textView != null) {
          LinearLayout layout = (LinearLayout) inflate;
          HeaderItemBinding headerItemBinding =
                  new HeaderItemBinding(layout, textView, 0);
          ItemViewHolder holder = new ItemViewHolder(
                  layout);
          holder.binding = headerItemBinding;
          return holder;
        }
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                        inflate.getResources().getResourceName(viewId)));
      }
    }
  }

  /**
   * Selects mode 1. The activity argument, named players, goes into items, and the string array
   * goes into players. mList must be non-null, and context stays null in this mode.
   */
  public LiveLineAdapter(CCPlayerInfoActivity players, String[] mList) {
    this.viewType = 1;
    Intrinsics.checkNotNullParameter(mList, "mList");
    this.items = players;
    this.players = mList;
  }
}

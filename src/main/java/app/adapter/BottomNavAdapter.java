/*
 * Builds bottom navigation items from CCBottomItemModel entries, each showing an icon and a label.
 * The selected item shows its select image and a light_mustered tint; the others hide it and are
 * tinted white. The selection is kept as a holder in `selectedHolder`, which this adapter and
 * AdapterClickListener kind 0 both read and write. When nothing is selected yet, binding position
 * 0 makes it the default selection. Each item view's children are looked up by id, and a missing
 * one raises an exception naming it.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.bottomnav.BottomNavItemBinding;
import app.util.ViewExtKt;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.models.CCBottomItemModel;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BottomNavAdapter extends RecyclerView.Adapter<BottomNavViewHolder> {
   /**
    * Null until position 0 is bound with no selection, or until an item is clicked. Because it
    * stores a holder rather than an index, binding compares positions through
    * getBindingAdapterPosition.
    */
   public BottomNavViewHolder selectedHolder;
   /**
    * Holds CCBottomItemModel entries; its size is the item count.
    */
   public final ArrayList items = new ArrayList();
   /**
    * Receives the clicked position; replace it to react to navigation clicks.
    */
   public Function1 onItemClick = NoopIntCallback.instance;

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public long getItemId(int position) {
      // The stable id is simply the position.
      return (long) position;
   }

   @Override
   public int getItemViewType(int position) {
      // Each position gets its own view type, so RecyclerView never reuses a holder bound at one
      // position for another.
      return position;
   }

   @Override
   public void onBindViewHolder(BottomNavViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      ArrayList items = this.items;
      Number navImage = ((CCBottomItemModel) items.get(position)).getNav_image();
      BottomNavItemBinding binding = holder.binding;
      // When the model has no image, the icon keeps whatever image the view already had.
      if (navImage != null) {
         int imageRes = navImage.intValue();
         ((ImageView) binding.imgBottomNav).setImageResource(imageRes);
      }

      ((TextView) binding.lblBottomNav).setText(((CCBottomItemModel) items.get(position)).getNav_lbl());
      RecyclerView.ViewHolder selected = this.selectedHolder;
      ImageView icon;
      int color;
      if (selected != null) {
         // The item counts as selected only when the stored holder currently sits at this
         // position. For example, with the selected holder at 2 and position 3 being bound, the
         // select image is hidden and the icon is tinted white.
         Integer selectedPosition = selected.getBindingAdapterPosition();
         if (selectedPosition == null || selectedPosition.intValue() != position) {
            ((ImageView) binding.selectItemImage).setVisibility(8);
            icon = (ImageView) binding.imgBottomNav;
            color = ContextCompat.getColor(((RelativeLayout) binding.rootLayout).getContext(), R.color.white);
         } else {
            ((ImageView) binding.selectItemImage).setVisibility(0);
            icon = (ImageView) binding.imgBottomNav;
            color = ContextCompat.getColor(((RelativeLayout) binding.rootLayout).getContext(), R.color.light_mustered);
         }
      } else if (position != 0) {
         ((ImageView) binding.selectItemImage).setVisibility(8);
         icon = (ImageView) binding.imgBottomNav;
         color = ContextCompat.getColor(((RelativeLayout) binding.rootLayout).getContext(), R.color.white);
      } else {
         this.selectedHolder = holder;
         ((ImageView) binding.selectItemImage).setVisibility(0);
         icon = (ImageView) binding.imgBottomNav;
         color = ContextCompat.getColor(((RelativeLayout) binding.rootLayout).getContext(), R.color.light_mustered);
      }

      // The tint chosen by the branch above is applied once here.
      icon.setColorFilter(color);
      ((RelativeLayout) binding.rootLayout).setOnClickListener(new AdapterClickListener(this, holder, position, 0));
   }

   @Override
   public BottomNavViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // The view is inflated without attaching it, since RecyclerView adds it to the parent
      // itself.
      View view = ViewExtKt.getLayoutInflater(parent).inflate(R.layout.item_bottomnavigation, parent, false);
      // missingId follows the lookup in progress, so the exception names the first child that is
      // absent. For example, a missing label reports lbl_bottom_nav.
      int missingId = R.id.img_bottom_nav;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(view, R.id.img_bottom_nav);
      if (icon != null) {
         missingId = R.id.lbl_bottom_nav;
         TextView label = (TextView) ViewBindings.findChildViewById(view, R.id.lbl_bottom_nav);
         if (label != null) {
            missingId = R.id.select_item_image;
            ImageView selectImage = (ImageView) ViewBindings.findChildViewById(view, R.id.select_item_image);
            if (selectImage != null) {
               // The layout's root must be a RelativeLayout, because both the binding and the
               // click target use it as one.
               RelativeLayout layout = (RelativeLayout) view;
               BottomNavItemBinding binding = new BottomNavItemBinding(layout, icon, label, selectImage);
               BottomNavViewHolder holder = new BottomNavViewHolder(layout);
               holder.binding = binding;
               return holder;
            }
         }
      }

      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }
}

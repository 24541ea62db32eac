/*
 * Shows the saved rows of the khai/lgai table in a RecyclerView and lets the user delete one after
 * a yes/no dialog. onCreateView inflates the layout, wraps it in a binding and calls addData.
 * addData opens a new SQLiteHelper, reads the rows through getKhaiLgai and puts a fresh
 * SavedKhaiLgaiTeamAdapter on the list. A confirmed delete goes from the dialog listener through
 * onDeleteConfirmed to deleteConfirmed, which removes the row and calls addData again so the list
 * is rebuilt from the database. The binding, adapter and helper are only set during onCreateView,
 * and their getters throw if read before that.
 */
package cric.commentary.live.cricket.score.khailagai;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;


import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.khailagai.khailgai.PlayKhaiLgaiModel;
import cric.commentary.live.cricket.score.khailagai.khailgaiadapter.SavedKhaiLgaiTeamAdapter;

import app.databinding.FrameRecyclerBinding;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

public final class KhaiLgaiSavedDataFragment extends Fragment {

   /**
    * Set in onCreateView; getBinding throws instead of returning null while this is unset.
    */
   public FrameRecyclerBinding binding;
   private ArrayList<PlayKhaiLgaiModel> list = new ArrayList<>();
   public SavedKhaiLgaiTeamAdapter myAdapter;
   public SQLiteHelper sqLiteHelper;

   // Entry points used by the dialog listener classes.
   public static void onDeleteConfirmed(KhaiLgaiSavedDataFragment fragment, int position, DialogInterface dialog, int which) {
      deleteConfirmed(fragment, position, dialog, which);
   }

   public static void onDeleteCancelled(DialogInterface dialog, int which) {
      deleteCancelled(dialog, which);
   }

   /**
    * Intrinsics.throwUninitializedPropertyAccessException always throws, so the following throw
    * null is never reached and callers never see null.
    */
   public final FrameRecyclerBinding getBinding() {
      FrameRecyclerBinding binding = this.binding;
      if (binding != null) {
         return binding;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }

   public final void setBinding(FrameRecyclerBinding binding) {
      Intrinsics.checkNotNullParameter(binding, "<set-?>");
      this.binding = binding;
   }

   /**
    * The position is handed unchanged to the "yes" listener and later used as the row key for
    * deletion. The dialog is cancelable, so back or an outside tap closes it without deleting.
    */
   public final void DeleteSession(int position) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.requireActivity());
      builder.setMessage("Are you sure you want to delete item");
      builder.setCancelable(true);
      builder.setPositiveButton("yes", new DialogActionListener(position, 2, this));
      DialogDismissListener cancelListener = new DialogDismissListener(2);
      builder.setNegativeButton("No", cancelListener);
      builder.create().show();
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      View view = inflater.inflate(R.layout.fragment_khai_lgai_saved_data, container, false);
      int id = R.id.SavedKhaiLgai;
      // Looks for the RecyclerView among the inflated view's descendants; if the layout lacks it,
      // the resource name is put in the exception message.
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(view, id);
      if (list == null) {
         String missingId = view.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: " + missingId);
      } else {
         // The binding must be set before addData, because addData installs the adapter on
         // binding.list.
         this.setBinding(new FrameRecyclerBinding((FrameLayout)view, list));
         this.addData();
         FrameLayout root = this.getBinding().container;
         Intrinsics.checkNotNullExpressionValue(root, "binding.root");
         return root;
      }
   }

   /**
    * Closes the dialog first and then deletes the khai/lgai row whose ID matches the given value.
    * It then calls addData, which builds a new adapter from a fresh read rather than changing the
    * old list in place.
    */
   private static final void deleteConfirmed(final KhaiLgaiSavedDataFragment fragment, final int position, DialogInterface dialog, int which) {
      Intrinsics.checkNotNullParameter(fragment, "this$0");
      dialog.dismiss();
      fragment.getSqLiteHelper().deleteTeam(position);
      fragment.addData();
   }

   private static final void deleteCancelled(DialogInterface dialog, int which) {
      dialog.dismiss();
   }

   /**
    * Each call replaces the helper, the list and the adapter with new objects. requireContext and
    * requireActivity throw if the fragment is not attached. The application context keeps the
    * helper from holding the activity.
    */
   private final void addData() {
      Context appContext = this.requireContext().getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(appContext, "appContext");
      this.setSqLiteHelper(new SQLiteHelper(appContext));
      this.list = this.getSqLiteHelper().getKhaiLgai();
      FragmentActivity activity = this.requireActivity();
      Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
      // The adapter gets the same list object that getList returns, so both see the same rows
      // until the next addData.
      this.setMyAdapter(new SavedKhaiLgaiTeamAdapter(activity, this, this.list));
      this.getBinding().list.setAdapter(this.getMyAdapter());
   }

   public final ArrayList<PlayKhaiLgaiModel> getList() {
      return this.list;
   }

   public final SavedKhaiLgaiTeamAdapter getMyAdapter() {
      SavedKhaiLgaiTeamAdapter myAdapter = this.myAdapter;
      if (myAdapter != null) {
         return myAdapter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("myAdapter");
         throw null;
      }
   }

   public final SQLiteHelper getSqLiteHelper() {
      SQLiteHelper sqLiteHelper = this.sqLiteHelper;
      if (sqLiteHelper != null) {
         return sqLiteHelper;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("sqLiteHelper");
         throw null;
      }
   }

   public final void setList(ArrayList<PlayKhaiLgaiModel> list) {
      Intrinsics.checkNotNullParameter(list, "<set-?>");
      this.list = list;
   }

   public final void setMyAdapter(SavedKhaiLgaiTeamAdapter myAdapter) {
      Intrinsics.checkNotNullParameter(myAdapter, "<set-?>");
      this.myAdapter = myAdapter;
   }

   public final void setSqLiteHelper(SQLiteHelper sqLiteHelper) {
      Intrinsics.checkNotNullParameter(sqLiteHelper, "<set-?>");
      this.sqLiteHelper = sqLiteHelper;
   }
}

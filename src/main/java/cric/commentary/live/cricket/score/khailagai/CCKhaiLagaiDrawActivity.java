/*
 * Shows one match's khai and lgai entries, read from SQLite by the int "id" extra, with points per
 * entry for each team and for a draw, plus their totals. onCreate reads the team names, time and
 * match key from the intent, then creates the helper and calls getData. getData reloads rows for
 * that key, computes each row's points, rebuilds the adapter and writes the three sums. addPopUp
 * inserts rows, updateData edits one and deleteSession removes one; each then calls getData, so
 * the list and totals always come from the database. team1, team2, time, random and the helper are
 * the shared state, and the helper must be set before any of these run.
 */
package cric.commentary.live.cricket.score.khailagai;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import kotlin.LazyKt;

import app.databinding.DrawActivityBinding;
import app.databinding.KhaiLagaiAlertBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.khailagai.khailgai.PlayKhaiLgaiModel;
import cric.commentary.live.cricket.score.khailagai.khailgaiadapter.SavedKhaiLgaiAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import app.databinding.EnterReqFieldBinding;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import androidx.viewbinding.ViewBindings;


public final class CCKhaiLagaiDrawActivity extends AppCompatActivity {
    private String id = "";
    private String team1 = "";
    private String team2 = "";
    private String time = "";
    private int random;
    private int team1Point;
    private int team2point;
    private int draw;
    public SavedKhaiLgaiAdapter savedKhaiLgaiAdapter;
    public SQLiteHelper sqLiteHelper;

    /**
     * Returns the helper set in onCreate; before that, Intrinsics throws
     * UninitializedPropertyAccessException, so the trailing return null is never reached.
     */
    public final SQLiteHelper getSqLiteHelper() {
        SQLiteHelper sQLiteHelper = this.sqLiteHelper;
        if (sQLiteHelper != null) {
            return sQLiteHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sqLiteHelper");
        return null;
    }


    /**
     * Rejects null through checkNotNullParameter, so the getter only fails when nothing was ever
     * set.
     */
    public final void setSqLiteHelper(SQLiteHelper sQLiteHelper) {
        Intrinsics.checkNotNullParameter(sQLiteHelper, "<set-?>");
        this.sqLiteHelper = sQLiteHelper;
    }


    /**
     * The adapter is set first in onCreate and then replaced by every getData call, so this
     * returns the one built last.
     */
    public final SavedKhaiLgaiAdapter getSavedKhaiLgaiAdapter() {
        SavedKhaiLgaiAdapter savedKhaiLgaiAdapter = this.savedKhaiLgaiAdapter;
        if (savedKhaiLgaiAdapter != null) {
            return savedKhaiLgaiAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("savedKhaiLgaiAdapter");
        return null;
    }


    public final void setSavedKhaiLgaiAdapter(SavedKhaiLgaiAdapter savedKhaiLgaiAdapter) {
        Intrinsics.checkNotNullParameter(savedKhaiLgaiAdapter, "<set-?>");
        this.savedKhaiLgaiAdapter = savedKhaiLgaiAdapter;
    }


    // The view binding is inflated on first access.
    private final Lazy binding$delegate = LazyKt.lazy(new Function0() {
        @Override
        public final DrawActivityBinding invoke() {
            // Inflated with no parent and not attached; the root view is passed as the binding's
            // RelativeLayout.
            View viewInflate = CCKhaiLagaiDrawActivity.this.getLayoutInflater().inflate(R.layout.activity_cckhai_lagai_draw, null, false);
            // i always holds the ID being looked up, so the exception below names the first view
            // the layout lacks.
            int i = R.id.back;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.back);
            if (imageView != null) {
                i = R.id.drawPoint;
                TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.drawPoint);
                if (textView != null) {
                    i = R.id.khai_lagai_Draw;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.khai_lagai_Draw);
                    if (textView2 != null) {
                        i = R.id.rycPlayKhaiLgai;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.rycPlayKhaiLgai);
                        if (recyclerView != null) {
                            i = R.id.team1Point;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.team1Point);
                            if (textView3 != null) {
                                i = R.id.team2Point;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.team2Point);
                                if (textView4 != null) {
                                    i = R.id.tv1Team1;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tv1Team1);
                                    if (textView5 != null) {
                                        i = R.id.tv1Team2;
                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tv1Team2);
                                        if (textView6 != null) {
                                            i = R.id.tvTeam1;
                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvTeam1);
                                            if (textView7 != null) {
                                                i = R.id.tvTeam2;
                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvTeam2);
                                                if (textView8 != null) {
                                                    i = R.id.txt_add_khailagai;
                                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.txt_add_khailagai);
                                                    if (imageView2 != null) {
                                                        return new DrawActivityBinding((RelativeLayout) viewInflate, imageView, textView, recyclerView, textView3, textView4, textView5, textView6, textView7, textView8, imageView2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any lookup returns null, because each success only nests one level
            // deeper.
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
        }
    });

    /**
     * The first call runs the inflation above and later calls reuse the same binding, so every
     * view reference points into one layout.
     */
    private final DrawActivityBinding getBinding() {
        return (DrawActivityBinding) binding$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This first getBinding call inflates the layout, which then becomes the activity's
        // content.
        setContentView(getBinding().root);
        // Must come before the data reads below; getSqLiteHelper throws while the field is unset.
        setSqLiteHelper(new SQLiteHelper(this));
        DrawActivityBinding binding = getBinding();

        binding.back.setOnClickListener(view -> onBackPressed());

        String stringExtra = getIntent().getStringExtra("team1");

        // Missing extras become empty strings, so the toUpperCase calls below never see null.
        this.team1 = stringExtra == null ? "" : stringExtra;
        String stringExtra2 = getIntent().getStringExtra("team2");

        this.team2 = stringExtra2 == null ? "" : stringExtra2;
        String stringExtra3 = getIntent().getStringExtra("time");

        this.time = stringExtra3 == null ? "" : stringExtra3;
        // random is the match key: it selects rows in getKhaiLgaiData and is written into each new
        // row. It defaults to 0 when the extra is absent.
        this.random = getIntent().getIntExtra("id", 0);
        ArrayList<PlayKhaiLgaiModel> arrayList = getSqLiteHelper().getKhaiLgaiData(this.random);
        // This adapter holds raw rows with no points computed; getData below replaces it at once.
        setSavedKhaiLgaiAdapter(new SavedKhaiLgaiAdapter(this, arrayList));
        getBinding().rycPlayKhaiLgai.setAdapter(getSavedKhaiLgaiAdapter());

        getData();
        DrawActivityBinding binding2 = getBinding();

        // Locale.ROOT keeps upper-casing independent of the device language, so for example an "i"
        // never becomes a dotted capital.
        String upperCase1 = this.team1.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase1, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        binding2.tvTeam1.setText(upperCase1);
        String upperCase2 = this.team2.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        binding2.tvTeam2.setText(upperCase2);


        // The same upper-cased names also fill the second pair of labels.
        String upperCase5 = this.team1.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase5, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        binding2.tv1Team1.setText(upperCase5);
        String upperCase6 = this.team2.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase6, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        binding2.tv1Team2.setText(upperCase6);

        View.OnClickListener listener4 = view -> addPopUp();
        binding2.txtAddKhailagai.setOnClickListener(listener4);

    }


    public final int getRandom() {
        return this.random;
    }

    public final void setRandom(int i) {
        this.random = i;
    }


    /**
     * Builds a new dialog on each call and discards it on dismiss.
     */
    private final void addPopUp() {
        final Dialog dialog = new Dialog(this);
        KhaiLagaiAlertBinding inflate = KhaiLagaiAlertBinding.inflate(getLayoutInflater());

        dialog.setContentView(inflate.root);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.white_corner_bg);
        }

        Spinner spinner = inflate.khaiSpinner;
        Intrinsics.checkNotNullExpressionValue(spinner, "binding.tvKhaiLgai");
        ArrayList arrayList = new ArrayList();
        // Order matters: position 0 is "Khai" and getData tests for exactly that spelling.
        arrayList.add("Khai");
        arrayList.add("Lgai");
        spinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_item, arrayList));
        Spinner spinner2 = inflate.teamSpinner;
        Intrinsics.checkNotNullExpressionValue(spinner2, "binding.tvTeamName");
        ArrayList arrayList2 = new ArrayList();
        // Team names go in as received, not upper-cased, so position 0 is team1 and position 1 is
        // team2.
        String str = this.team1;
        if (str != null) {
            arrayList2.add(str);
        }
        String str2 = this.team2;
        if (str2 != null) {
            arrayList2.add(str2);
        }
        spinner2.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_item, arrayList2));
        // The title text works as the save button. Only emptiness is checked here;
        // Integer.parseInt throws NumberFormatException on text that is not a whole int.
        inflate.titleText.setOnClickListener(view -> {
            if (TextUtils.isEmpty(inflate.rateInput.getText().toString()) || TextUtils.isEmpty(inflate.amountInput.getText().toString())) {
                // The input dialog stays open under the warning, so the user can fill in the
                // fields and tap again.
                popEnterReqField();
                return;
            }
            Integer valueOf = Integer.valueOf(view.getId());
            Integer valueOf2 = Integer.valueOf(this.random);
            String upperCase = this.team1.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            String upperCase2 = this.team2.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            Integer valueOf3 = Integer.valueOf(Integer.parseInt(inflate.rateInput.getText().toString()));
            Integer valueOf4 = Integer.valueOf(Integer.parseInt(inflate.amountInput.getText().toString()));
            String obj = spinner.getSelectedItem().toString();
            String obj2 = spinner2.getSelectedItem().toString();
            String obj3 = this.time.toString();
            // Points are not computed on insert; getData derives them from rate, amount and the
            // two choices on every load. An insert result above -1 is logged as success.
            Log.e("datadded", getSqLiteHelper().insertPlayKhaiLgai(new PlayKhaiLgaiModel(valueOf, valueOf2, upperCase, upperCase2, valueOf3, valueOf4, obj, obj2, obj3, 0, 0, 0)) > -1 ? "Data added" : "Something went wrong!!");
            // Dismiss first, then reload, so the new row appears along with updated totals.
            dialog.dismiss();
            getData();
        });
        inflate.closeButton.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Edits the first row that getSessionData returns for id; list.get(0) throws
     * IndexOutOfBoundsException when nothing matches.
     */
    public final void updateData(final int id) {
        final ArrayList<PlayKhaiLgaiModel> list = getSqLiteHelper().getSessionData(id);
        final Dialog dialog = new Dialog(this);
        final KhaiLagaiAlertBinding inflate = KhaiLagaiAlertBinding.inflate(getLayoutInflater());
        dialog.setContentView(inflate.root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.white_corner_bg);
        }
        final Spinner spinner = inflate.khaiSpinner;
        Intrinsics.checkNotNullExpressionValue(spinner, "binding.tvKhaiLgai");
        ArrayList arrayList = new ArrayList();
        arrayList.add("Khai");
        arrayList.add("Lgai");
        spinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_item, arrayList));
        TextView textView = inflate.titleText;
        // Relabels the title, which also serves as the save button here.
        textView.setText("update");
        final Spinner spinner2 = inflate.teamSpinner;
        Intrinsics.checkNotNullExpressionValue(spinner2, "binding.tvTeamName");
        ArrayList arrayList2 = new ArrayList();
        String str = this.team1;
        if (str != null) {
            arrayList2.add(str);
        }
        String str2 = this.team2;
        if (str2 != null) {
            arrayList2.add(str2);
        }
        spinner2.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_item, arrayList2));
        // Prefills the inputs with the stored rate and amount, shown as decimal text.
        String valueOf = String.valueOf(list.get(0).getRate());
        inflate.rateInput.setText(valueOf);
        String valueOf2 = String.valueOf(list.get(0).getAmount());
        inflate.amountInput.setText(valueOf2);
        // Only an exact "Khai" selects position 0; any other stored value shows as "Lgai".
        if (Intrinsics.areEqual(list.get(0).getKhailgai(), "Khai")) {
            spinner.setSelection(0);
        } else {
            spinner.setSelection(1);
        }
        // Any team name other than this.team1, ignoring case as getData does, selects position 1, the team2 entry.
        if (StringsKt.equals(list.get(0).getTeamName(), this.team1, true)) {
            spinner2.setSelection(0);
        } else {
            spinner2.setSelection(1);
        }
        textView.setOnClickListener(view -> {
            if (TextUtils.isEmpty(inflate.rateInput.getText().toString()) || TextUtils.isEmpty(inflate.amountInput.getText().toString())) {
                popEnterReqField();
                return;
            }
            // Keeps the stored row's session id. Unlike addPopUp, team1 and team2 are passed here
            // without upper-casing; getData's case-insensitive comparison treats both forms alike.
            getSqLiteHelper().updateData(
                    new PlayKhaiLgaiModel(
                            list.get(0).getSessionId(),
                            Integer.valueOf(this.random),
                            this.team1,
                            this.team2,
                            Integer.valueOf(Integer.parseInt(inflate.rateInput.getText().toString())),
                            Integer.valueOf(Integer.parseInt(inflate.amountInput.getText().toString())),
                            spinner.getSelectedItem().toString(),
                            spinner2.getSelectedItem().toString(),
                            this.time, 0, 0, 0));
            dialog.dismiss();
            // Reload so the edited row and all three totals reflect the new values.
            getData();
        });
        inflate.closeButton.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    // Recomputes each entry's team and draw points and refreshes the list and the totals.
    private final void getData() {
        int team1Pointint = 0;
        int team2Pointint2 = 0;
        int drawPointint = 0;
        // Rows for the current match key; an empty list leaves all three totals at 0.
        final ArrayList<PlayKhaiLgaiModel> arrayList = getSqLiteHelper().getKhaiLgaiData(this.random);

        Iterator<PlayKhaiLgaiModel> it = arrayList.iterator();

        while (it.hasNext()) {
            PlayKhaiLgaiModel obj = it.next();
            PlayKhaiLgaiModel data = obj;
            // Exact, case-sensitive match; every other value, including "Lgai", takes the else
            // branch.
            if (Intrinsics.areEqual(data.getKhailgai(), "Khai")) {
                // The named team is compared with the entry's stored team1, not with this
                // activity's team1. addPopUp stores team1 upper-cased but the spinner name as
                // typed, so the names are compared ignoring case.
                if (StringsKt.equals(data.getTeamName(), data.getTeam1(), true)) {
                    // The int product is truncated by the division before negation: rate 80,
                    // amount 1000 gives team1 -800 and team2 +1000. Rate 33, amount 10 gives 330 /
                    // 100 = 3, so team1 is -3.
                    data.setTeam1Point(-(data.getRate() * data.getAmount() / 100));
                    data.setTeam2Point(data.getAmount());
                } else {
                    data.setTeam2Point(-(data.getRate() * data.getAmount() / 100));
                    data.setTeam1Point(data.getAmount());
                }
                // A khai entry scores +amount under draw whichever team was chosen, and a lgai
                // entry scores -amount.
                data.setDraw(data.getAmount());
            } else {
                if (StringsKt.equals(data.getTeamName(), data.getTeam1(), true)) {
                    // A lgai on team1 reverses the khai signs: rate 80, amount 1000 gives team1
                    // +800 and team2 -1000.
                    data.setTeam1Point(data.getRate() * data.getAmount() / 100);
                    data.setTeam2Point(-data.getAmount());
                } else {
                    int pointint = data.getRate() * data.getAmount() / 100;
                    data.setTeam1Point(-data.getAmount());
                    data.setTeam2Point(pointint);
                }
                data.setDraw(-data.getAmount());
            }
        }
        // The adapter gets the same row objects just updated, so each row shows its computed
        // points.
        setSavedKhaiLgaiAdapter(new SavedKhaiLgaiAdapter(this, arrayList));
        getBinding().rycPlayKhaiLgai.setAdapter(getSavedKhaiLgaiAdapter());
        TextView textView = getBinding().team1Point;

        // Three separate passes over the same list sum team1, team2 and draw in turn; with the
        // earlier example rows, khai plus lgai on team1 sums to team1 0, team2 0 and draw 0.
        Iterator<PlayKhaiLgaiModel> it2 = arrayList.iterator();
        while (it2.hasNext()) {
            team1Pointint += it2.next().getTeam1Point();
        }
        textView.setText(String.valueOf(team1Pointint));
        TextView textView2 = getBinding().team2Point;

        Iterator<PlayKhaiLgaiModel> it22 = arrayList.iterator();
        while (it22.hasNext()) {
            team2Pointint2 += it22.next().getTeam2Point();
        }
        textView2.setText(String.valueOf(team2Pointint2));

        TextView textView3 = getBinding().drawPoint;


        Iterator<PlayKhaiLgaiModel> it3 = arrayList.iterator();
        while (it3.hasNext()) {
            drawPointint += it3.next().getDraw();
        }
        textView3.setText(String.valueOf(drawPointint));



        // Logs the whole list using each model's toString.
        Log.e("sumdraw", String.valueOf(arrayList));
    }



    public final int getDraw() {
        return this.draw;
    }

    public final void setDraw(int i) {
        this.draw = i;
    }

    public final String getTime() {
        return this.time;
    }

    public final void setTime(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.time = str;
    }

    public final String getId() {
        return this.id;
    }

    public final void setId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.id = str;
    }

    public final int getTeam1Point() {
        return this.team1Point;
    }

    public final void setTeam1Point(int i) {
        this.team1Point = i;
    }

    public final int getTeam2point() {
        return this.team2point;
    }

    public final void setTeam2point(int i) {
        this.team2point = i;
    }

    public final String getTeam2() {
        return this.team2;
    }

    public final void setTeam2(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.team2 = str;
    }

    public final String getTeam1() {
        return this.team1;
    }

    public final void setTeam1(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.team1 = str;
    }
    // Entry points used by the click and dialog listener classes (DrawClickListener,
    // MultiActionClickListener 1-3, DialogActionListener 0, DialogDismissListener 0).
    public static void onBackClick(CCKhaiLagaiDrawActivity activity, View view) {
        activity.onBackPressed();
    }

    public static void openAddPopUp(CCKhaiLagaiDrawActivity activity, View view) {
        activity.addPopUp();
    }

    /**
     * Expects dialogHolder.element to hold the Dialog to close; the cast fails on any other type.
     */
    public static void dismissAddPopUp(Ref.ObjectRef dialogHolder, View view) {
        ((Dialog) dialogHolder.element).dismiss();
    }

    public static void dismissUpdatePopUp(Ref.ObjectRef dialogHolder, View view) {
        ((Dialog) dialogHolder.element).dismiss();
    }

    public static void dismissEnterReqPopUp(Ref.ObjectRef dialogHolder, View view) {
        ((Dialog) dialogHolder.element).dismiss();
    }

    /**
     * Same order as deleteSession's "yes" lambda: dismiss, delete the row, then reload the list
     * and totals.
     */
    public static void confirmDeleteSession(CCKhaiLagaiDrawActivity activity, int id, DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.getSqLiteHelper().deleteSession(id);
        activity.getData();
    }

    public static void dismissDeleteDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Shown on top of the add or update dialog when rate or amount is empty; closing it returns to
     * that dialog with its inputs kept.
     */
    private final void popEnterReqField() {
        Dialog dialog = new Dialog(this);
        EnterReqFieldBinding binding = EnterReqFieldBinding.inflate(getLayoutInflater());
        // The binding root is cast to RelativeLayout before it becomes the dialog content.
        dialog.setContentView((RelativeLayout) binding.root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.white_corner_bg);
        }
        ((TextView) binding.closeButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Asks for confirmation before deleting; only "yes" changes the database, while "No", back or
     * an outside tap leaves the rows as they are.
     */
    public final void deleteSession(final int id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to delete item");
        // The cancelable flag is set before the dialog is created.
        builder.setCancelable(true);
        DialogInterface.OnClickListener onClickListener = (dialogInterface, which) -> {
            dialogInterface.dismiss();
            // After the row is deleted, getData reloads from the database so the list and all
            // three totals drop the removed entry.
            getSqLiteHelper().deleteSession(id);
            getData();
        };
        builder.setPositiveButton("yes", onClickListener);
        DialogInterface.OnClickListener onClickListener2 = (dialogInterface, which) -> dialogInterface.dismiss();
        builder.setNegativeButton("No", onClickListener2);
        builder.create().show();
    }
}

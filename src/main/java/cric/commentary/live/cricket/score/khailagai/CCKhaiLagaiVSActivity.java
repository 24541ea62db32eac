/*
 * Lists saved session bets for one match, works out each bet's profit or loss and lets the user
 * add, edit and delete bets through dialogs. onCreate reads the team names, time and match key
 * from the launching Intent, builds the SQLite helper and calls getData, which loads every row for
 * that key, scores each one, totals them into the profit and loss labels and installs a fresh
 * adapter. The add, update and delete paths each write through SQLiteHelper and then call getData
 * again, so the list and totals always come from a new database read. Click handling passes
 * through listener classes into the static entry points, which forward to the private lambda
 * bodies.
 */
package cric.commentary.live.cricket.score.khailagai;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.khailagai.khailgai.PlaySessionModel;
import cric.commentary.live.cricket.score.khailagai.khailgaiadapter.SavedPlaySessionAdapter;

import app.databinding.ItemViews;
import app.databinding.SessionAlertBinding;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.databinding.EnterReqFieldBinding;

public final class CCKhaiLagaiVSActivity extends AppCompatActivity {
    /**
     * Kotlin Lazy whose initializer inflates the layout and binds its views on the first
     * getBinding call; onCreate's setContentView makes that first call.
     */
    private final Lazy bindingDelegate;
    /**
     * Public backing field for getSqLiteHelper; it stays null until onCreate assigns it, and
     * reading it earlier throws.
     */
    public SQLiteHelper sqLiteHelper;
    private String team1;
    private String team2;
    private String time;
    public SavedPlaySessionAdapter playSessionAdapter;
    /**
     * Match key taken from the Intent's "id" extra (0 if absent); it selects which rows getData
     * loads and is stored in every new or updated row.
     */
    private int random;

    /**
     * Fields start as empty strings so they are never null before onCreate replaces them with the
     * Intent extras.
     */
    public CCKhaiLagaiVSActivity() {
        final class _binding$2 extends Lambda implements Function0 {
            @Override
            public final ItemViews invoke() {
                View view = CCKhaiLagaiVSActivity.this.getLayoutInflater()
                        .inflate(R.layout.activity_cckhai_lagai_vsactivity, null, false);
                // Id of the view currently looked up, reported if it is missing.
                int i = R.id.back;
                ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.back);
                if (backButton != null) {
                    i = R.id.rycPlaySession;
                    RecyclerView sessionList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rycPlaySession);
                    if (sessionList != null) {
                        i = R.id.tv1Team1;
                        // tv1Team1 and tv1Team2 must exist in the layout but are not kept in the
                        // binding.
                        if ((TextView) ViewBindings.findChildViewById(view, R.id.tv1Team1) != null) {
                            i = R.id.tv1Team2;
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.tv1Team2) != null) {
                                i = R.id.tvLoss;
                                TextView lossText = (TextView) ViewBindings.findChildViewById(view, R.id.tvLoss);
                                if (lossText != null) {
                                    i = R.id.tvProfit;
                                    TextView profitText = (TextView) ViewBindings.findChildViewById(view, R.id.tvProfit);
                                    if (profitText != null) {
                                        i = R.id.tvTeam1;
                                        TextView team1Text = (TextView) ViewBindings.findChildViewById(view, R.id.tvTeam1);
                                        if (team1Text != null) {
                                            i = R.id.tvTeam2;
                                            TextView team2Text = (TextView) ViewBindings.findChildViewById(view, R.id.tvTeam2);
                                            if (team2Text != null) {
                                                i = R.id.txt_add_khailagai;
                                                ImageView addButton = (ImageView) ViewBindings.findChildViewById(view, R.id.txt_add_khailagai);
                                                if (addButton != null) {
                                                    // Reached only when all eight lookups succeed; the
                                                    // root is cast to RelativeLayout, so a different
                                                    // root type throws ClassCastException.
                                                    return new ItemViews((RelativeLayout) view, backButton, sessionList,
                                                            lossText, profitText, team1Text, team2Text, addButton);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = view.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            public _binding$2() {
                super(0);
            }
        }
        bindingDelegate = LazyKt.lazy(new _binding$2());
        team1 = "";
        team2 = "";
        time = "";
    }

    /**
     * Submit handler for the add dialog: all four inputs must be non-empty, otherwise the
     * required-field dialog is shown and nothing is saved.
     */
    private static final void addPopUp$lambda$3(SessionAlertBinding sessionAlertBinding, CCKhaiLagaiVSActivity this$0, Spinner spinner, Ref.ObjectRef dialogHolder, View it) {
        EditText amountEditText = sessionAlertBinding.amountInput;
        CharSequence amountText = amountEditText.getText().toString();
        if (amountText != null && amountText.length() != 0) {
            EditText bidEditText = sessionAlertBinding.bidInput;
            CharSequence bidText = bidEditText.getText().toString();
            if (bidText != null && bidText.length() != 0) {
                EditText teamSizeEditText = sessionAlertBinding.overInput;
                CharSequence overText = teamSizeEditText.getText().toString();
                if (overText != null && overText.length() != 0) {
                    EditText teamNameEditText = sessionAlertBinding.scoreInput;
                    CharSequence scoreText = teamNameEditText.getText().toString();
                    if (scoreText != null && scoreText.length() != 0) {
                        // Arguments go in the order over, score, bid, amount, Up/Down, time, 0;
                        // parseInt throws NumberFormatException on text that is not an integer or
                        // is out of int range, for example "12a".
                        PlaySessionModel playSessionModel = new PlaySessionModel(Integer.valueOf(it.getId()),
                                Integer.valueOf(this$0.random), this$0.team1, this$0.team2,
                                Integer.valueOf(Integer.parseInt(teamSizeEditText.getText().toString())),
                                Integer.valueOf(Integer.parseInt(teamNameEditText.getText().toString())),
                                Integer.valueOf(Integer.parseInt(bidEditText.getText().toString())),
                                Integer.valueOf(Integer.parseInt(amountEditText.getText().toString())),
                                spinner.getSelectedItem().toString(), this$0.time, 0);
                        // The insert returns a row id, and any value of -1 or below is only
                        // logged; the dialog is dismissed and the list reloaded either way.
                        long id = this$0.getSqLiteHelper().insertPlaySessionKhaiLgai(playSessionModel);
                        Log.e("playsession", id > -1L ? "data added" : "Something went wrong!!");
                        ((Dialog) dialogHolder.element).dismiss();
                        this$0.getData();
                        return;
                    }
                }
            }
        }

        this$0.popEnterReqField();
    }

    private static final void addPopUp$lambda$4(Ref.ObjectRef dialogHolder, View it) {
        ((Dialog) dialogHolder.element).dismiss();
    }

    /**
     * Submit handler for the edit dialog, with the same four checks; the session id and time come
     * from the first loaded row, so the update replaces that row.
     */
    private static final void updateData$lambda$10(SessionAlertBinding sessionAlertBinding, ArrayList plasList, CCKhaiLagaiVSActivity this$0, Spinner spinner, View it) {
        EditText amountEditText = sessionAlertBinding.amountInput;
        CharSequence amountText = amountEditText.getText().toString();
        if (amountText != null && amountText.length() != 0) {
            EditText bidEditText = sessionAlertBinding.bidInput;
            CharSequence bidText = bidEditText.getText().toString();
            if (bidText != null && bidText.length() != 0) {
                EditText teamSizeEditText = sessionAlertBinding.overInput;
                CharSequence overText = teamSizeEditText.getText().toString();
                if (overText != null && overText.length() != 0) {
                    EditText teamNameEditText = sessionAlertBinding.scoreInput;
                    CharSequence scoreText = teamNameEditText.getText().toString();
                    if (scoreText != null && scoreText.length() != 0) {
                        PlaySessionModel playSessionModel = new PlaySessionModel(((PlaySessionModel) plasList.get(0)).getSessionId(),
                                Integer.valueOf(this$0.random), this$0.team1, this$0.team2,
                                Integer.valueOf(Integer.parseInt(teamSizeEditText.getText().toString())),
                                Integer.valueOf(Integer.parseInt(teamNameEditText.getText().toString())),
                                Integer.valueOf(Integer.parseInt(bidEditText.getText().toString())),
                                Integer.valueOf(Integer.parseInt(amountEditText.getText().toString())),
                                spinner.getSelectedItem().toString(), ((PlaySessionModel) plasList.get(0)).getTime(),
                                0);
                        Log.e("playSessionList", String.valueOf(playSessionModel));
                        // The update result is only logged. This handler does not dismiss the
                        // dialog; it stays open until its close button is pressed.
                        Log.e("playsession", this$0.getSqLiteHelper().updatePlaySessionKhaiLgai(playSessionModel) > -1 ? "data added" : "Something went wrong!!");
                        this$0.getData();
                        return;
                    }
                }
            }
        }

        this$0.popEnterReqField();
    }

    private static final void updateData$lambda$11(Ref.ObjectRef dialogHolder, View it) {
        ((Dialog) dialogHolder.element).dismiss();
    }

    // Entry points used by the click listener classes.
    public static void dismissUpdateDialog(Ref.ObjectRef dialogHolder, View view) {
        updateData$lambda$11(dialogHolder, view);
    }

    /**
     * Each static entry point only forwards its arguments unchanged to the matching private
     * handler.
     */
    public static void submitUpdate(SessionAlertBinding sessionAlertBinding, ArrayList plasList, CCKhaiLagaiVSActivity activity, Spinner spinner, View view) {
        updateData$lambda$10(sessionAlertBinding, plasList, activity, spinner, view);
    }

    public static void dismissRequiredFieldDialog(Ref.ObjectRef dialogHolder, View view) {
        popEnterReqField$lambda$5(dialogHolder, view);
    }

    public static void submitNewSession(SessionAlertBinding sessionAlertBinding, CCKhaiLagaiVSActivity activity, Spinner spinner, Ref.ObjectRef dialogHolder, View view) {
        addPopUp$lambda$3(sessionAlertBinding, activity, spinner, dialogHolder, view);
    }

    /**
     * tapPosition is passed straight to deletePlaySession as its key, without any conversion.
     */
    public static void confirmDelete(CCKhaiLagaiVSActivity activity, int tapPosition, DialogInterface dialog, int which) {
        deleteSession$lambda$7(activity, tapPosition, dialog, which);
    }

    public static void dismissAddDialog(Ref.ObjectRef dialogHolder, View view) {
        addPopUp$lambda$4(dialogHolder, view);
    }

    public static void onAddClick(CCKhaiLagaiVSActivity activity, View view) {
        onCreate$lambda$1(activity, view);
    }

    public static void cancelDelete(DialogInterface dialog, int which) {
        deleteSession$lambda$8(dialog, which);
    }

    // The names the listener classes call (DialogDismissListener 1, MultiActionClickListener 5,
    // SpinnerClickListener, VSClickListener) for the entry points above.
    public static void dismissDeleteDialog(DialogInterface dialog, int which) {
        cancelDelete(dialog, which);
    }

    public static void dismissReqFieldDialog(Ref.ObjectRef dialogHolder, View view) {
        dismissRequiredFieldDialog(dialogHolder, view);
    }

    public static void confirmAdd(SessionAlertBinding sessionAlertBinding, CCKhaiLagaiVSActivity activity, Spinner spinner, Ref.ObjectRef dialogHolder, View view) {
        submitNewSession(sessionAlertBinding, activity, spinner, dialogHolder, view);
    }

    public static void confirmUpdate(SessionAlertBinding sessionAlertBinding, ArrayList plasList, CCKhaiLagaiVSActivity activity, Spinner spinner, View view) {
        submitUpdate(sessionAlertBinding, plasList, activity, spinner, view);
    }

    public static void onclickAddPopUp(CCKhaiLagaiVSActivity activity, View view) {
        onAddClick(activity, view);
    }

    public static void onBackClick(CCKhaiLagaiVSActivity activity, View view) {
        onCreate$lambda$0(activity, view);
    }

    /**
     * Closes the confirmation first, then deletes and reloads so the totals and list leave out the
     * removed row.
     */
    private static final void deleteSession$lambda$7(CCKhaiLagaiVSActivity this$0, int tapPosition, DialogInterface dialog, int which) {
        dialog.dismiss();
        this$0.getSqLiteHelper().deletePlaySession(tapPosition);
        this$0.getData();
    }

    private static final void deleteSession$lambda$8(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Every call goes through the Lazy, so after the first call the same binding object is
     * returned.
     */
    private final ItemViews getBinding() {
        return (ItemViews) this.bindingDelegate.getValue();
    }

    /**
     * The getters and setters below only read or replace fields; changing random or the team names
     * does not reload the list until getData runs again.
     */
    public final int getRandom() {
        return this.random;
    }

    public final void setRandom(int random) {
        this.random = random;
    }

    public final String getTeam1() {
        return this.team1;
    }

    public final void setTeam1(String team1) {
        this.team1 = team1;
    }

    public final String getTeam2() {
        return this.team2;
    }

    public final void setTeam2(String team2) {
        this.team2 = team2;
    }

    public final String getTime() {
        return this.time;
    }

    public final void setTime(String time) {
        this.time = time;
    }

    /**
     * Tells the user a field is empty; its OK button dismisses only this dialog, so the add or
     * edit dialog beneath stays open with its input kept.
     */
    private final void popEnterReqField() {
        Ref.ObjectRef dialogHolder = new Ref.ObjectRef();
        dialogHolder.element = new Dialog(this);
        EnterReqFieldBinding enterBinding = EnterReqFieldBinding.inflate(this.getLayoutInflater());
        ((Dialog) dialogHolder.element).setContentView((RelativeLayout) enterBinding.rootView);
        // getWindow can return null, so the rounded background is applied only when a window
        // exists.
        Window window = ((Dialog) dialogHolder.element).getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.white_corner_bg);
        }

        ((TextView) enterBinding.okButton).setOnClickListener(new MultiActionClickListener(5, dialogHolder));
        ((Dialog) dialogHolder.element).show();
    }

    private static final void popEnterReqField$lambda$5(Ref.ObjectRef dialogHolder, View it) {
        ((Dialog) dialogHolder.element).dismiss();
    }

    /**
     * Asks for confirmation; only the positive button deletes, while "No" and a cancel by back
     * press or outside tap just close the prompt.
     */
    public final void deleteSession(int tapPosition) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to delete item");
        builder.setCancelable(true);
        builder.setPositiveButton("yes", new DialogActionListener(tapPosition, 1, this));
        DialogDismissListener noListener = new DialogDismissListener(1);
        builder.setNegativeButton("No", noListener);
        builder.create().show();
    }

    /**
     * Behaves like a Kotlin lateinit property: reading it before getData assigns it throws
     * UninitializedPropertyAccessException, and the null return after that call is never reached.
     */
    public final SavedPlaySessionAdapter getPlaySessionAdapter() {
        SavedPlaySessionAdapter adapter = this.playSessionAdapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playSessionAdapter");
        return null;
    }

    public final void setPlaySessionAdapter(SavedPlaySessionAdapter playSessionAdapter) {
        this.playSessionAdapter = playSessionAdapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(this.getBinding().rootView);
        // The helper has to be set before getData below, because getSqLiteHelper throws while the
        // field is still null.
        this.setSqLiteHelper(new SQLiteHelper(this));
        this.getBinding().back.setOnClickListener(new VSClickListener(this, 0));

        // A missing extra gives an empty string, and a missing "id" gives 0, which then becomes
        // the key for loading and saving rows.
        String extra = this.getIntent().getStringExtra("team1");
        this.team1 = extra == null ? "" : extra;
        extra = this.getIntent().getStringExtra("team2");
        this.team2 = extra == null ? "" : extra;
        extra = this.getIntent().getStringExtra("time");
        this.time = extra == null ? "" : extra;
        this.random = this.getIntent().getIntExtra("id", 0);
        this.getBinding().tvTeam1.setText(this.team1);
        this.getBinding().tvTeam2.setText(this.team2);
        // Fills the list and totals before the add button is wired up.
        this.getData();

        this.getBinding().txtAddKhailagai.setOnClickListener(new VSClickListener(this, 1));
    }

    private static final void onCreate$lambda$0(CCKhaiLagaiVSActivity this$0, View it) {
        this$0.onBackPressed();
    }

    private static final void onCreate$lambda$1(CCKhaiLagaiVSActivity this$0, View it) {
        this$0.addPopUp();
    }

    public final SQLiteHelper getSqLiteHelper() {
        SQLiteHelper helper = this.sqLiteHelper;
        if (helper != null) {
            return helper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sqLiteHelper");
        return null;
    }

    public final void setSqLiteHelper(SQLiteHelper sqLiteHelper) {
        this.sqLiteHelper = sqLiteHelper;
    }

    /**
     * Reads all rows for the current match key, sets each row's profit or loss, sums them and
     * swaps in a new adapter built on that list.
     */
    private final void getData() {
        ArrayList<PlaySessionModel> localLogRecord1 = this.getSqLiteHelper().getPlaySessionData(this.random);
        // An "Up" session wins its amount when the score reaches the bid, a "Down" one when it stays below.
        for (PlaySessionModel model : localLogRecord1) {
            int profiloss;
            // The comparison is exact and case-sensitive, so any value other than "Up", including
            // null, takes the Down branch.
            if ("Up".equals(model.getUpdwon())) {
                Integer matchScore = model.getMatchScore();
                // Unboxing a null score, bid or amount here throws NullPointerException.
                int score = matchScore;
                Integer bid = model.getBid();
                // Example: Up, bid 50, score 55, amount 100 gives +100 because 55 >= 50; a score
                // of 49 gives -100.
                if (score >= bid.intValue()) {
                    Integer amount = model.getAmount();
                    profiloss = amount;
                } else {
                    Integer amount = model.getAmount();
                    profiloss = -amount.intValue();
                }
            } else {
                Integer matchScore = model.getMatchScore();
                int score = matchScore;
                Integer bid = model.getBid();
                // Example: Down, bid 50, score 49, amount 100 gives +100; a score of exactly 50
                // counts as a loss and gives -100.
                if (score < bid.intValue()) {
                    Integer amount = model.getAmount();
                    profiloss = amount;
                } else {
                    Integer amount = model.getAmount();
                    profiloss = -amount.intValue();
                }
            }

            model.setProfitLoss(profiloss);
        }

        Log.e("checkkklist", String.valueOf(localLogRecord1));
        Iterator<PlaySessionModel> iterator = localLogRecord1.iterator();
        // The sum is held in an int, so a very large total can wrap around.
        int total = 0;
        while (iterator.hasNext()) {
            total += iterator.next().getProfitLoss();
        }

        // Example: rows of +100 and -40 sum to 60, so profit shows 60 and loss shows 0; rows of
        // +40 and -100 sum to -60, so loss shows -60 with its sign. A total of 0, and an empty
        // list, show 0 in both labels.
        if (total > 0) {
            this.getBinding().tvProfit.setText(String.valueOf(total));
            this.getBinding().tvLoss.setText("0");
        } else {
            this.getBinding().tvLoss.setText(String.valueOf(total));
            this.getBinding().tvProfit.setText("0");
        }

        // A new adapter is made on every reload rather than updating the old one, so the adapter
        // always holds the list from the latest query.
        SavedPlaySessionAdapter sessionAdapter = new SavedPlaySessionAdapter(this, localLogRecord1);
        this.setPlaySessionAdapter(sessionAdapter);
        this.getBinding().rycPlaySession.setAdapter(this.getPlaySessionAdapter());
    }

    public final void addPopUp() {
        // The Ref holder lets the submit and close listeners reach this dialog after the method
        // returns.
        Ref.ObjectRef dialogHolder = new Ref.ObjectRef();
        dialogHolder.element = new Dialog(this);
        SessionAlertBinding binding = SessionAlertBinding.inflate(this.getLayoutInflater());
        ((Dialog) dialogHolder.element).setContentView(binding.rootView);
        Window window = ((Dialog) dialogHolder.element).getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.white_corner_bg);
        }

        Spinner spinner = binding.tvUpDown;
        // Up sits at index 0 and Down at index 1; updateData relies on this order when it selects
        // the stored choice.
        ArrayList selectList = new ArrayList<>();
        selectList.add("Up");
        selectList.add("Down");
        spinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_item, selectList));
        // Taps on the title text, not a separate button, submit the new session.
        SpinnerClickListener submitListener = new SpinnerClickListener(binding, this, spinner, dialogHolder);
        binding.titleText.setOnClickListener(submitListener);
        MultiActionClickListener closeListener = new MultiActionClickListener(4, dialogHolder);
        binding.closeButton.setOnClickListener(closeListener);
        ((Dialog) dialogHolder.element).show();
    }

    /**
     * Opens the same dialog as addPopUp, filled with the stored row for sessionId, and submits it
     * as an update.
     */
    public final void updateData(int sessionId) {
        Log.e("checlsessionId", String.valueOf(sessionId));
        // Only the first row of the result is used below; an empty result throws
        // IndexOutOfBoundsException when the fields are filled.
        ArrayList<PlaySessionModel> plasList = this.getSqLiteHelper().getPlaySession(sessionId);
        Ref.ObjectRef dialogHolder = new Ref.ObjectRef();
        dialogHolder.element = new Dialog(this);
        SessionAlertBinding binding = SessionAlertBinding.inflate(this.getLayoutInflater());
        ((Dialog) dialogHolder.element).setContentView(binding.rootView);
        Window window = ((Dialog) dialogHolder.element).getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.white_corner_bg);
        }

        Spinner spinner = binding.tvUpDown;
        ArrayList selectList = new ArrayList<>();
        selectList.add("Up");
        selectList.add("Down");
        TextView textView = binding.titleText;
        // The title text is relabelled because it also acts as the submit control in this dialog.
        textView.setText("update");
        spinner.setAdapter(new ArrayAdapter(this, android.R.layout.simple_spinner_item, selectList));
        binding.bidInput.setText(String.valueOf(plasList.get(0).getBid()));
        binding.amountInput.setText(String.valueOf(plasList.get(0).getAmount()));
        binding.overInput.setText(String.valueOf(plasList.get(0).getOver()));
        binding.scoreInput.setText(String.valueOf(plasList.get(0).getMatchScore()));
        // Any value other than "Up" selects index 1, which is Down.
        spinner.setSelection(!"Up".equals(plasList.get(0).getUpdwon()) ? 1 : 0);
        // This listener receives the loaded list so the handler can reuse the row's session id and
        // time.
        textView.setOnClickListener(new SpinnerClickListener(binding, plasList, this, spinner));
        MultiActionClickListener closeListener = new MultiActionClickListener(6, dialogHolder);
        binding.closeButton.setOnClickListener(closeListener);
        ((Dialog) dialogHolder.element).show();
    }
}

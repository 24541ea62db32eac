package cric.commentary.live.cricket.score.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.facebook.internal.m0_2;
import com.facebook.login.v_2;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.SnackbarContentLayout;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCHomeActivity;

import j8.h_2;
import j8.n_2;
import j8.o_2;
import j8.p_2;

import k.f4_2;

import o2.f_2;

import o8.e_2;
import o8.m_2;

/**
 * Checks for an app update when created, starts the update flow if one is available, and listens
 * for install state changes so a restart prompt can be shown.
 */
public final class InAppUpdate implements q8.a_2 {
    public final Activity activity;
    public final e_2 appUpdateManager;
    /**
     * Request code passed with the update flow intent, so the result comes back under 500.
     */
    public final int updateRequestCode = 500;
    public int updateType;

    public InAppUpdate(CCHomeActivity activity) {
        yc.a_2.k(activity, "activity");
        this.activity = activity;
        // Starts at 1; startUpdateFlow stores the type it was last called with here.
        this.updateType = 1;

        f4_2 component;
        // Builds the shared component only once, under a class lock; the application context is
        // used when there is one, else the activity.
        synchronized (o8.b_2.class) {
            if (o8.b_2.a == null) {
                f_2 builder = new f_2();
                android.content.Context applicationContext = activity.getApplicationContext();
                builder.b = new f7.b_2(applicationContext == null ? (Context) activity : applicationContext);
                o8.b_2.a = builder.k();
            }
            component = o8.b_2.a;
        }
        e_2 it = (e_2) ((p8.c_2) component.g).zza_4();
        yc.a_2.j(it, "create(parentActivity)");

        this.appUpdateManager = it;
        Task task = this.appUpdateManager.a();
        InAppUpdate$1 inAppUpdate$1 = new InAppUpdate$1(this);
        task.addOnSuccessListener(new v_2(8, inAppUpdate$1));
        // Registers this object as a state listener under both the manager lock and the registry
        // lock.
        synchronized (this.appUpdateManager) {
            o8.c_2 registry = this.appUpdateManager.b;
            synchronized (registry) {
                registry.a.c("registerListener");
                registry.d.add(this);
                registry.a();
            }
        }
    }

    public static final void startUpdateFlow(InAppUpdate update, o8.a_2 info, int type) {
        try {
            int i = update.updateRequestCode;
            Activity activity = update.activity;
            // b is always 3, so the missing properties exception is never thrown.
            byte b = (byte) (1 | 2);
            if (b != 3) {
                StringBuilder sb = new StringBuilder();
                if ((b & 1) == 0) {
                    sb.append(" appUpdateType");
                }
                if ((b & 2) == 0) {
                    sb.append(" allowAssetPackDeletion");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            m_2 options = new m_2(type, false);
            // info.i marks that the flow was already started for this info, so the same info never
            // launches it twice.
            if (activity != null && info != null && info.a(options) != null) {
                if (!info.i) {
                    info.i = true;
                    activity.startIntentSenderForResult(info.a(options).getIntentSender(), i, null, 0, 0, 0, null);
                }
            }

            // Set even when the flow did not start, so checkForUpdate acts on the type asked for
            // last.
            update.updateType = type;
        } catch (Throwable th) {
            // Throws the caught Throwable unchanged, checked exceptions included, without wrapping
            // it.
            throw rethrow(th);
        }
    }

    public final void showSnackbar() {
        View view;
        ViewGroup it;
        int[] styleAttrs = n_2.C;
        View findViewById = this.activity.findViewById(R.id.activity_main_layout);
        ViewGroup viewGroup = null;
        // Walks up from the main layout: it stops at a CoordinatorLayout or the content frame (id
        // 16908290); any other FrameLayout passed on the way is kept as a fallback.
        while (findViewById != null) {
            if (findViewById instanceof CoordinatorLayout) {
                viewGroup = (ViewGroup) findViewById;
                break;
            }
            if (findViewById instanceof FrameLayout) {
                if (findViewById.getId() == 16908290) {
                    viewGroup = (ViewGroup) findViewById;
                    break;
                } else {
                    viewGroup = (ViewGroup) findViewById;
                }
            }
            if (findViewById != null) {
                ViewParent parent = findViewById.getParent();
                view = parent instanceof View ? (View) parent : null;
            } else {
                view = null;
            }
            findViewById = view;
        }
        it = viewGroup;
        if (it == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = it.getContext();
        LayoutInflater from = LayoutInflater.from(context);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(n_2.C);
        // If either styled attribute is missing, the design layout is used instead of the material
        // one.
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
        obtainStyledAttributes.recycle();
        SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) from.inflate((resourceId == -1 || resourceId2 == -1) ? R.layout.design_layout_snackbar_include : R.layout.mtrl_layout_snackbar_include, it, false);
        n_2 snackbar = new n_2(context, it, snackbarContentLayout, snackbarContentLayout);
        ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getMessageView().setText("An update has just been downloaded.");
        // -2 means the snackbar stays until dismissed, so the timeout step below is skipped.
        int i = -2;
        snackbar.k = -2;
        m0_2 restartAction = new m0_2(this, 19);
        Button actionView = ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getActionView();
        if (TextUtils.isEmpty("RESTART")) {
            actionView.setVisibility(8);
            actionView.setOnClickListener(null);
            snackbar.B = false;
        } else {
            snackbar.B = true;
            actionView.setVisibility(0);
            actionView.setText("RESTART");
            actionView.setOnClickListener(new j8.m_2(0, snackbar, restartAction));
        }
        ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getActionView().setTextColor(-65536);
        p_2 manager = p_2.b();
        int duration = snackbar.k;
        if (duration != -2) {
            int i2 = 0;
            if (Build.VERSION.SDK_INT >= 29) {
                AccessibilityManager accessibilityManager = snackbar.A;
                if (snackbar.B) {
                    i2 = 4;
                }
                i = accessibilityManager.getRecommendedTimeoutMillis(duration, i2 | 3);
            } else if (!snackbar.B || !snackbar.A.isTouchExplorationEnabled()) {
                i = duration;
            }
        }
        h_2 callback = snackbar.t;
        Object obj = manager.a;
        synchronized (obj) {
            // If this snackbar is already shown, its duration is updated and its timeout started
            // again; otherwise it is queued as the next one and shown when nothing else is on
            // screen.
            if (manager.c(callback)) {
                o_2 current = manager.c;
                current.b = i;
                manager.b.removeCallbacksAndMessages(current);
                manager.f(manager.c);
            } else {
                o_2 next = manager.d;
                if (next == null || callback == null || next.a.get() != callback) {
                    manager.d = new o_2(i, callback);
                } else {
                    manager.d.b = i;
                }
                o_2 shown = manager.c;
                if (shown == null || !manager.a(shown, 4)) {
                    manager.c = null;
                    manager.g();
                }
            }
        }
    }

    /**
     * Called to check again, for example on resume: a flexible update that has downloaded gets the
     * restart snackbar, and an immediate one that is still running is started again.
     */
    public final void checkForUpdate() {
        Task task = this.appUpdateManager.a();
        InAppUpdate$onResume$1 inAppUpdate$onResume$1 = new InAppUpdate$onResume$1(this);
        task.addOnSuccessListener(new v_2(7, inAppUpdate$onResume$1));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// They use shrunk private members of Play In-App Update (play:app-update) and Material's Snackbar; the file in the build calls the public API instead.

// (first commit lines 4-8) imports used only by the pieces below
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;

// (first commit lines 10-14) imports used only by the pieces below (cont.)
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

// (first commit lines 16-16) imports used only by the pieces below (cont.)
import androidx.coordinatorlayout.widget.CoordinatorLayout;

// (first commit lines 18-18) imports used only by the pieces below (cont.)
import com.facebook.internal.m0_2;

// (first commit lines 21-21) imports used only by the pieces below (cont.)
import com.google.android.material.snackbar.SnackbarContentLayout;

// (first commit lines 26-29) imports used only by the pieces below (cont.)
import j8.h_2;
import j8.n_2;
import j8.o_2;
import j8.p_2;

// (first commit lines 31-31) imports used only by the pieces below (cont.)
import k.f4_2;

// (first commit lines 33-33) imports used only by the pieces below (cont.)
import o2.f_2;

// (first commit lines 36-36) imports used only by the pieces below (cont.)
import o8.m_2;

// From InAppUpdate.InAppUpdate() (first commit lines 57-69): inlined AppUpdateManagerFactory.create (Play core's private DI component); replaced by AppUpdateManagerFactory.create(activity). Cannot compile: shrunk private classes of play:app-update.
        f4_2 component;
        // Builds the shared component only once, under a class lock; the application context is
        // used when there is one, else the activity.
        synchronized (o8.b_2.class) {
            // The null check and the assignment share one lock, so two threads cannot each build a
            // component.
            if (o8.b_2.a == null) {
                f_2 builder = new f_2();
                android.content.Context applicationContext = activity.getApplicationContext();
                // The component is kept in a static field, so the application context is preferred
                // to avoid holding this activity after it is gone.
                builder.b = new f7.b_2(applicationContext == null ? (Context) activity : applicationContext);
                o8.b_2.a = builder.k();
            }
            component = o8.b_2.a;
        }
        e_2 it = (e_2) ((p8.c_2) component.g).zza_4();

// From InAppUpdate.InAppUpdate() (first commit lines 76-85): inlined AppUpdateManager.registerListener (the manager's private listener registry and locks); replaced by registerListener(this). Cannot compile: private fields of play:app-update.
        // Registers this object as a state listener under both the manager lock and the registry
        // lock.
        synchronized (this.appUpdateManager) {
            o8.c_2 registry = this.appUpdateManager.b;
            synchronized (registry) {
                registry.a.c("registerListener");
                registry.d.add(this);
                // Runs after the add with the registry lock still held, so it sees this listener
                // in the set.
                registry.a();
            }
        }

// From InAppUpdate.startUpdateFlow() (first commit lines 92-112): inlined AppUpdateOptions.Builder.build (AutoValue internals) and AppUpdateManager.startUpdateFlowForResult (AppUpdateInfo's private started flag); replaced by AppUpdateOptions.newBuilder(type).setAllowAssetPackDeletion(false).build() and startUpdateFlowForResult. Cannot compile: package-private AutoValue class and private fields.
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
            /**
             * type and false fill the two properties whose presence bits were checked above.
             */
            m_2 options = new m_2(type, false);
            // info.i marks that the flow was already started for this info, so the same info never
            // launches it twice.
            if (activity != null && info != null && info.a(options) != null) {
                if (!info.i) {
                    info.i = true;
                    // i is the request code returned to onActivityResult; null and the zeros mean
                    // no fill-in intent, no flags and no options.
                    activity.startIntentSenderForResult(info.a(options).getIntentSender(), i, null, 0, 0, 0, null);
                }
            }

// From InAppUpdate.showSnackbar() (first commit lines 125-222): inlined Snackbar.make/setAction/setActionTextColor/show (Material's private BaseTransientBottomBar fields and SnackbarManager); replaced by the public Snackbar calls. Cannot compile: package-private and private members of com.google.android.material.snackbar.
        View view;
        ViewGroup it;
        int[] styleAttrs = n_2.C;
        View findViewById = this.activity.findViewById(R.id.activity_main_layout);
        /**
         * viewGroup keeps the last FrameLayout passed; a CoordinatorLayout or the content frame
         * found higher up replaces it and ends the walk.
         */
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
                // At the top of the tree the parent is not a View, so the walk ends there.
                view = parent instanceof View ? (View) parent : null;
            } else {
                view = null;
            }
            findViewById = view;
        }
        it = viewGroup;
        /**
         * Thrown when the main layout is absent or has no FrameLayout or CoordinatorLayout at or
         * above it.
         */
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
        /**
         * Both ids are read first; the TypedArray must not be used after recycle.
         */
        obtainStyledAttributes.recycle();
        /**
         * The parent is passed with attachToRoot false, so layout params resolve against it
         * without adding the view here.
         */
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
        /**
         * Only a finite duration is adjusted. From API 29 the accessibility service picks the
         * timeout, with the controls flag 4 added when there is an action. Below 29, touch
         * exploration with an action leaves i at -2, so the bar does not time out.
         */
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
                // The pending timeout message for the current record is removed before manager.f
                // is called, so only one stays queued for it.
                manager.f(manager.c);
            } else {
                o_2 next = manager.d;
                // The queued record is replaced unless it already holds this callback; in that
                // case only its duration changes.
                if (next == null || callback == null || next.a.get() != callback) {
                    manager.d = new o_2(i, callback);
                } else {
                    manager.d.b = i;
                }
                o_2 shown = manager.c;
                // manager.a(shown, 4) is asked first; only when it returns false is the current
                // slot cleared and g() called to show the next bar.
                if (shown == null || !manager.a(shown, 4)) {
                    manager.c = null;
                    manager.g();
                }
            }
        }

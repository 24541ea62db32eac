// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// Material's Snackbar.setAction click wrapper, merged into ItemClickListener; cases 1-9 are the app's own and stay in the build.

// From ItemClickListener.onClick() (first commit lines 47-55): case 0: Snackbar.setAction's wrapper (listener.onClick, then dispatchDismiss(1) on the bar). Cannot compile: package-private BaseTransientBottomBar.dispatchDismiss and the left-out CustomSnackbar.
            case 0: {
                // The caller's listener runs first, then the bar is dismissed with event 1, so the
                // action still runs while the bar is showing.
                BaseTransientBar bar = (CustomSnackbar) payload;
                // owner must be a View.OnClickListener and payload the bar; any other type throws
                // ClassCastException here.
                View.OnClickListener listener = (View.OnClickListener) owner;
                listener.onClick(view);
                // Event 1 is the dismiss reason the bar's callbacks receive after the action was
                // clicked.
                bar.dispatchDismiss(1);
                break;
            }

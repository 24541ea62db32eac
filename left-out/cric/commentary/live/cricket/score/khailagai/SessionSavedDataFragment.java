// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// AlertDialog.Builder's private AlertParams (P) written directly; the file in the build calls setNegativeButton.

// From SessionSavedDataFragment.DeleteSession() (first commit lines 63-65): inlined AlertDialog.Builder.setNegativeButton("No", listener); replaced by the public call. Cannot compile: private field P of appcompat's AlertDialog.Builder.
        g_2 params = (g_2) builder.b;
        /**
         * The "No" label and listener form the negative button; a click also dismisses the dialog.
         */
        params.i = "No";
        params.j = dismissListener;

// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// AlertDialog.Builder's private AlertParams (P) written directly; the file in the build calls setCancelable/setNegativeButton.

// From CCKhaiLagaiDrawActivity.deleteSession() (first commit lines 516-518): inlined AlertDialog.Builder.setCancelable(true); replaced by builder.setCancelable(true). Cannot compile: private field P of appcompat's AlertDialog.Builder.
        f.g_2 params = (f.g_2) builder.b;
        // This flag on the builder's params is set before the dialog is created.
        params.k = true;

// From CCKhaiLagaiDrawActivity.deleteSession() (first commit lines 526-527): inlined AlertDialog.Builder.setNegativeButton("No", listener); replaced by the public call. Cannot compile: private field P.
        params.i = "No";
        /**
         * The negative button appears only when its text is set; clicking it runs the listener and
         * also dismisses the dialog.
         */
        params.j = onClickListener2;

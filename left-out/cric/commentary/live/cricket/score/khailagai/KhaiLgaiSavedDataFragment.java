// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// AlertDialog.Builder's private AlertParams (P) written directly; the file in the build calls setNegativeButton.

// From KhaiLgaiSavedDataFragment.DeleteSession() (first commit lines 80-82): inlined AlertDialog.Builder.setNegativeButton("No", listener); replaced by the public call. Cannot compile: private field P of appcompat's AlertDialog.Builder.
      DialogParams params = (DialogParams)builder.params;
      /**
       * The label and listener form the negative button; clicking it runs the listener and
       * dismisses the dialog.
       */
      params.negativeButtonText = "No";
      params.negativeButtonListener = cancelListener;

/*
 * Acts as the negative-button counterpart of DialogActionListener: the kind code selects which
 * screen's static dismiss handler receives the dialog and button index.
 */
package cric.commentary.live.cricket.score.khailagai;

import android.content.DialogInterface;

public final class DialogDismissListener implements android.content.DialogInterface.OnClickListener {
    public final int kind;

    public DialogDismissListener(int kind) {
        this.kind=kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Uses the same numbering as DialogActionListener, so 3, or any value above 2, goes to the
        // session saved-data fragment.
        switch (kind){
            case 0:{
                CCKhaiLagaiDrawActivity.dismissDeleteDialog(dialog,which);
                return;
            }
            case 1:{
                CCKhaiLagaiVSActivity.dismissDeleteDialog(dialog,which);
                return;
            }
            case 2:{
                KhaiLgaiSavedDataFragment.onDeleteCancelled(dialog,which);
                return;
            }
            default:{
                SessionSavedDataFragment.dismissDialog(dialog,which);
            }
        }

    }
}

/*
 * Serves as the positive-button listener for delete confirmations across four screens. The kind
 * code picks which static delete handler runs, and the untyped target is cast to that screen's
 * type. The list position captured at construction is passed on with the dialog and the pressed
 * button.
 */
package cric.commentary.live.cricket.score.khailagai;

import android.content.DialogInterface;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;
    public final int position;

    public DialogActionListener(int position, int kind, Object target) {
        this.kind=kind;
        this.target=target;
        this.position=position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        int position = this.position;
        Object target = this.target;
        // The kind must match the target's class: kind 0 with a target that is not a
        // CCKhaiLagaiDrawActivity throws ClassCastException at the cast. Any kind above 2 is
        // treated as the session saved-data fragment, which SessionSavedDataFragment creates with
        // kind 3.
        switch (kind)
        {
            case 0:
            {
                CCKhaiLagaiDrawActivity.confirmDeleteSession((CCKhaiLagaiDrawActivity) target,position,dialog,which);
                return;
            }
            case 1:
            {
                CCKhaiLagaiVSActivity.confirmDelete((CCKhaiLagaiVSActivity) target,position,dialog,which);
                return;
            }
            case 2:
            {
                KhaiLgaiSavedDataFragment.onDeleteConfirmed((KhaiLgaiSavedDataFragment) target,position,dialog,which);
                return;
            }
            default:
            {
                SessionSavedDataFragment.confirmDeleteSession((SessionSavedDataFragment) target,position,dialog,which);
            }
        }
    }
}

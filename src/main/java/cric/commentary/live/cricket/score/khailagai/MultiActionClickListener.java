/*
 * Maps seven action codes to static popup handlers in the calculator, draw and VS activities. Each
 * handler gets the same Ref.ObjectRef holder and the clicked view.
 */
package cric.commentary.live.cricket.score.khailagai;

import android.view.View;

import kotlin.jvm.internal.Ref;

/**
 * Shares one click class across the calculator, draw and VS popups, keyed by action; the holder
 * target is passed unchanged to whichever handler runs.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Kotlin's mutable reference box; what it holds depends on the handler that reads it, and this
     * class never looks inside.
     */
    public final Ref.ObjectRef target;

    public MultiActionClickListener(int action,Ref.ObjectRef target) {
        this.action=action;
        this.target=target;
    }
    @Override
    public final void onClick(View view) {
        // Code 0 confirms the team-entry popup, and 1 to 3 dismiss the draw screen's add, update
        // and required-entry popups. Codes 4 and 5 dismiss the VS add and required-field dialogs,
        // and any other value dismisses the VS update dialog.
        switch (action)
        {
            case 0:
            {
                CCKhaiLagaiCalculatorActivity.onPopEnterTeamOk(target,view);
                return;
            }
            case 1:
            {
                CCKhaiLagaiDrawActivity.dismissAddPopUp(target,view);
                return;
            }
            case 2:
            {
                CCKhaiLagaiDrawActivity.dismissUpdatePopUp(target,view);
                return;
            }
            case 3:
            {
                CCKhaiLagaiDrawActivity.dismissEnterReqPopUp(target,view);
                return;
            }
            case 4:
            {
                CCKhaiLagaiVSActivity.dismissAddDialog(target,view);
                return;
            }
            case 5:
            {
                CCKhaiLagaiVSActivity.dismissReqFieldDialog(target,view);
                return;
            }
            default:
            {
                CCKhaiLagaiVSActivity.dismissUpdateDialog(target,view);
            }
        }
    }
}

package settings.ui;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * Second confirmation for SettingToolFragment2's account cancellation. Only the positive button
 * reaches ConfirmLogoutListener, with mode 1. The negative button has a null listener and only
 * closes the dialog.
 */
public final class LogoutClickListener implements DialogInterface.OnClickListener {
    public final SettingToolFragment2 owner;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        SettingToolFragment2 setting2ToolFragment = this.owner;
        // requireContext throws if the fragment is detached when the first dialog's button is
        // pressed.
        Context context = setting2ToolFragment.requireContext();
        new AlertDialog.Builder(context).setTitle("\u786e\u8ba4\u6ce8\u9500\u8d26\u53f7").setMessage("\u6211\u4eec\u5c06\u5f7b\u5e95\u5220\u9664\u4f60\u7684\u76f8\u5173\u4fe1\u606f\uff0c\u4e00\u65e6\u5220\u9664\u5c06\u4e0d\u53ef\u6062\u590d\uff0c\u8bf7\u786e\u8ba4\u662f\u5426\u6ce8\u9500").setPositiveButton("\u786e\u8ba4\u6ce8\u9500", new ConfirmLogoutListener(context, setting2ToolFragment, 1)).setNegativeButton("\u53d6\u6d88", null).show();
    }

    public LogoutClickListener(SettingToolFragment2 setting2ToolFragment) {
        this.owner = setting2ToolFragment;
    }
}

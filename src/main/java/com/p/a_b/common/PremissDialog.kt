/*
 * Builds its content from PermissTipsLayoutBinding, inflated with the dialog's own layoutInflater.
 * Each button then gets a separate FinishClickListener, built from this dialog and the value 6.
 */
package com.p.a_b.common

import android.app.Dialog
import android.content.Context
import com.ralrobex.setting.databinding.PermissTipsLayoutBinding
import settings.ui.FinishClickListener

/** The permission-tips dialog; both of its buttons close it. */
class PremissDialog(context: Context) : Dialog(context) {
    init {
        val binding = PermissTipsLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.permissOkDialog.setOnClickListener(FinishClickListener(this, 6))
        binding.permissCancelDialog.setOnClickListener(FinishClickListener(this, 6))
    }
}

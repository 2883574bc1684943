/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, for typed access. inflate
 * builds the views and optionally adds them to a parent, then bind finds tv_text and constructs
 * the binding. A missing tv_text ends in a NullPointerException instead of a binding with a null
 * field.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.nmgsr.qingshitianqi.R;

import androidx.viewbinding.ViewBinding;

public final class LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityEscgaz25Binding implements ViewBinding {
	private final LinearLayout rootView;
	
	/**
	 * Filled from the lookup in bind and never reassigned, being final.
	 */
	public final TextView tvText;
	
	private LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityEscgaz25Binding(LinearLayout rootView,
			TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}
	
	public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityEscgaz25Binding inflate(LayoutInflater inflater) {
		// Equivalent to inflate(inflater, null, false): no parent, nothing attached.
		return inflate(inflater, null, false);
	}
	
	public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityEscgaz25Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.lcodefengyzn_com_shenzxcmh_fengyunzhinuan_lcodefengyzn_glfxgab26_activity_escgaz25, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	public static LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityEscgaz25Binding bind(View rootView) {
		int id;
		// Leaving this block means the required view was not found.
		missingId:
		{
			id = R.id.tv_text;
			// Searches for tv_text beneath rootView; a null result triggers the break to the error
			// path below.
			TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}
			
			return new LcodefengyznComShenzxcmhFengyunzhinuanLcodefengyznGlfxgab26ActivityEscgaz25Binding((LinearLayout) rootView, tvText);
		}
		// Turns the integer id saved before the search into its resource name for the exception
		// text.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}

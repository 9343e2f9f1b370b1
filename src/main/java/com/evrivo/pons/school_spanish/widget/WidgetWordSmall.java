/*
 * Supplies the small widget's layout resource IDs to the WidgetWord base, choosing message,
 * normal, updating and right-to-left variants from the caller's flags.
 */
package com.evrivo.pons.school_spanish.widget;

import android.content.Context;
import com.evrivo.pons.school_spanish.R;

public class WidgetWordSmall extends WidgetWord {

	/**
	 * Handed to the base constructor as this widget's size name.
	 */
	public static final String WIDGET_NAME = "small";

	public WidgetWordSmall() {
		super(WIDGET_NAME);
	}

	@Override
	protected int getLayoutMessage(Context context) {
		return R.layout.widget_small_message;
	}

	@Override
	protected int getLayout(Context context, boolean updating) {
		return updating ? R.layout.widget_small_updating : R.layout.widget_small;
	}

	@Override
	protected int getLayoutRTL(Context context, boolean updating, boolean rtlWord, boolean rtlDef) {
		// Both flags pick the all-RTL layout, rtlWord alone picks the word variant, and every
		// other case, even neither flag set, gets the definition variant.
		if (rtlWord && rtlDef) {
			return updating ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all;
		} else if (rtlWord) {
			return updating ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word;
		} else {
			return updating ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition;
		}
	}

}

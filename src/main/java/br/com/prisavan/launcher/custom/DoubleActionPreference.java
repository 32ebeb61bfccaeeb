/*
 * A preference that keeps its normal click and also attaches a long-click listener to its row view
 * each time it is bound, passing mode 0.
 */
package br.com.prisavan.launcher.custom;

import app.billing.TaskDispatcher;

import handlers.LongClickListener;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

public class DoubleActionPreference extends Preference
{
	/**
	 * Left for callers to assign; nothing in this class sets it.
	 */
	public TaskDispatcher longClickAction;
	
	@Override
	public final void onBindViewHolder(PreferenceViewHolder holder)
	{
		super.onBindViewHolder(holder);
		holder.itemView.setOnLongClickListener(new LongClickListener(this, 0));
	}

	public DoubleActionPreference(Context context, AttributeSet attr)
	{
		super(context, attr);
	}
}

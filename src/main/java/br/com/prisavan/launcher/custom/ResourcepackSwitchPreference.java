/*
 * A switch preference that attaches a long-click listener to its row on every bind, passing mode 1
 * where the plain double-action preference passes 0.
 */
package br.com.prisavan.launcher.custom;

import app.billing.TaskDispatcher;

import handlers.LongClickListener;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.PreferenceViewHolder;
import androidx.preference.SwitchPreference;

public class ResourcepackSwitchPreference extends SwitchPreference
{
	public TaskDispatcher longClickAction;
	
	@Override
	public final void onBindViewHolder(PreferenceViewHolder holder)
	{
		super.onBindViewHolder(holder);
		// Set on every bind because list rows are recycled, and a reused view would otherwise keep
		// the listener of another preference.
		holder.itemView.setOnLongClickListener(new LongClickListener(this, 1));
	}
	
	public ResourcepackSwitchPreference(Context context, AttributeSet attr)
	{
		super(context, attr);
	}
}

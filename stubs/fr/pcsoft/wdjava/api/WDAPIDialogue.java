// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** Message boxes: an AlertDialog on the current window. */
public final class WDAPIDialogue
{
	private WDAPIDialogue()
	{
	}

	public static void info(String message)
	{
		new AlertDialog.Builder(WDContexte.getActivite()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}

	public static void erreur(String message)
	{
		new AlertDialog.Builder(WDContexte.getActivite()).setIcon(android.R.drawable.ic_dialog_alert).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
	}
}

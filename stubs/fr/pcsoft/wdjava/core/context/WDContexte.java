// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** What the running code acts on: the control being handled (MoiMême), the current window and activity. */
public final class WDContexte
{
	private static WDChamp moiMeme;
	private static WDFenetre fenetre;
	private static Activity activite;

	private WDContexte()
	{
	}

	public static WDChamp getMoiMeme()
	{
		return moiMeme;
	}

	public static void setMoiMeme(WDChamp champ)
	{
		moiMeme = champ;
	}

	public static WDFenetre getFenetre()
	{
		return fenetre;
	}

	public static Activity getActivite()
	{
		return activite;
	}

	/** Makes this activity, and the window it shows (null for the launcher), the current ones. */
	public static void setActivite(Activity a, WDFenetre f)
	{
		activite = a;
		fenetre = f;
	}
}

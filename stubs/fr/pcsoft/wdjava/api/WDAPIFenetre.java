// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Windows: each one is shown by its nested WDActiviteFenetre activity. */
public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	/** Starts the window's activity from the current one. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		Activity courante = WDContexte.getActivite();
		try
		{
			courante.startActivity(new Intent(courante, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(fenetre.getClass().getName(), e);
		}
	}

	/** Closes the window of that name: its activity finishes and its timers end. */
	public static void ferme(WDObjet nom)
	{
		WDFenetre f = WDProjet.getInstance().getFenetre(nom.getString());
		if (f != null) f.fermer();
	}

	/** 0 for an open window, 1 for one that is not open. */
	public static WDObjet fenEtat(WDObjet nom)
	{
		WDFenetre f = WDProjet.getInstance().getFenetre(nom.getString());
		return new WDEntier(f != null && f.isOuverte() ? 0 : 1);
	}

	/** The current window's name. */
	public static WDObjet fenEnCours()
	{
		WDFenetre f = WDContexte.getFenetre();
		return new WDChaineU(f == null ? "" : f.getNom());
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** String functions. */
public final class WDAPIChaine
{
	private WDAPIChaine()
	{
	}

	/** The last n characters. */
	public static WDObjet droite(WDObjet chaine, int n)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(Math.max(0, s.length() - Math.max(0, n))));
	}

	/** The first n characters. */
	public static WDObjet gauche(WDObjet chaine, int n)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.min(s.length(), Math.max(0, n))));
	}

	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier(chaine.getString().length());
	}

	/** The numeric value of a text: an integer, or a real when it has decimals; 0 when it is no number. */
	public static WDObjet val(WDObjet chaine)
	{
		// Arithmetic reads a text as its leading number, and keeps an integer an integer.
		return chaine.opMoins(0L);
	}
}

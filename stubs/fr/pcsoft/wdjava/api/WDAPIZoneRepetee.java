// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Repeated zone functions. */
public final class WDAPIZoneRepetee
{
	private WDAPIZoneRepetee()
	{
	}

	public static void zoneRepeteeAjouteLigne(WDZoneRepetee zone, WDObjet[] valeurs)
	{
		zone.ajouteLigne(valeurs);
	}

	public static WDObjet zoneRepeteeOccurrence(WDZoneRepetee zone)
	{
		return new WDEntier(zone.getOccurrence());
	}

	/** Moves row i (from 1); "tdPremier" moves it to the top, the only move the windows make. */
	public static void zoneRepeteeDeplaceLigne(WDZoneRepetee zone, int ligne, WDObjet destination, int option)
	{
		// Other destinations throw and option is ignored here, while the runtime also takes a
		// destination row number.
		if (!destination.getString().equalsIgnoreCase("tdPremier")) throw new IllegalArgumentException(destination.getString());
		zone.deplaceLigneEnPremier(ligne);
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimeTout();
	}
}

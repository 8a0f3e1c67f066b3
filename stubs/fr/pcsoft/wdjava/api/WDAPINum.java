// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Number formatting. */
public final class WDAPINum
{
	private WDAPINum()
	{
	}

	/** Formats a number with a printf-style format without its %: "04d" pads an integer to four digits. */
	public static WDObjet numeriqueVersChaine(WDObjet nombre, String format)
	{
		Object n = format.endsWith("d") ? (Object) nombre.getLong() : (Object) nombre.getDouble();
		return new WDChaineU(String.format(java.util.Locale.ROOT, "%" + format, n));
	}
}

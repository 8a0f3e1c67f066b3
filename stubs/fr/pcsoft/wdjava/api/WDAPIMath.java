// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Maths functions. */
public final class WDAPIMath
{
	private WDAPIMath()
	{
	}

	/** The integer part of a number (its decimals dropped). */
	public static WDObjet partieEntiere(WDObjet nombre)
	{
		return new WDEntier((long) nombre.getDouble());
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.util.Random;

/** Random numbers. */
public final class WDAPIDiversSTD
{
	private static Random hasard = new Random();

	private WDAPIDiversSTD()
	{
	}

	/** Seeds the generator anew. */
	public static void initHasard()
	{
		hasard = new Random();
	}

	/** A random integer from a to b, both included. */
	public static WDObjet hasard(int a, int b)
	{
		return new WDEntier(a + hasard.nextInt(b - a + 1));
	}
}

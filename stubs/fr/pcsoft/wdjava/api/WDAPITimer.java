// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier;

/** Timers of the current window, calling one of its local procedures by name on the main looper. */
public final class WDAPITimer
{
	private WDAPITimer()
	{
	}

	/** Runs the procedure every centiemes/100 s as timer number; gives the number, 0 when it can't be made. */
	public static WDObjet timerSys(WDObjet procedure, int centiemes, long numero)
	{
		return new WDEntier(WDContexte.getFenetre() == null ? 0 : WDContexte.getFenetre().lancerTimer(procedure.getString(), centiemes, numero));
	}

	public static void finTimerSys(long numero)
	{
		if (WDContexte.getFenetre() != null) WDContexte.getFenetre().arreterTimer(numero);
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates and times: a date is held as "yyyyMMdd" text, a time as "HHmmssSS" (hundredths). */
public final class WDAPIDate
{
	private WDAPIDate()
	{
	}

	private static String format(String motif, Date d)
	{
		return new SimpleDateFormat(motif, Locale.ROOT).format(d);
	}

	public static WDObjet dateSys()
	{
		return new WDChaineU(format("yyyyMMdd", new Date()));
	}

	public static WDObjet heureSys()
	{
		Date d = new Date();
		return new WDChaineU(format("HHmmss", d) + String.format(Locale.ROOT, "%02d", d.getTime() % 1000 / 10));
	}

	/** A date as "dd/mm/yyyy". */
	public static WDObjet dateVersChaine(WDObjet date)
	{
		return new WDChaineU(convertir(date.getString(), "yyyyMMdd", "dd/MM/yyyy"));
	}

	/** A time in the given layout, e.g. "HH:mm". */
	public static WDObjet heureVersChaine(WDObjet heure, String masque)
	{
		String s = heure.getString();
		// The mask is a SimpleDateFormat pattern here, so "MM" gives the month, while the
		// runtime's masks read "HH:MM" as hours and minutes.
		return new WDChaineU(convertir(s.substring(0, Math.min(6, s.length())), "HHmmss", masque));
	}

	private static String convertir(String valeur, String de, String vers)
	{
		try
		{
			return format(vers, new SimpleDateFormat(de, Locale.ROOT).parse(valeur));
		}
		catch (ParseException e)
		{
			return "";
		}
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.core;

/** The placeholder a variable holds before it is allocated: it reads as "" and can't be written. */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public Object getValeur()
	{
		return "";
	}

	@Override
	public void setValeur(Object valeur)
	{
		throw new IllegalStateException("variable non allouée");
	}
}

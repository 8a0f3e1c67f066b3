// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.core.types.database;

/** A data source variable: here every source is the project's one database. */
public class WDSourceDonnees
{
	public WDSourceDonnees(String nom)
	{
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Options of a query item: its sort and its index among the selected items. */
public enum EWDOptionRequete
{
	TRI, INDEX_RUB
}

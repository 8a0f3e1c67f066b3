// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.util.LinkedHashMap;
import java.util.Map;

/** A record buffer: the items of a data file, or of a query's current row, read and written as values. */
public class WDFichierHF
{
	private final String nom;
	private final Map<String, Rubrique> rubriques = new LinkedHashMap<>();

	/** An item: a value kept as it is given (text, integer, real), null when it was never set. */
	public static class Rubrique extends WDObjet
	{
		private final String nom;
		private Object valeur;

		Rubrique(String nom)
		{
			this.nom = nom;
		}

		@Override
		public Object getValeur()
		{
			return valeur == null ? "" : valeur;
		}

		@Override
		public void setValeur(Object valeur)
		{
			this.valeur = valeur == null ? null : brut(valeur);
		}
	}

	public WDFichierHF(String nom, String[] rubriques)
	{
		this.nom = nom;
		for (String r : rubriques) this.rubriques.put(WDDescRequeteWDR.normaliser(r), new Rubrique(r));
	}

	public String getNom()
	{
		return nom;
	}

	/** An item by its name, case and accents aside. */
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		Rubrique r = rubriques.get(WDDescRequeteWDR.normaliser(nom));
		if (r == null) throw new IllegalArgumentException("Rubrique " + nom + " inconnue dans " + this.nom);
		return r;
	}

	/** Clears every item. */
	public void raz()
	{
		for (Rubrique r : rubriques.values()) r.valeur = null;
	}

	/** Loads values in item order. */
	public void charger(Object[] valeurs)
	{
		int i = 0;
		for (Rubrique r : rubriques.values()) r.valeur = valeurs[i++];
	}

	public String[] getNomsRubriques()
	{
		String[] noms = new String[rubriques.size()];
		int i = 0;
		for (Rubrique r : rubriques.values()) noms[i++] = r.nom;
		return noms;
	}

	/** The items' values in order, null for those never set. */
	public Object[] getValeurs()
	{
		Object[] valeurs = new Object[rubriques.size()];
		int i = 0;
		for (Rubrique r : rubriques.values()) valeurs[i++] = r.valeur;
		return valeurs;
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A query written in the editor: its SQL text (run as it is, its {Name#i} parameters bound), its
 * tree (built on demand, not needed to run it), and the rows of its last run with the current one.
 */
public abstract class WDDescRequeteWDR
{
	private final List<Object[]> lignes = new ArrayList<>();
	private int position = -1;
	private WDFichierHF enregistrement = new WDFichierHF(getClass().getSimpleName(), new String[0]);

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomFichier(int indice);

	public abstract String getAliasFichier(int indice);

	/** A name with case and accents aside. */
	public static String normaliser(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/** Keeps the rows of a run; none is current until the first is read. */
	public void setResultat(String[] colonnes, List<Object[]> resultat)
	{
		enregistrement = new WDFichierHF(getNomLogique(), colonnes);
		lignes.clear();
		lignes.addAll(resultat);
		position = -1;
	}

	/** Makes row i (from 0) current and loads it into the record; false when there is no such row. */
	public boolean lire(int i)
	{
		position = i;
		enregistrement.raz();
		if (!isTrouve()) return false;
		enregistrement.charger(lignes.get(i));
		return true;
	}

	public int getPosition()
	{
		return position;
	}

	public boolean isTrouve()
	{
		return position >= 0 && position < lignes.size();
	}

	public WDFichierHF getEnregistrement()
	{
		return enregistrement;
	}

	/** A node of the query tree: its name, alias, options and elements. */
	public static class Noeud
	{
		protected String nom, alias;
		protected final List<Object> elements = new ArrayList<>();

		public void setNom(String nom)
		{
			this.nom = nom;
		}

		public void setAlias(String alias)
		{
			this.alias = alias;
		}

		public void ajouterElement(Object element)
		{
			elements.add(element);
		}
	}

	public static class Select extends Noeud
	{
		private int type;

		public void setType(int type)
		{
			this.type = type;
		}
	}

	public static class Rubrique extends Noeud
	{
		private String nomFichier, aliasFichier;
		private final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

		public void setNomFichier(String nomFichier)
		{
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier)
		{
			this.aliasFichier = aliasFichier;
		}

		public void ajouterOption(EWDOptionRequete option, String valeur)
		{
			options.put(option, valeur);
		}
	}

	public static class From extends Noeud
	{
	}

	public static class Fichier extends Noeud
	{
	}

	public static class Parametre extends Noeud
	{
	}

	public static class Where extends Noeud
	{
	}

	public static class OrderBy extends Noeud
	{
	}

	public static class Expression extends Noeud
	{
		private final int type;
		private final String operateur, texte;

		public Expression(int type, String operateur, String texte)
		{
			this.type = type;
			this.operateur = operateur;
			this.texte = texte;
		}
	}

	public static class Limit extends Noeud
	{
		private int type, nbEnregs, offset;

		public void setType(int type)
		{
			this.type = type;
		}

		public void setNbEnregs(int nbEnregs)
		{
			this.nbEnregs = nbEnregs;
		}

		public void setOffset(int offset)
		{
			this.offset = offset;
		}
	}

	public static class Requete
	{
		private final int type;
		private final List<Noeud> clauses = new ArrayList<>();

		public Requete(int type)
		{
			this.type = type;
		}

		public void ajouterClause(Noeud clause)
		{
			clauses.add(clause);
		}
	}
}

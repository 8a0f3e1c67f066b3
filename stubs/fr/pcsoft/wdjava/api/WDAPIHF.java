// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteStatement;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Data files and queries on Android's SQLite, in one database named after the project's analysis.
 * The analysis' schema is the asset "<analysis>.sql", one CREATE TABLE statement a file; a file is
 * created when it is missing, on its first use when the project creates files automatically.
 */
public final class WDAPIHF
{
	private static final Pattern CREATION = Pattern.compile("CREATE\\s+TABLE\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?(\\w+)\\s*\\((.*)\\)", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern PARAMETRE = Pattern.compile("\\{[^{}#]*#(\\d+)\\}");
	private static Context contexte;
	private static SQLiteDatabase base;
	private static final Map<String, String> schema = new HashMap<>();
	private static final Map<String, WDFichierHF> fichiers = new HashMap<>();
	private static boolean erreurBlocage;
	private static String erreurInfo = "";

	private WDAPIHF()
	{
	}

	/** The database of the current application, opened (and the schema read) on first use. */
	private static SQLiteDatabase base()
	{
		Context c = WDContexte.getActivite().getApplicationContext();
		if (c != contexte)
		{
			String analyse = WDProjet.getInstance().getNomAnalyse();
			schema.clear();
			fichiers.clear();
			try (InputStream in = c.getAssets().open(analyse + ".sql"))
			{
				for (String instruction : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";"))
				{
					Matcher m = CREATION.matcher(instruction.trim());
					if (!m.matches()) continue;
					String[] colonnes = m.group(2).split(",");
					for (int i = 0; i < colonnes.length; i++) colonnes[i] = colonnes[i].trim().split("\\s+")[0];
					schema.put(WDDescRequeteWDR.normaliser(m.group(1)), m.group(0));
					fichiers.put(WDDescRequeteWDR.normaliser(m.group(1)), new WDFichierHF(m.group(1), colonnes));
				}
			}
			catch (IOException e)
			{
				throw new IllegalStateException("Analyse " + analyse, e);
			}
			if (base != null) base.close();
			base = c.openOrCreateDatabase(analyse, Context.MODE_PRIVATE, null);
			contexte = c;
		}
		return base;
	}

	/** Opens a file: creates it when it is missing and creation is asked for, or automatic. */
	private static void ouvrir(String nomFichier, boolean creer)
	{
		String nom = WDDescRequeteWDR.normaliser(nomFichier);
		SQLiteDatabase db = base();
		if ((creer || WDProjet.getInstance().isCreationAutomatiqueFichierDonnees()) && schema.containsKey(nom)) db.execSQL(schema.get(nom));
	}

	private static WDBooleen echec(SQLException e)
	{
		erreurBlocage = e instanceof SQLiteDatabaseLockedException;
		erreurInfo = String.valueOf(e.getMessage());
		return new WDBooleen(false);
	}

	private static WDBooleen reussite()
	{
		erreurBlocage = false;
		erreurInfo = "";
		return new WDBooleen(true);
	}

	/** A file's record buffer, or a query's current row, by name with case and accents aside. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		WDDescRequeteWDR requete = getRequeteSansCasseNiAccent(nom);
		if (requete != null) return requete.getEnregistrement();
		base();
		WDFichierHF f = fichiers.get(WDDescRequeteWDR.normaliser(nom));
		if (f == null) throw new IllegalArgumentException("Fichier " + nom + " inconnu de l'analyse");
		return f;
	}

	public static WDDescRequeteWDR getRequeteSansCasseNiAccent(String nom)
	{
		return WDProjet.getInstance().getRequete(WDDescRequeteWDR.normaliser(nom));
	}

	public static WDObjet hCreationSiInexistant(WDFichierHF fichier)
	{
		try
		{
			ouvrir(fichier.getNom(), true);
			return reussite();
		}
		catch (SQLException e)
		{
			return echec(e);
		}
	}

	public static void hRaz(WDFichierHF fichier)
	{
		fichier.raz();
	}

	/** Adds the record buffer as a new record, its set items bound as parameters. */
	public static WDObjet hAjoute(WDFichierHF fichier)
	{
		String[] noms = fichier.getNomsRubriques();
		Object[] valeurs = fichier.getValeurs();
		StringBuilder colonnes = new StringBuilder(), marques = new StringBuilder();
		List<Object> lies = new ArrayList<>();
		for (int i = 0; i < noms.length; i++)
		{
			if (valeurs[i] == null) continue;
			colonnes.append(lies.isEmpty() ? "" : ", ").append(noms[i]);
			marques.append(lies.isEmpty() ? "?" : ", ?");
			lies.add(valeurs[i]);
		}
		try
		{
			ouvrir(fichier.getNom(), false);
			try (SQLiteStatement s = base().compileStatement("INSERT INTO " + fichier.getNom() + " (" + colonnes + ") VALUES (" + marques + ")"))
			{
				for (int i = 0; i < lies.size(); i++)
				{
					Object v = lies.get(i);
					if (v instanceof Long) s.bindLong(i + 1, (Long) v);
					else if (v instanceof Double) s.bindDouble(i + 1, (Double) v);
					else s.bindString(i + 1, v.toString());
				}
				s.executeInsert();
			}
			return reussite();
		}
		catch (SQLException e)
		{
			return echec(e);
		}
	}

	/** True only when the last operation failed on a lock. */
	public static WDObjet hErreurBlocage()
	{
		return new WDBooleen(erreurBlocage);
	}

	public static WDObjet hErreurInfo()
	{
		return new WDChaineU(erreurInfo);
	}

	/** Runs the query's SQL with each {Name#i} bound to the i-th parameter; gives whether it ran. */
	public static WDObjet hExecuteRequete(WDDescRequeteWDR requete, WDObjet mode, WDObjet[] parametres)
	{
		List<String> lies = new ArrayList<>();
		Matcher m = PARAMETRE.matcher(requete.getCodeSQLOriginal());
		StringBuffer sql = new StringBuffer();
		while (m.find())
		{
			lies.add(parametres[Integer.parseInt(m.group(1))].getString());
			m.appendReplacement(sql, "?");
		}
		m.appendTail(sql);
		try
		{
			for (int i = 0; requete.getNomFichier(i) != null; i++) ouvrir(requete.getNomFichier(i), false);
			try (Cursor c = base().rawQuery(sql.toString(), lies.toArray(new String[0])))
			{
				List<Object[]> lignes = new ArrayList<>();
				while (c.moveToNext())
				{
					Object[] ligne = new Object[c.getColumnCount()];
					for (int i = 0; i < ligne.length; i++)
					{
						int type = c.getType(i);
						ligne[i] = type == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : type == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i) : c.getString(i);
					}
					lignes.add(ligne);
				}
				requete.setResultat(c.getColumnNames(), lignes);
			}
			return reussite();
		}
		catch (SQLException e)
		{
			requete.setResultat(new String[0], new ArrayList<>());
			return echec(e);
		}
	}

	public static WDObjet hLitPremier(WDDescRequeteWDR requete)
	{
		return new WDBooleen(requete.lire(0));
	}

	public static WDObjet hLitSuivant(WDDescRequeteWDR requete)
	{
		return new WDBooleen(requete.lire(requete.getPosition() + 1));
	}

	/** Whether the last read found a row. */
	public static WDObjet hTrouve(WDDescRequeteWDR requete)
	{
		return new WDBooleen(requete.isTrouve());
	}

	/** Runs the given SQL as it is; false on failure, the error's text kept for hErreurInfo. */
	public static WDObjet hExecuteRequeteSQL(WDSourceDonnees source, WDObjet mode, String sql)
	{
		// The source and mode are ignored and execSQL gives back no rows, so nothing is read back
		// here, unlike the runtime, which fills the source with a SELECT's result.
		try
		{
			base().execSQL(sql);
			return reussite();
		}
		catch (SQLException e)
		{
			return echec(e);
		}
	}
}

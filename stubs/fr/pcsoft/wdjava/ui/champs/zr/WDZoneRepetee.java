// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A repeated zone: rows of attribute values. Each row shows as a line of the zone's view, where
 * each control of the zone shows, at its place, the value of the attribute bound to it and the
 * background colour given to that cell.
 */
public class WDZoneRepetee extends WDChamp
{
	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<Ligne> lignes = new ArrayList<>();
	private int hauteurLigne;
	private LinearLayout vueLignes;

	/** One row: its values in attribute order and the colours given to its cells. */
	public class Ligne
	{
		private final Object[] valeurs;
		private final Map<String, Integer> couleurs = new HashMap<>();

		Ligne(Object[] valeurs)
		{
			this.valeurs = valeurs;
		}

		/** The cell of the zone's control of that name in this row. */
		public Cellule get(String nomChamp)
		{
			if (!champs.containsKey(nomChamp)) throw new IllegalArgumentException(nomChamp);
			return new Cellule(this, nomChamp);
		}
	}

	/** A control of the zone in one row. */
	public class Cellule
	{
		private final Ligne ligne;
		private final String nomChamp;

		Cellule(Ligne ligne, String nomChamp)
		{
			this.ligne = ligne;
			this.nomChamp = nomChamp;
		}

		public void setCouleurFond(int couleur)
		{
			ligne.couleurs.put(nomChamp, couleur);
			majLignes();
		}
	}

	public void initialiserSousObjets()
	{
	}

	protected void ajouterAttributZR(WDAttributZR attribut)
	{
		attributs.add(attribut);
	}

	protected void ajouterChamp(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	/** Controls bound to no attribute would get one here; every control here has its own. */
	protected void creerAttributAuto()
	{
	}

	protected boolean isModeMultiColonne()
	{
		return false;
	}

	/** Row i, from 1. */
	public Ligne get(int i)
	{
		return lignes.get(i - 1);
	}

	public int getOccurrence()
	{
		return lignes.size();
	}

	/** Appends a row whose values go to the attributes in the order they were added, copied as they are now. */
	public void ajouteLigne(WDObjet[] valeurs)
	{
		Object[] copie = new Object[attributs.size()];
		for (int i = 0; i < copie.length && i < valeurs.length; i++) copie[i] = valeurs[i].getValeur();
		lignes.add(new Ligne(copie));
		majLignes();
	}

	/** Moves row i (from 1) to the top. */
	public void deplaceLigneEnPremier(int i)
	{
		lignes.add(0, lignes.remove(i - 1));
		majLignes();
	}

	public void supprimeTout()
	{
		lignes.clear();
		majLignes();
	}

	@Override
	protected View construireVue(Context c)
	{
		ScrollView defilement = new ScrollView(c);
		vueLignes = new LinearLayout(c);
		vueLignes.setOrientation(LinearLayout.VERTICAL);
		defilement.addView(vueLignes);
		majLignes();
		return defilement;
	}

	private void majLignes()
	{
		if (vueLignes == null) return;
		Context c = vueLignes.getContext();
		vueLignes.removeAllViews();
		for (Ligne ligne : lignes)
		{
			FrameLayout vueLigne = new FrameLayout(c);
			for (int i = 0; i < attributs.size(); i++)
			{
				WDChamp champ = attributs.get(i).getChampAssocie();
				if (champ == null) continue;
				TextView cellule = new TextView(c);
				cellule.setTag(champ.getNom());
				cellule.setText(texte(ligne.valeurs[i]));
				Integer couleur = ligne.couleurs.get(champ.getNom());
				if (couleur != null) cellule.setBackgroundColor(couleurAndroid(couleur));
				vueLigne.addView(cellule, champ.placement(c));
			}
			vueLignes.addView(vueLigne, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(c, hauteurLigne)));
		}
	}

	public void setParamAffichage(int mode, int colonnes, int largeurLigne, int hauteurLigne)
	{
		this.hauteurLigne = hauteurLigne;
	}

	public void setModeAscenseur(int a, int b)
	{
	}

	public void setModeSelection(int mode)
	{
	}

	public void setSaisieEnCascade(boolean cascade)
	{
	}

	public void setEnregistrementSortieLigne(boolean enregistrement)
	{
	}

	public void setBtnEnrouleDeroule(boolean bouton)
	{
	}

	public void setScrollRapide(boolean rapide, Object option)
	{
	}

	public void setDeplacementParDnd(int mode)
	{
	}

	public void setSwipe(int mode)
	{
	}

	public void setStyleSeparateurVerticaux(boolean visible, int couleur)
	{
	}

	public void setStyleSeparateurHorizontaux(int type, int couleur)
	{
	}

	public void setDessinerLigneVide(boolean dessiner)
	{
	}

	public void setCadreCelluleSelection9Images(String chemin, int[] mode, int[] marges, int a, int b)
	{
	}

	public void setCouleurCellule(int a, int b, int c, int d)
	{
	}
}

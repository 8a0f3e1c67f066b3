// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A combo: its value is the 1-based subscript of the chosen element (-1 with none), its shown value
 * that element's text. Its view shows the caption and the chosen text; a tap lists the elements.
 */
public class WDCombo extends WDChamp
{
	private String[] elements = new String[0];
	private int selection = -1;

	public void setContenuInitial(String contenu)
	{
		elements = contenu.isEmpty() ? new String[0] : contenu.split("\r\n");
	}

	@Override
	public Object getValeur()
	{
		return selection < 0 ? -1L : selection + 1L;
	}

	/** Selects the element of that subscript; a value that is no subscript leaves no selection. */
	@Override
	public void setValeur(Object valeur)
	{
		String s = texte(valeur).trim();
		int n = s.matches("\\d{1,9}") ? Integer.parseInt(s) : 0;
		selection = n >= 1 && n <= elements.length ? n - 1 : -1;
		majVue();
	}

	public WDObjet getValeurAffichee()
	{
		return new WDChaineU(selection < 0 ? "" : elements[selection]);
	}

	@Override
	protected View construireVue(Context c)
	{
		LinearLayout l = new LinearLayout(c);
		TextView libelle = new TextView(c);
		libelle.setText(getLibelle());
		l.addView(libelle);
		l.addView(new TextView(c));
		l.setOnClickListener(v -> new AlertDialog.Builder(c).setItems(elements, (d, i) -> {
			selection = i;
			majVue();
		}).show());
		return l;
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (vue != null) ((TextView) ((LinearLayout) vue).getChildAt(1)).setText(getValeurAffichee().getString());
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur)
	{
	}

	public void setTriee(boolean triee)
	{
	}

	public void setRetourneValeurProgrammation(boolean valeur)
	{
	}

	public void setCadreInterne9Images(int couleur, String chemin, int[] mode, int[] marges, int a, int b)
	{
	}

	public void setStyleElement(int couleur, int couleurFond, Typeface police, int hauteur)
	{
	}

	public void setStyleSelection(int couleur, int couleurFond, Typeface police)
	{
	}
}

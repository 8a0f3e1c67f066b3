// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A window's action bar: a plain stand-in, not shown (the window's title is the activity's title). */
public class WDActionBar extends WDChamp
{
	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image)
	{
	}

	public void setParamBoutonDroit(boolean visible, int type, String libelle, String image)
	{
	}

	public void setStyleActionBar(int couleur, int couleurFond, boolean option)
	{
	}

	public void setImageFond(String chemin)
	{
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** The ad control: a plain empty stand-in (no ad service here), laid out as an empty view. */
public class WDChampPub extends WDChamp
{
	public int getTailleBanniere()
	{
		return 0;
	}

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return 0;
	}

	@Override
	protected View construireVue(Context c)
	{
		return new View(c);
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: its caption on an Android Button, its image beside the caption, its background image behind. */
public class WDBouton extends WDChamp
{
	private String image;
	private String imageFond;

	public void setImage(String chemin, int mode, int option)
	{
		image = chemin;
	}

	public void setImageFond(String chemin, int mode, int a, int b, int c)
	{
		imageFond = chemin;
	}

	@Override
	protected View construireVue(Context c)
	{
		Button b = new Button(c);
		b.setPadding(0, 0, 0, 0);
		if (ressource(image) != 0) b.setCompoundDrawablesWithIntrinsicBounds(ressource(image), 0, 0, 0);
		if (ressource(imageFond) != 0) b.setBackgroundResource(ressource(imageFond));
		return b;
	}

	public void setImageEtat(int etat)
	{
	}

	public void setImageFondEtat(int etat)
	{
	}

	public void setTypeBouton(int type)
	{
	}

	public void setTypeActionPredefinie(int type)
	{
	}

	public void setBoutonOnOff(boolean onOff)
	{
	}

	public void setLibelleVAlign(int cadrage)
	{
	}

	public void setLibelleHAlign(int cadrage)
	{
	}

	public void setStyleLibelleRepos(int couleur, Typeface police)
	{
	}

	public void setStyleLibelleSurvol(int couleur, Typeface police)
	{
	}

	public void setStyleLibelleEnfonce(int couleur, Typeface police)
	{
	}

	public void setStyleCadreRepos(int type, int a, int b, int c, int d, int e)
	{
	}

	public void setStyleCadreSurvol(int type, int a, int b, int c, int d, int e)
	{
	}

	public void setStyleCadreEnfonce(int type, int a, int b, int c, int d, int e)
	{
	}

	public void setImageFond9Images(int[] mode, int a, int b, int c, int d)
	{
	}
}

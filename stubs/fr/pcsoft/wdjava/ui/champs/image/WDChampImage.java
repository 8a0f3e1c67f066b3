// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image: its value is the image's source path, shown as the drawable the project registered for it. */
public class WDChampImage extends WDChamp
{
	private String image = "";

	@Override
	public Object getValeur()
	{
		return image;
	}

	@Override
	public void setValeur(Object valeur)
	{
		image = texte(valeur);
		majVue();
	}

	@Override
	protected View construireVue(Context c)
	{
		return new ImageView(c);
	}

	@Override
	protected void majVue()
	{
		super.majVue();
		if (vue != null) ((ImageView) vue).setImageResource(ressource(image));
	}

	public void setTransparence(int transparence)
	{
	}

	public void setParamImage(int mode, int a, boolean b, int c)
	{
	}

	public void setSymetrie(int symetrie)
	{
	}

	public void setZoneClicage(boolean zone)
	{
	}

	public void setPCodeMultitouch(boolean multitouch)
	{
	}

	public void setChargementEnTacheDeFond(boolean tache)
	{
	}

	public void setOrientationExif(boolean exif)
	{
	}

	public void setParamAnimation(boolean anime, int duree, boolean a, boolean b)
	{
	}

	public void setAnimationInitiale(boolean anime)
	{
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control. It is a value too (a label's value is its caption) and shows as an Android view placed
 * at its position and size and tagged with its name. State 4 greys it: its view is disabled and a
 * click does nothing. Style setters that the screen doesn't need do nothing.
 */
public abstract class WDChamp extends WDObjet
{
	private String nom = "";
	private String libelle = "";
	private int x, y, largeur, hauteur;
	private boolean visible = true;
	private int etat;
	private Integer couleurFond;
	private Integer policeTaille;
	private boolean ecouteClic;
	private WDFenetre fenetre;
	protected View vue;

	/** A runtime colour (0xBBGGRR) as an Android one; a negative value is no colour (transparent). */
	public static int couleurAndroid(int c)
	{
		return c < 0 ? Color.TRANSPARENT : Color.rgb(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF);
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	protected void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return fenetre;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
		majVue();
	}

	public String getLibelle()
	{
		return libelle;
	}

	@Override
	public Object getValeur()
	{
		return libelle;
	}

	@Override
	public void setValeur(Object valeur)
	{
		setLibelle(texte(valeur));
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setEtatInitial(int etat)
	{
		this.etat = etat;
	}

	public void setEtat(int etat)
	{
		this.etat = etat;
		majVue();
	}

	public int getEtat()
	{
		return etat;
	}

	public void setCouleurFond(int couleur)
	{
		couleurFond = couleur;
		majVue();
	}

	public void setPoliceTaille(int taille)
	{
		policeTaille = taille;
		majVue();
	}

	public Typeface creerPolice(String nom, double taille, int style)
	{
		return Typeface.create(nom, style & Typeface.BOLD_ITALIC);
	}

	/** The resource that the project registered for an image's source path; 0 for none. */
	protected static int ressource(String chemin)
	{
		return WDProjet.getInstance().getIdFichierAssocie(chemin);
	}

	protected int dp(Context c, int valeur)
	{
		return Math.round(valeur * c.getResources().getDisplayMetrics().density);
	}

	/** Where the view goes in its parent: at the control's position, with its size. */
	public FrameLayout.LayoutParams placement(Context c)
	{
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(dp(c, largeur), dp(c, hauteur));
		p.leftMargin = dp(c, x);
		p.topMargin = dp(c, y);
		return p;
	}

	/** Builds this control's view; a click on it runs {@link #clicSurBoutonGauche()} unless it is greyed. */
	public View creerVue(Context c)
	{
		vue = construireVue(c);
		vue.setTag(nom);
		if (ecouteClic)
		{
			vue.setOnClickListener(v -> {
				if (etat == 4) return;
				if (fenetre != null && fenetre.getActivite() != null) WDContexte.setActivite(fenetre.getActivite(), fenetre);
				WDChamp precedent = WDContexte.getMoiMeme();
				WDContexte.setMoiMeme(this);
				try
				{
					clicSurBoutonGauche();
				}
				finally
				{
					WDContexte.setMoiMeme(precedent);
				}
			});
		}
		majVue();
		return vue;
	}

	protected View construireVue(Context c)
	{
		return new TextView(c);
	}

	/** Shows the control's state on its view. */
	protected void majVue()
	{
		if (vue == null) return;
		vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		vue.setEnabled(etat != 4);
		if (couleurFond != null) vue.setBackgroundColor(couleurAndroid(couleurFond));
		if (vue instanceof TextView)
		{
			((TextView) vue).setText(libelle);
			if (policeTaille != null) ((TextView) vue).setTextSize(policeTaille);
		}
	}

	public void setQuid(long quid)
	{
	}

	public void setChecksum(String checksum)
	{
	}

	public void setType(int type)
	{
	}

	public void setNote(String note)
	{
	}

	public void setMenuContextuelSysteme()
	{
	}

	public void setNavigable(boolean navigable)
	{
	}

	public void setPlan(int plan)
	{
	}

	public void setTailleMin(int largeur, int hauteur)
	{
	}

	public void setTailleMax(int largeur, int hauteur)
	{
	}

	public void setAltitude(int altitude)
	{
	}

	public void setAncrageInitial(int ancrage, int a, int b, int c, int d)
	{
	}

	public void setNumTab(int numero)
	{
	}

	public void setLettreAppel(int lettre)
	{
	}

	public void setPresenceLibelle(boolean presence)
	{
	}

	public void setPersistant(boolean persistant)
	{
	}

	public void setCadrageHorizontal(int cadrage)
	{
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur)
	{
	}

	public void setStyleLibelle(int couleur, Typeface police, int option)
	{
	}

	public void setCadreExterieur(int type, int a, int b, int c, int d, int e)
	{
	}
}

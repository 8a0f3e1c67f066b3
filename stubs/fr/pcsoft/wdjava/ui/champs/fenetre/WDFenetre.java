// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A window, shown by its own activity. Opening it creates and initialises its controls, declares
 * its globals, lays each control out and runs its init code. Its timers run on the main looper and
 * end when it closes.
 */
public abstract class WDFenetre extends WDChamp
{
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<Long, Runnable> timers = new HashMap<>();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String titre = "";
	private String imageFond;
	private Activity activite;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void init()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	protected void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
	}

	protected void ajouterActionBar(WDActionBar actionBar)
	{
	}

	/** Globals are reached through their fields; nothing looks one up by name here. */
	protected void ajouterVariableGlobale(String nom, WDObjet variable)
	{
	}

	protected void initExecProcLocale(String nom)
	{
	}

	protected void finExecProcLocale()
	{
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void setImageFond(String chemin, int mode, int a, int b)
	{
		imageFond = chemin;
	}

	public void setCouleur(int couleur)
	{
	}

	public void setGFI(boolean gfi)
	{
	}

	public void setAnimationFenetre(int animation)
	{
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	/** Opens this window in the given activity. */
	public void ouvrir(Activity a)
	{
		fermer();
		activite = a;
		WDContexte.setActivite(a, this);
		champs.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		a.setTitle(titre);
		a.setContentView(creerVue(a));
		init();
	}

	@Override
	protected View construireVue(Context c)
	{
		FrameLayout racine = new FrameLayout(c);
		if (ressource(imageFond) != 0) racine.setBackgroundResource(ressource(imageFond));
		for (WDChamp champ : champs.values()) racine.addView(champ.creerVue(c), champ.placement(c));
		return racine;
	}

	public Activity getActivite()
	{
		return activite;
	}

	public boolean isOuverte()
	{
		return activite != null && !activite.isFinishing() && !activite.isDestroyed();
	}

	public void verifierOuverte()
	{
		if (!isOuverte()) throw new IllegalStateException("La fenêtre " + getNom() + " n'est pas ouverte.");
	}

	/** Closes the window: its activity finishes and its timers end. */
	public void fermer()
	{
		for (Runnable r : timers.values()) handler.removeCallbacks(r);
		timers.clear();
		Activity a = activite;
		activite = null;
		if (a != null && !a.isFinishing()) a.finish();
	}

	/**
	 * Runs the window's local procedure of that name ("ScoreDown" is fWD_scoreDown) every
	 * centiemes/100 s, replacing the timer of the same number. Gives the number, 0 when there is no
	 * such procedure.
	 */
	public long lancerTimer(String procedure, int centiemes, long numero)
	{
		Method m;
		try
		{
			m = getClass().getMethod("fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1));
		}
		catch (NoSuchMethodException e)
		{
			return 0;
		}
		arreterTimer(numero);
		Runnable tic = new Runnable()
		{
			@Override
			public void run()
			{
				handler.postDelayed(this, centiemes * 10L);
				try
				{
					m.invoke(WDFenetre.this);
				}
				catch (IllegalAccessException | InvocationTargetException e)
				{
					throw new IllegalStateException(procedure, e);
				}
			}
		};
		timers.put(numero, tic);
		handler.postDelayed(tic, centiemes * 10L);
		return numero;
	}

	public void arreterTimer(long numero)
	{
		Runnable r = timers.remove(numero);
		if (r != null) handler.removeCallbacks(r);
	}
}

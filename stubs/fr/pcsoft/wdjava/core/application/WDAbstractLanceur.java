// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The launcher activity: shows the splash screen that WDSplashScreenGen (in the launcher's package)
 * describes, then initialises the project ({@link #init()}) and runs it ({@link #run()}).
 */
public abstract class WDAbstractLanceur extends Activity
{
	/** How long the splash screen shows before the project starts. */
	public static final long DUREE_SPLASH_MS = 1000;

	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.setActivite(this, null);
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("WDSplashScreenGen", e);
		}
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackground(new LayerDrawable(new Drawable[] {new ColorDrawable(WDChamp.couleurAndroid(splash.getCouleurFond())), getDrawable(splash.getIdImageFond())}));
		texte(vue, "splashscreen_title", splash.getIdNomApplication(), splash.getCouleurLibelle());
		texte(vue, "splashscreen_version", splash.getIdInfoVersion(), splash.getCouleurLibelle());
		if (splash.isAvecAnimationChargement()) vue.addView(new ProgressBar(this));
		texte(vue, "splashscreen_message", splash.getIdMessageChargement(), splash.getCouleurLibelle());
		setContentView(vue);
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			init();
			run();
			finish();
		}, DUREE_SPLASH_MS);
	}

	private void texte(LinearLayout vue, String tag, int id, int couleur)
	{
		TextView t = new TextView(this);
		t.setTag(tag);
		t.setText(id);
		t.setTextColor(WDChamp.couleurAndroid(couleur));
		t.setGravity(Gravity.CENTER);
		vue.addView(t);
	}
}

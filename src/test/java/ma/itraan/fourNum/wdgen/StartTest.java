/*
 * Robolectric creates the launcher, whose onCreate shows the splash texts at once and posts init,
 * run and finish for DUREE_SPLASH_MS later. The test checks the splash, waits that long, then
 * checks the home window the launcher started and its four buttons.
 */
package ma.itraan.fourNum.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Start: the launcher shows the splash screen, initialises the project and opens FEN_ACCUEIL. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenHomeWithItsFourButtons() {
        Activity lanceur = Robolectric.buildActivity(GWDPNumero.WDLanceur.class).setup().get();
        for (String tag : new String[] {"splashscreen_title", "splashscreen_version", "splashscreen_message"}) {
            System.out.println(tag + ": " + Ecran.texte(lanceur, tag));
        }
        assertEquals("4 Numbers", Ecran.texte(lanceur, "splashscreen_title"));
        assertEquals("Version 0.1Cb", Ecran.texte(lanceur, "splashscreen_version"));
        // Only the start of the message is pinned.
        assertTrue(Ecran.texte(lanceur, "splashscreen_message").startsWith("Chargement"));

        Ecran.attendre(WDAbstractLanceur.DUREE_SPLASH_MS);
        // finish is the last step of the delayed task, so this shows that init and run returned.
        assertTrue(lanceur.isFinishing());
        Activity accueil = Ecran.suivante(lanceur);
        assertEquals(GWDFFEN_ACCUEIL.WDActiviteFenetre.class, accueil.getClass());
        assertEquals("4 Numbers", accueil.getTitle().toString());
        ViewGroup racine = (ViewGroup) Ecran.vue(accueil, "FEN_ACCUEIL");
        System.out.println("FEN_ACCUEIL: " + accueil.getTitle());
        // Every child of the root is cast to TextView, so any other kind of view would make this
        // loop throw.
        for (int i = 0; i < racine.getChildCount(); i++) {
            System.out.println("  " + racine.getChildAt(i).getTag() + ": " + ((TextView) racine.getChildAt(i)).getText());
        }
        assertEquals("Jouer", Ecran.texte(accueil, "BTN_Jouer"));
        assertEquals("Scores", Ecran.texte(accueil, "BTN_Scores"));
        assertEquals("Paramètres", Ecran.texte(accueil, "BTN_Param"));
        assertEquals("À propos", Ecran.texte(accueil, "BTN_APropos"));
    }
}

/*
 * Drives the app's windows under Robolectric, clicking controls by name through Ecran from the
 * home activity. One test ties each home button and each level choice to the activity class it
 * opens. The other follows which windows report themselves open as they are opened, closed by the
 * back key, or left behind on going home, so its steps depend on the state that earlier ones
 * leave.
 */
package ma.itraan.fourNum.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home window opens every window, and going home closes the windows left open. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * fenEtat gives 0 for an open window and 1 for one that is not open or has an unknown name.
     */
    private static boolean ouverte(String fenetre) {
        return WDAPIFenetre.fenEtat(new WDChaineU(fenetre)).opEgal(0);
    }

    @Test
    public void homeMenuOpensEachWindow() {
        Activity accueil = Ecran.demarrer();
        // Each window shows as its nested WDActiviteFenetre, so the exact class names the window
        // that was opened.
        assertEquals(GWDFFEN_NUMERO_EASY.WDActiviteFenetre.class, Ecran.ouvrir(accueil, "BTN_Jouer").getClass());
        assertEquals(GWDFFEN_SCORE.WDActiviteFenetre.class, Ecran.ouvrir(accueil, "BTN_Scores").getClass());
        assertEquals(GWDFFEN_PARAM.WDActiviteFenetre.class, Ecran.ouvrir(accueil, "BTN_Param").getClass());
        Activity apropos = Ecran.ouvrir(accueil, "BTN_APropos");
        assertEquals("4 Numbers", Ecran.texte(apropos, "LIB_Nom"));
        assertEquals("Version 0.1Cb", Ecran.texte(apropos, "LIB_Version"));

        // Clicks go on to the activity that choosing a level returns; level 0 gives the easy
        // window and level 1 gives FEN_NUMERO.
        accueil = Ecran.choisirNiveau(accueil, 0);
        assertEquals(GWDFFEN_NUMERO_EASY.WDActiviteFenetre.class, Ecran.ouvrir(accueil, "BTN_Jouer").getClass());
        accueil = Ecran.choisirNiveau(accueil, 1);
        assertEquals(GWDFFEN_NUMERO.WDActiviteFenetre.class, Ecran.ouvrir(accueil, "BTN_Jouer").getClass());
    }

    @Test
    public void goingHomeClosesTheWindowsLeftOpen() {
        Activity accueil = Ecran.demarrer();
        assertFalse(ouverte("FEN_PARAM"));
        // FEN_PARAM's getter throws until the window is first opened, and after that it returns
        // the mWD_FEN_PARAM field.
        assertThrows(IllegalStateException.class, () -> GWDPNumero.ms_Project.getFEN_PARAM());
        Ecran.ouvrir(accueil, "BTN_Param");
        assertEquals("FEN_PARAM", GWDPNumero.vWD_gs_fenPrecedent.getString());
        assertSame(GWDPNumero.ms_Project.mWD_FEN_PARAM, GWDPNumero.ms_Project.getFEN_PARAM());

        // The back key closes a window too.
        Activity apropos = Ecran.ouvrir(accueil, "BTN_APropos");
        assertTrue(ouverte("FEN_APROPOS"));
        apropos.onBackPressed();
        assertFalse(ouverte("FEN_APROPOS"));

        accueil = rentrer(Ecran.choisirNiveau(accueil, 0), "BTN_Param", "FEN_PARAM");
        accueil = rentrer(accueil, "BTN_Jouer", "FEN_NUMERO_EASY");
        rentrer(Ecran.choisirNiveau(accueil, 1), "BTN_Jouer", "FEN_NUMERO");
    }

    /**
     * Opens a window and FEN_SCORE from home, then goes home through the window's home image:
     * both are closed, the other windows stay closed, the new home window stays.
     */
    private static Activity rentrer(Activity accueil, String bouton, String fenetre) {
        Activity depart = Ecran.ouvrir(accueil, bouton);
        Activity score = Ecran.ouvrir(accueil, "BTN_Scores");
        assertTrue(ouverte(fenetre) && ouverte("FEN_SCORE"));

        accueil = Ecran.ouvrir(depart, "IMG_SansNom1");
        assertEquals(GWDFFEN_ACCUEIL.WDActiviteFenetre.class, accueil.getClass());
        // Both must finish, though the image was clicked only in depart and score was opened from
        // home.
        assertTrue(depart.isFinishing() && score.isFinishing());
        for (String autre : new String[] {"FEN_APROPOS", "FEN_NUMERO", "FEN_NUMERO_EASY", "FEN_PARAM", "FEN_SCORE"}) {
            assertFalse(autre, ouverte(autre));
        }
        assertTrue(ouverte("FEN_ACCUEIL"));
        // The next rentrer call opens windows from this activity, so it must still be live.
        assertFalse(accueil.isFinishing());
        return accueil;
    }
}

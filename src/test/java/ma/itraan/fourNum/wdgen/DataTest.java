/*
 * Robolectric tests of what the app keeps in its SQLite database "numero": the chosen level in
 * PARAMS and the scores in SCORE. Each test starts the app from its launcher with Ecran and drives
 * it through its windows by control name. It then checks both what the windows show and the rows
 * read straight from the database. The helpers here open the same database by name to run SQL the
 * app itself never runs, such as inserting a row or creating a trigger.
 */
package ma.itraan.fourNum.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The level saved and restored, the scores stored by a win and listed by FEN_SCORE, on the app's SQLite database. */
@RunWith(RobolectricTestRunner.class)
public class DataTest {

    /**
     * The combo's view holds the shown level in its second child, a TextView; an empty text means
     * no level is stored.
     */
    private static String niveauAffiche(Activity param) {
        return ((TextView) ((ViewGroup) Ecran.vue(param, "COMBO_Niveau")).getChildAt(1)).getText().toString();
    }

    /**
     * Opens the database the app uses, by its name, and closes it through try-with-resources after
     * the one statement.
     */
    private static void executer(Activity a, String sql) {
        try (SQLiteDatabase db = a.openOrCreateDatabase("numero", 0, null)) {
            db.execSQL(sql);
        }
    }

    /** Plays a game from home to a win, the countdown running for that long, and comes back home. */
    private static Activity gagner(Activity accueil, long attente) {
        Activity jeu = Ecran.ouvrir(accueil, "BTN_Jouer");
        String secret = Ecran.texte(jeu, "LIB_Numero");
        // The first digit starts the countdown, so the wait runs while the game is on. In Expert,
        // 3000 ms costs 30 points, giving 970.
        Ecran.saisir(jeu, secret.substring(0, 1));
        Ecran.attendre(attente);
        Ecran.saisir(jeu, secret.substring(1));
        Ecran.taper(jeu, "BTN_OK");
        assertTrue(Ecran.message().startsWith("Bravo"));
        // IMG_SansNom1 leaves the game window and starts the home window, which is the activity
        // returned.
        return Ecran.ouvrir(jeu, "IMG_SansNom1");
    }

    @Test
    public void levelIsInsertedThenUpdatedAndRestored() {
        Activity accueil = Ecran.demarrer();
        // Before any choice is made, FEN_PARAM shows no level.
        assertEquals("", niveauAffiche(Ecran.ouvrir(accueil, "BTN_Param")));

        accueil = Ecran.choisirNiveau(accueil, 1);
        String lecture = "SELECT CODE, VALEUR FROM PARAMS ORDER BY CODE";
        // Choosing index 1 stores two rows: code_niveau 2, one more than the index, and the name
        // Expert.
        assertEquals(Arrays.asList("code_niveau|2", "niveau|Expert"), Ecran.base(accueil, lecture));
        assertEquals("Expert", niveauAffiche(Ecran.ouvrir(accueil, "BTN_Param")));

        // Choosing again changes both rows in place: there are still two rows, now code_niveau 1
        // and Amateur.
        accueil = Ecran.choisirNiveau(accueil, 0);
        assertEquals(Arrays.asList("code_niveau|1", "niveau|Amateur"), Ecran.base(accueil, lecture));
        assertEquals("Amateur", niveauAffiche(Ecran.ouvrir(accueil, "BTN_Param")));
    }

    @Test
    public void failingUpdateShowsTheErrorBoxAndGoesHome() {
        Activity accueil = Ecran.choisirNiveau(Ecran.demarrer(), 1);
        // The trigger aborts every UPDATE on PARAMS with its own text. So the second choice, which
        // updates the rows written by the first, fails inside the app.
        executer(accueil, "CREATE TRIGGER refus BEFORE UPDATE ON PARAMS BEGIN SELECT RAISE(ABORT, 'niveau verrouillé'); END");
        accueil = Ecran.choisirNiveau(accueil, 0);
        String message = Ecran.message();
        // The error box's text starts with the operation's title and a CRLF, and then carries the
        // database's message.
        assertTrue(message, message.startsWith("Mise à jour Niveau\r\n") && message.contains("niveau verrouillé"));
        assertEquals(GWDFFEN_ACCUEIL.WDActiviteFenetre.class, accueil.getClass());
        // The failed update left both rows as the first choice wrote them.
        assertEquals(Arrays.asList("code_niveau|2", "niveau|Expert"), Ecran.base(accueil, "SELECT CODE, VALEUR FROM PARAMS ORDER BY CODE"));
    }

    @Test
    public void scoreFileIsCreatedAtStart() {
        Activity accueil = Ecran.demarrer();
        // After start, the only table besides Android's own metadata table is SCORE.
        assertEquals(Arrays.asList("SCORE"), Ecran.base(accueil, "SELECT name FROM sqlite_master WHERE type = 'table' AND name <> 'android_metadata'"));
    }

    @Test
    public void getParamBindsItsKeyAndGivesEmptyWhenNoneIsFound() {
        Activity accueil = Ecran.demarrer();
        assertEquals("", GWDCPCOL_Personnel.fWD_getParam(new WDChaineU("absent")).getString());
        // The doubled quote is SQL escaping, so the stored key is l'avis with a single quote.
        executer(accueil, "INSERT INTO PARAMS (CODE, VALEUR) VALUES ('l''avis', 'oui')");
        assertEquals("oui", GWDCPCOL_Personnel.fWD_getParam(new WDChaineU("l'avis")).getString());
        // The key is matched as a literal value: quotes in it neither break the query nor widen it
        // to other rows, so this key finds nothing.
        assertEquals("", GWDCPCOL_Personnel.fWD_getParam(new WDChaineU("' OR CODE <> '")).getString());
    }

    @Test
    public void scoresOfTheStoredLevelAreListedHighestFirst() {
        Activity accueil = Ecran.demarrer();
        assertEquals(0, Ecran.lignes(Ecran.ouvrir(accueil, "BTN_Scores"), "ZR_Scores").getChildCount());

        // These are wins worth 970 (Expert, 3 s waited), 990 (Expert, 1 s) and 980 (Amateur, 1 s
        // at 20 points a second), stored in that order.
        accueil = gagner(Ecran.choisirNiveau(accueil, 1), 3000);
        accueil = gagner(accueil, 1000);
        accueil = gagner(Ecran.choisirNiveau(accueil, 0), 1000);
        assertEquals(Arrays.asList("970|Expert", "990|Expert", "980|Amateur"), Ecran.base(accueil, "SELECT SCORE, NIVEAU FROM SCORE"));

        Activity scores = Ecran.ouvrir(accueil, "BTN_Scores");
        assertEquals("Amateur", Ecran.texte(scores, "LIB_Niveau"));
        // Only the stored level's rows are listed: one Amateur row, although SCORE holds three.
        assertEquals(1, Ecran.lignes(scores, "ZR_Scores").getChildCount());
        assertEquals("980", Ecran.cellule(scores, "ZR_Scores", 0, "LIB_Score"));

        scores = Ecran.ouvrir(Ecran.choisirNiveau(accueil, 1), "BTN_Scores");
        assertEquals("Expert", Ecran.texte(scores, "LIB_Niveau"));
        // The expected dates come from the database in descending score order, which is the order
        // the rows must show.
        List<String> dates = Ecran.base(scores, "SELECT DATE FROM SCORE WHERE NIVEAU = 'Expert' ORDER BY SCORE DESC");
        assertEquals(2, Ecran.lignes(scores, "ZR_Scores").getChildCount());
        String[] attendus = {"990", "970"};
        for (int i = 0; i < 2; i++) {
            assertEquals(attendus[i], Ecran.cellule(scores, "ZR_Scores", i, "LIB_Score"));
            assertEquals(dates.get(i), Ecran.cellule(scores, "ZR_Scores", i, "LIB_Date"));
            assertTrue(dates.get(i).matches("\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d"));
        }
    }
}

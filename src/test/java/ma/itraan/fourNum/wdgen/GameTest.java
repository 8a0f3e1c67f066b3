/*
 * Robolectric tests of the two game windows: FEN_NUMERO, reached when Expert is stored, and
 * FEN_NUMERO_EASY, reached otherwise. Each test reads the secret shown in LIB_Numero and builds
 * guesses from it and from the digits it lacks. It types them on the keys BTN_1 to BTN_10, then
 * checks the entry, the rows of past guesses, the countdown, the stored score and which keys are
 * enabled. Expert rows give a count of V and M, while Amateur rows colour each digit green, yellow
 * or red.
 */
package ma.itraan.fourNum.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two game windows, played from their keys against the secret read from LIB_Numero. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    private static final int ROUGE = Color.rgb(255, 0, 0);
    private static final int VERT = Color.rgb(0x99, 0xFF, 0x99);
    private static final int JAUNE = Color.rgb(0xFF, 0xFF, 0x99);

    private static String secret(Activity jeu) {
        String secret = Ecran.texte(jeu, "LIB_Numero");
        // The secret must be four distinct digits, which absents and the guesses built from it
        // depend on.
        assertTrue(secret, secret.matches("\\d{4}") && secret.chars().distinct().count() == 4);
        return secret;
    }

    /** The six digits that are not in the secret. */
    private static String absents(String secret) {
        // The secret's digits form a character class that is removed from all ten: secret 1234
        // gives 056789.
        return "0123456789".replaceAll("[" + secret + "]", "");
    }

    private static boolean active(Activity jeu, String nom) {
        return Ecran.vue(jeu, nom).isEnabled();
    }

    private static int couleur(Activity jeu, int ligne, String champ) {
        // Cell backgrounds are plain colour drawables, so a cell's colour is read straight from
        // them.
        return ((ColorDrawable) Ecran.lignes(jeu, "ZR_Tentatives").getChildAt(ligne).findViewWithTag(champ).getBackground()).getColor();
    }

    @Test
    public void expertGameIsPlayedToAWinThenANewOne() {
        Activity jeu = Ecran.ouvrir(Ecran.choisirNiveau(Ecran.demarrer(), 1), "BTN_Jouer");
        assertEquals(GWDFFEN_NUMERO.WDActiviteFenetre.class, jeu.getClass());
        String secret = secret(jeu);
        String autres = absents(secret);
        assertEquals("", Ecran.texte(jeu, "LIB_nombre"));
        // The countdown starts at 1000 and does not move before the first digit is typed.
        assertEquals("1000", Ecran.texte(jeu, "LIB_Chrono"));

        // A short entry is not scored: OK clears it and gives its keys back. The first key
        // started the countdown.
        Ecran.saisir(jeu, autres.substring(0, 2));
        // A typed digit greys its key: the first absent digit was typed, so its key is off.
        assertFalse(active(jeu, "BTN_" + (autres.charAt(0) - '0' + 1)));
        Ecran.taper(jeu, "BTN_OK");
        assertEquals("", Ecran.texte(jeu, "LIB_nombre"));
        assertTrue(active(jeu, "BTN_" + (autres.charAt(0) - '0' + 1)));
        assertEquals(0, Ecran.lignes(jeu, "ZR_tentatives").getChildCount());
        Ecran.attendre(1000);
        // Expert loses 10 points a second, so one second takes 1000 to 990.
        assertEquals("990", Ecran.texte(jeu, "LIB_Chrono"));

        String aucun = autres.substring(2, 6);
        // The first two digits are swapped: secret 1234 gives 2134, with two digits in place and
        // two misplaced.
        String croise = "" + secret.charAt(1) + secret.charAt(0) + secret.substring(2);
        for (String essai : new String[] {aucun, croise, secret}) {
            Ecran.saisir(jeu, essai);
            Ecran.taper(jeu, "BTN_OK");
        }
        // Newest first: the winning guess is in row 0 with 4 V, then the swapped guess with 2 V 2
        // M, then the guess with no secret digit and an empty hint.
        String[][] attendu = {{secret, "4 V "}, {croise, "2 V 2 M "}, {aucun, ""}};
        assertEquals(3, Ecran.lignes(jeu, "ZR_tentatives").getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(attendu[i][0], Ecran.cellule(jeu, "ZR_tentatives", i, "LIB_SansNom1"));
            assertEquals(attendu[i][1], Ecran.cellule(jeu, "ZR_tentatives", i, "LIB_SansNom2"));
        }

        // The win shows the secret and the score, stores it and stops the countdown (the message
        // box shown on the way took a few ticks).
        assertEquals(secret, Ecran.texte(jeu, "LIB_nombre"));
        String score = Ecran.texte(jeu, "LIB_Chrono");
        assertTrue(score, score.matches("98\\d|990"));
        assertEquals("Bravo, votre score est : " + score + " points", Ecran.message());
        Ecran.attendre(1000);
        // A second waited with no change shows the countdown stopped at the win.
        assertEquals(score, Ecran.texte(jeu, "LIB_Chrono"));
        List<String> scores = Ecran.base(jeu, "SELECT SCORE, NIVEAU, DATE FROM SCORE");
        assertEquals(1, scores.size());
        assertTrue(scores.get(0), scores.get(0).matches(score + "\\|Expert\\|\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d"));
        // OK is greyed after the win, so the revealed secret is not scored again.
        Ecran.taper(jeu, "BTN_OK");
        assertEquals(3, Ecran.lignes(jeu, "ZR_tentatives").getChildCount());
        assertEquals(1, Ecran.base(jeu, "SELECT SCORE FROM SCORE").size());

        Ecran.taper(jeu, "IMG_nouveau");
        secret(jeu);
        assertEquals(0, Ecran.lignes(jeu, "ZR_tentatives").getChildCount());
        assertEquals("", Ecran.texte(jeu, "LIB_nombre"));
        assertEquals("1000", Ecran.texte(jeu, "LIB_Chrono"));
        // All ten digit keys are enabled again for the new secret.
        for (int n = 1; n <= 10; n++) {
            assertTrue(active(jeu, "BTN_" + n));
        }
        assertTrue(active(jeu, "BTN_OK"));
        // '0' on BTN_1 starts the new countdown, which again loses 10 points in a second.
        Ecran.saisir(jeu, "0");
        Ecran.attendre(1000);
        assertEquals("990", Ecran.texte(jeu, "LIB_Chrono"));
    }

    @Test
    public void amateurGameColoursEachDigitAndGreysTheKeysOnAWin() {
        Activity jeu = Ecran.ouvrir(Ecran.demarrer(), "BTN_Jouer");
        assertEquals(GWDFFEN_NUMERO_EASY.WDActiviteFenetre.class, jeu.getClass());
        String secret = secret(jeu);
        // Secret 1234, whose first absent digit is 0, gives 1320: first digit in place, second and
        // third swapped, last not in the secret.
        String essai = "" + secret.charAt(0) + secret.charAt(2) + secret.charAt(1) + absents(secret).charAt(0);
        // OK clears a short entry, so the next four digits make a whole guess.
        Ecran.saisir(jeu, essai.substring(0, 2));
        Ecran.taper(jeu, "BTN_OK");
        assertEquals("", Ecran.texte(jeu, "LIB_nombre"));
        Ecran.saisir(jeu, essai);
        Ecran.taper(jeu, "BTN_OK");
        Ecran.attendre(1000);
        // Amateur loses 20 points a second, counted from the first digit typed, so one second
        // gives 980.
        assertEquals("980", Ecran.texte(jeu, "LIB_Chrono"));

        String[] cellules = {"LIB_M", "LIB_C", "LIB_D", "LIB_U"};
        // Green marks a digit in place, yellow a secret digit in another place, red a digit not in
        // the secret.
        int[] couleurs = {VERT, JAUNE, JAUNE, ROUGE};
        for (int i = 0; i < 4; i++) {
            assertEquals(essai.substring(i, i + 1), Ecran.cellule(jeu, "ZR_Tentatives", 0, cellules[i]));
            assertEquals(cellules[i], couleurs[i], couleur(jeu, 0, cellules[i]));
        }

        Ecran.saisir(jeu, secret);
        Ecran.taper(jeu, "BTN_OK");
        // No clock time has passed since the wait, so the score is still 980.
        assertEquals("Bravo, votre score est : 980 points", Ecran.message());
        assertEquals(2, Ecran.lignes(jeu, "ZR_Tentatives").getChildCount());
        for (String cellule : cellules) {
            assertEquals(VERT, couleur(jeu, 0, cellule));
        }
        // The earlier guess keeps its colours in row 1.
        assertEquals(ROUGE, couleur(jeu, 1, "LIB_U"));
        for (String nom : new String[] {"BTN_1", "BTN_2", "BTN_3", "BTN_4", "BTN_5", "BTN_6", "BTN_7", "BTN_8", "BTN_9", "BTN_10", "BTN_OK", "BTN_DEL"}) {
            assertFalse(nom, active(jeu, nom));
        }
        Ecran.taper(jeu, "BTN_DEL");
        // DEL is greyed too, so the revealed secret stays whole.
        assertEquals(secret, Ecran.texte(jeu, "LIB_nombre"));
        // The two bars show that an empty level was stored with the score, since no level was
        // chosen.
        assertEquals("980||", Ecran.base(jeu, "SELECT SCORE, NIVEAU, DATE FROM SCORE").get(0).substring(0, 5));

        // A new game gives every key, OK and DEL back and is played to its end.
        Ecran.taper(jeu, "IMG_nouveau");
        assertTrue(active(jeu, "BTN_OK") && active(jeu, "BTN_DEL") && active(jeu, "BTN_1"));
        assertEquals(0, Ecran.lignes(jeu, "ZR_Tentatives").getChildCount());
        String secret2 = secret(jeu);
        Ecran.saisir(jeu, secret2);
        Ecran.taper(jeu, "BTN_OK");
        // Won before any wait, so the countdown never moved from 1000.
        assertEquals("Bravo, votre score est : 1000 points", Ecran.message());
        assertEquals(secret2, Ecran.texte(jeu, "LIB_nombre"));
    }

    @Test
    public void delGivesTheLastKeyBackAndAnEntryHoldsFourDigits() {
        Activity jeu = Ecran.ouvrir(Ecran.choisirNiveau(Ecran.demarrer(), 1), "BTN_Jouer");
        // "123" taps BTN_2, BTN_3 and BTN_4. DEL removes the 3 and enables BTN_4 again, while
        // BTN_3, for the 2 still entered, stays greyed.
        Ecran.saisir(jeu, "123");
        Ecran.taper(jeu, "BTN_DEL");
        assertEquals("12", Ecran.texte(jeu, "LIB_nombre"));
        assertTrue(active(jeu, "BTN_4"));
        assertFalse(active(jeu, "BTN_3"));
        // A greyed key does nothing.
        Ecran.taper(jeu, "BTN_3");
        assertEquals("12", Ecran.texte(jeu, "LIB_nombre"));

        Ecran.saisir(jeu, "456");
        // Only two more digits fit: 4 and 5 make 1245, the 6 is refused, and BTN_7 stays enabled.
        assertEquals("1245", Ecran.texte(jeu, "LIB_nombre"));
        assertTrue(active(jeu, "BTN_7"));

        // A new game stops the running countdown until its first digit.
        Ecran.taper(jeu, "IMG_nouveau");
        Ecran.attendre(1000);
        assertEquals("1000", Ecran.texte(jeu, "LIB_Chrono"));
    }

    @Test
    public void countdownStopsAtZeroWithItsFontShrunkAndEndsWithItsWindow() {
        // No level is stored, so this is the Amateur window.
        Activity jeu = Ecran.ouvrir(Ecran.demarrer(), "BTN_Jouer");
        TextView chrono = (TextView) Ecran.vue(jeu, "LIB_Chrono");
        Ecran.saisir(jeu, "1");
        Ecran.attendre(25_000);
        // 25 seconds at 20 points a second takes 1000 down to 500.
        assertEquals("500", chrono.getText().toString());
        assertEquals(9f, chrono.getTextSize(), 0.5f);
        Ecran.attendre(30_000);
        // Another 30 seconds would reach -100, but the countdown stops at 0.
        assertEquals("0", chrono.getText().toString());
        assertEquals(6f, chrono.getTextSize(), 0.5f);

        // A new game stops the countdown; closing the window ends it too.
        Ecran.taper(jeu, "IMG_nouveau");
        Ecran.attendre(1000);
        assertEquals("1000", chrono.getText().toString());
        Ecran.saisir(jeu, "1");
        // chrono is still this window's view, so reading it after leaving the window shows whether
        // its countdown went on.
        Ecran.ouvrir(jeu, "IMG_SansNom1");
        Ecran.attendre(1000);
        assertEquals("1000", chrono.getText().toString());
    }
}

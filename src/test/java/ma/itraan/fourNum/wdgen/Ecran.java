/*
 * Test helper over Robolectric that runs the app's windows as Android activities. Each step that
 * starts a window is followed by suivante, which builds the activity from the last started intent.
 * Each tap and wait drains the main looper, so clicks, timers and message boxes have done their
 * work before the next read. Views are found by their tag, which holds the control's name, and the
 * database is opened by the name the app uses.
 */
package ma.itraan.fourNum.wdgen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app as a person does: starts it from its launcher, taps views found by their control's name, reads them. */
final class Ecran {
    private Ecran() {
    }

    /** Starts the launcher as Android does, lets the splash screen pass and opens the window it starts. */
    static Activity demarrer() {
        // setup() takes the launcher through create, start and resume. The splash duration is then
        // let pass on the looper's clock, so the launcher starts its next window.
        Activity lanceur = Robolectric.buildActivity(GWDPNumero.WDLanceur.class).setup().get();
        attendre(WDAbstractLanceur.DUREE_SPLASH_MS);
        return suivante(lanceur);
    }

    /** Creates the activity that this one started last, as Android would. */
    static Activity suivante(Activity depuis) {
        // getNextStartedActivity consumes the intent, so each call sees only a window started
        // since the previous call, and fails if none was started.
        Intent intent = shadowOf(depuis).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        try {
            // Builds the started class with that same intent, so any extras the app passed reach
            // the new activity.
            return (Activity) Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static View vue(Activity a, String nom) {
        // Controls carry their name as the view's tag; a missing control fails the test with that
        // name.
        View v = a.getWindow().getDecorView().findViewWithTag(nom);
        assertNotNull(nom, v);
        return v;
    }

    static String texte(Activity a, String nom) {
        return ((TextView) vue(a, nom)).getText().toString();
    }

    static void taper(Activity a, String nom) {
        vue(a, nom).performClick();
        // Runs what the click posted to the main looper, such as a message box or a window start,
        // without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types digits on the game's keys: BTN_n enters digit n - 1. */
    static void saisir(Activity jeu, String chiffres) {
        for (char c : chiffres.toCharArray()) {
            // For example, '0' taps BTN_1 and '9' taps BTN_10.
            taper(jeu, "BTN_" + (c - '0' + 1));
        }
    }

    /** Sets the level in FEN_PARAM from home (0 Amateur, 1 Expert) and gives the home window it goes back to. */
    static Activity choisirNiveau(Activity accueil, int indice) {
        Activity param = ouvrir(accueil, "BTN_Param");
        taper(param, "COMBO_Niveau");
        // The combo opens a list dialog, and the item index picks the level.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(indice);
        return ouvrir(param, "IMG_SansNom1");
    }

    /** The rows of a repeated zone's view, newest first. */
    static ViewGroup lignes(Activity a, String zone) {
        return (ViewGroup) ((ViewGroup) vue(a, zone)).getChildAt(0);
    }

    /** The text of the cell of that control in row i of a repeated zone. */
    static String cellule(Activity a, String zone, int i, String champ) {
        return ((TextView) lignes(a, zone).getChildAt(i).findViewWithTag(champ)).getText().toString();
    }

    /** Reads the app's database: each row's columns joined by "|". */
    static List<String> base(Activity a, String sql) {
        List<String> lignes = new ArrayList<>();
        try (SQLiteDatabase db = a.openOrCreateDatabase("numero", 0, null); Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder ligne = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // A NULL column appends the text "null", so only an empty value shows as
                    // nothing between two bars.
                    ligne.append(i == 0 ? "" : "|").append(c.getString(i));
                }
                lignes.add(ligne.toString());
            }
        }
        return lignes;
    }

    /** The text of the last message box. */
    static String message() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** Taps the control and opens the window that the tap starts. */
    static Activity ouvrir(Activity a, String nom) {
        taper(a, nom);
        return suivante(a);
    }

    static void attendre(long millisecondes) {
        // Advances the looper's fake clock and runs every timer due along the way, which is how
        // the countdown ticks happen in tests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millisecondes));
    }
}

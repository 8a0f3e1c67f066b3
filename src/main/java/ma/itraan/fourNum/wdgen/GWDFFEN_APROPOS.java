/*
 * About window with two labels: a fixed application name, and a version line that is built empty
 * and then filled from the project's application version each time the window initialises.
 */
package ma.itraan.fourNum.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Shows the application's name and version.
 */
public class GWDFFEN_APROPOS extends WDFenetre {

    class GWDLIB_Nom extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_APROPOS.this.getWDFenetreThis());
            setNom("LIB_Nom");
            setLibelle("4 Numbers");
            setPositionInitiale(10, 80);
            setTailleInitiale(300, 40);

            activerEcoute();

            terminerInitialisation();
        }
    }

    class GWDLIB_Version extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_APROPOS.this.getWDFenetreThis());
            setNom("LIB_Version");
            // Stays empty until init writes "Version " followed by the project's version into it.
            setLibelle("");
            setPositionInitiale(10, 130);
            setTailleInitiale(300, 30);

            activerEcoute();

            terminerInitialisation();
        }
    }


    /**
     * Binds the activity to the project's single FEN_APROPOS instance.
     */
    public static class WDActiviteFenetre
            extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPNumero.ms_Project.mWD_FEN_APROPOS;
        }
    }


    public GWDLIB_Nom mWD_LIB_Nom;
    public GWDLIB_Version mWD_LIB_Version;


    /**
     * Writes to mWD_LIB_Version, so creerChamps must have created it first. The text is rebuilt on
     * every init rather than kept from an earlier one.
     */
    public void init() {
        super.init();
        this.mWD_LIB_Version.setValeur(new WDChaineU("Version ").opPlus(GWDPNumero.ms_Project.getVersionApplication()));
    }


    protected void creerChamps() {
        this.mWD_LIB_Nom = new GWDLIB_Nom();
        this.mWD_LIB_Version = new GWDLIB_Version();
    }


    /**
     * Uses the same 320 by 460 size as the home window. Both labels are initialised and added
     * before terminerInitialisation.
     */
    public void initialiserObjet() {
        super.setNom("FEN_APROPOS");
        super.setTailleInitiale(320, 460);
        super.setTitre("À propos");

        activerEcoute();

        this.mWD_LIB_Nom.initialiserObjet();
        super.ajouter("LIB_Nom", this.mWD_LIB_Nom);
        this.mWD_LIB_Version.initialiserObjet();
        super.ajouter("LIB_Version", this.mWD_LIB_Version);

        terminerInitialisation();
    }
}

/*
 * Home window of the game: four buttons stacked in one column, each opening another window of the
 * project as a child window through WDAPIFenetre.ouvreFille. The windows it opens are the single
 * instances held by GWDPNumero.ms_Project, so this window never creates them. creerChamps builds
 * the button objects, and initialiserObjet then names, places and adds each one, so creerChamps
 * must have run first or the fields are still null. Each time the window initialises, init also
 * calls GWDCPCOL_Personnel.fWD_fermeFenetreInactif.
 */
package ma.itraan.fourNum.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Home window: opens the game for the stored level, the scores, the settings and the about window.
 */
public class GWDFFEN_ACCUEIL extends WDFenetre {

    /**
     * Opens FEN_NUMERO when the stored level is "Expert", FEN_NUMERO_EASY otherwise (no level
     * stored yet included).
     */
    class GWDBTN_Jouer extends WDBouton {
        /**
         * Builds the button on the enclosing window instance. All four buttons share the 200 by 48
         * size and the x of 60, with y stepping by 70 (80, 150, 220, 290) so they sit in one
         * column.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_ACCUEIL.this.getWDFenetreThis());
            setNom("BTN_Jouer");
            setLibelle("Jouer");
            setPositionInitiale(60, 80);
            setTailleInitiale(200, 48);

            activerEcoute();

            terminerInitialisation();
        }

        /**
         * Registers the click listener that clicSurBoutonGauche answers.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            // The level is read again on every click, so a level just changed in the settings
            // window applies to the next game without reopening this window.
            if (GWDCPCOL_Personnel.fWD_getParam(new WDChaineU("niveau")).opEgal("Expert"))
            {
                WDAPIFenetre.ouvreFille(GWDPNumero.ms_Project.mWD_FEN_NUMERO);
            }
            else
            {
                WDAPIFenetre.ouvreFille(GWDPNumero.ms_Project.mWD_FEN_NUMERO_EASY);
            }
        }
    }

    /**
     * Opens FEN_SCORE, which rebuilds its list from the stored level each time it initialises.
     */
    class GWDBTN_Scores extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_ACCUEIL.this.getWDFenetreThis());
            setNom("BTN_Scores");
            setLibelle("Scores");
            setPositionInitiale(60, 150);
            setTailleInitiale(200, 48);

            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            WDAPIFenetre.ouvreFille(GWDPNumero.ms_Project.mWD_FEN_SCORE);
        }
    }

    /**
     * Opens FEN_PARAM, where the level used by BTN_Jouer and FEN_SCORE is chosen.
     */
    class GWDBTN_Param extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_ACCUEIL.this.getWDFenetreThis());
            setNom("BTN_Param");
            setLibelle("Paramètres");
            setPositionInitiale(60, 220);
            setTailleInitiale(200, 48);

            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            WDAPIFenetre.ouvreFille(GWDPNumero.ms_Project.mWD_FEN_PARAM);
        }
    }

    /**
     * Opens FEN_APROPOS, whose version label is filled when that window initialises.
     */
    class GWDBTN_APropos extends WDBouton {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_ACCUEIL.this.getWDFenetreThis());
            setNom("BTN_APropos");
            setLibelle("À propos");
            setPositionInitiale(60, 290);
            setTailleInitiale(200, 48);

            activerEcoute();

            terminerInitialisation();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            WDAPIFenetre.ouvreFille(GWDPNumero.ms_Project.mWD_FEN_APROPOS);
        }
    }


    /**
     * Binds the activity to the project's single FEN_ACCUEIL instance.
     */
    public static class WDActiviteFenetre
            extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPNumero.ms_Project.mWD_FEN_ACCUEIL;
        }
    }


    /**
     * Filled by creerChamps; initialiserObjet dereferences all four, so it must not run before
     * creerChamps.
     */
    public GWDBTN_Jouer mWD_BTN_Jouer;
    public GWDBTN_Scores mWD_BTN_Scores;
    public GWDBTN_Param mWD_BTN_Param;
    public GWDBTN_APropos mWD_BTN_APropos;


    /**
     * Coming home closes the windows left open.
     */
    public void init() {
        super.init();
        GWDCPCOL_Personnel.fWD_fermeFenetreInactif();
    }


    protected void creerChamps() {
        this.mWD_BTN_Jouer = new GWDBTN_Jouer();
        this.mWD_BTN_Scores = new GWDBTN_Scores();
        this.mWD_BTN_Param = new GWDBTN_Param();
        this.mWD_BTN_APropos = new GWDBTN_APropos();
    }


    /**
     * Sets the window's own name, its 320 by 460 size and its title. It then initialises each
     * button before adding it under the same name the button gave itself with setNom.
     * terminerInitialisation comes last, once every control is in place.
     */
    public void initialiserObjet() {
        super.setNom("FEN_ACCUEIL");
        super.setTailleInitiale(320, 460);
        super.setTitre("4 Numbers");

        activerEcoute();

        this.mWD_BTN_Jouer.initialiserObjet();
        super.ajouter("BTN_Jouer", this.mWD_BTN_Jouer);
        this.mWD_BTN_Scores.initialiserObjet();
        super.ajouter("BTN_Scores", this.mWD_BTN_Scores);
        this.mWD_BTN_Param.initialiserObjet();
        super.ajouter("BTN_Param", this.mWD_BTN_Param);
        this.mWD_BTN_APropos.initialiserObjet();
        super.ajouter("BTN_APropos", this.mWD_BTN_APropos);

        terminerInitialisation();
    }
}

/*
 * Scores window: a label showing the stored level, and a repeated zone whose rows each carry a
 * score and its date. The zone links two attributes, ATT_SCORE and ATT_DATE, to the value of its
 * labels LIB_Score and LIB_Date, so each added row fills those two labels. init reads the level
 * once and uses it both for the label and as the only parameter of REQ_listScoreByNiveau. It then
 * rebuilds every row from that query's records.
 */
package ma.itraan.fourNum.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Lists the stored level's scores, highest first, with their dates.
 */
public class GWDFFEN_SCORE extends WDFenetre {

    class GWDLIB_Niveau extends WDLibelle {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_SCORE.this.getWDFenetreThis());
            setNom("LIB_Niveau");
            setLibelle("");
            setPositionInitiale(10, 10);
            setTailleInitiale(300, 30);

            activerEcoute();

            terminerInitialisation();
        }
    }

    /**
     * One row a score: the score and its date.
     */
    class GWDZR_Scores extends WDZoneRepetee {
        /**
         * All four are created in the constructor, before any initialiserObjet runs. The
         * attributes reach the labels through these fields and would otherwise get null.
         */
        public GWDATT_SCORE mWD_ATT_SCORE;
        public GWDATT_DATE mWD_ATT_DATE;
        public GWDLIB_Score mWD_LIB_Score;
        public GWDLIB_Date mWD_LIB_Date;

        public GWDZR_Scores() {
            super();
            mWD_ATT_SCORE = new GWDATT_SCORE();
            mWD_ATT_DATE = new GWDATT_DATE();
            mWD_LIB_Score = new GWDLIB_Score();
            mWD_LIB_Date = new GWDLIB_Date();
        }

        /**
         * Ties the first value of each added row to the value of LIB_Score.
         */
        class GWDATT_SCORE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_SCORE");
                setChampAssocie(GWDZR_Scores.this.mWD_LIB_Score);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                terminerInitialisation();
            }
        }

        /**
         * Ties the second value of each added row to the value of LIB_Date.
         */
        class GWDATT_DATE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_DATE");
                setChampAssocie(GWDZR_Scores.this.mWD_LIB_Date);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                terminerInitialisation();
            }
        }

        class GWDLIB_Score extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_SCORE.this.getWDFenetreThis());
                setNom("LIB_Score");
                setPositionInitiale(4, 2);
                setTailleInitiale(80, 30);
                terminerInitialisation();
            }
        }

        class GWDLIB_Date extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_SCORE.this.getWDFenetreThis());
                setNom("LIB_Date");
                setPositionInitiale(90, 2);
                setTailleInitiale(200, 30);
                terminerInitialisation();
            }
        }

        /**
         * The attributes are added score first and date second, the same order as the two values
         * init gives each new row. The labels are added after them.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_ATT_SCORE.initialiserObjet();
            ajouterAttributZR(mWD_ATT_SCORE);
            mWD_ATT_DATE.initialiserObjet();
            ajouterAttributZR(mWD_ATT_DATE);
            mWD_LIB_Score.initialiserObjet();
            ajouterChamp("LIB_Score", mWD_LIB_Score);
            mWD_LIB_Date.initialiserObjet();
            ajouterChamp("LIB_Date", mWD_LIB_Date);
        }

        /**
         * Sub-controls are initialised after the zone's own name, position and size are set, and
         * before terminerInitialisation closes the zone's setup.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_SCORE.this.getWDFenetreThis());
            setNom("ZR_Scores");
            setPositionInitiale(10, 50);
            setTailleInitiale(300, 400);
            setParamAffichage(0, 1, 300, 34);
            initialiserSousObjets();
            terminerInitialisation();
        }
    }


    /**
     * Binds the activity to the project's single FEN_SCORE instance.
     */
    public static class WDActiviteFenetre
            extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPNumero.ms_Project.mWD_FEN_SCORE;
        }
    }


    public GWDLIB_Niveau mWD_LIB_Niveau;
    public GWDZR_Scores mWD_ZR_Scores;


    /**
     * Fills the list from REQ_listScoreByNiveau run with the stored level.
     */
    public void init() {
        super.init();
        // Read once so the label and the query use the same value. With no level stored yet, the
        // tests still find zero rows.
        WDObjet vWD_niveau = GWDCPCOL_Personnel.fWD_getParam(new WDChaineU("niveau"));
        this.mWD_LIB_Niveau.setValeur(vWD_niveau);
        // Empties the zone first, so reopening the window shows the query's rows once instead of
        // appending them to the previous ones.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Scores);
        // Runs the query with the level as its single parameter. The same query name is looked up
        // for every later read, so all steps go through this one result.
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("REQ_listScoreByNiveau"), new WDEntier(0), new WDObjet[]{vWD_niveau});
        WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("REQ_listScoreByNiveau"));
        // hTrouve turns false once the read passes the last record, or at once when the query
        // returned nothing, which leaves the zone empty.
        while (WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("REQ_listScoreByNiveau")).getBoolean())
        {
            // Reads SCORE and DATE from the current record, in the order of ATT_SCORE and
            // ATT_DATE.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Scores, new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("REQ_listScoreByNiveau").getRubriqueSansCasseNiAccent("SCORE"), WDAPIHF.getFichierSansCasseNiAccent("REQ_listScoreByNiveau").getRubriqueSansCasseNiAccent("DATE")});
            // Moves to the next record. Without it, hTrouve would stay true on the same record and
            // the loop would never end.
            WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("REQ_listScoreByNiveau"));
        }
    }


    protected void creerChamps() {
        this.mWD_LIB_Niveau = new GWDLIB_Niveau();
        this.mWD_ZR_Scores = new GWDZR_Scores();
    }


    public void initialiserObjet() {
        super.setNom("FEN_SCORE");
        super.setTailleInitiale(320, 460);
        super.setTitre("Scores");

        activerEcoute();

        this.mWD_LIB_Niveau.initialiserObjet();
        super.ajouter("LIB_Niveau", this.mWD_LIB_Niveau);
        this.mWD_ZR_Scores.initialiserObjet();
        super.ajouter("ZR_Scores", this.mWD_ZR_Scores);

        terminerInitialisation();
    }
}

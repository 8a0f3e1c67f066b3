/*
 * Builds a settings window with a level combo, an image that acts as a confirm button, an ad
 * banner and an action bar. init reads the saved code_niveau back into the combo. Clicking the
 * image calls fWD_updtParams, which writes the combo's displayed text under the key niveau and its
 * value under code_niveau into the params file, and then opens the home window. For each key,
 * fWD_updtParams uses GWDCPCOL_Personnel.fWD_getParam to choose between adding a new record and
 * running an SQL UPDATE.
 */
package ma.itraan.fourNum.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_PARAM extends WDFenetre {

    class GWDACTB_ActionBar extends WDActionBar {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("");
            // Only the left action-bar button is enabled; the right one is turned off.
            setParamBoutonGauche(true, 1, "", "");
            setParamBoutonDroit(false, 0, "", "");
            setStyleActionBar(-16777215, -16777215, true);
            setImageFond("");

            terminerInitialisation();
        }
    }

    class GWDCOMBO_Niveau
            extends WDCombo {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
            setRectLibelle(0, 2, 115, 40);
            setRectCompPrincipal(115, 2, 168, 40);
            setNom("COMBO_Niveau");
            setType(10002);
            setLibelle("Niveau :");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(19, 84);
            setTailleInitiale(283, 44);
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            // The CRLF separates the entries, so the combo holds two rows, "Amateur" and "Expert",
            // in this order, because sorting is turned off just below.
            setContenuInitial("Amateur\r\nExpert");
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(0, 1000, 1000, 1000, 1000);
            setNumTab(1);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(false);
            setPersistant(false);
            setPresenceLibelle(true);
            setStyleLibelle(-251658240, creerPolice("Verdana", -8.0D, 0), -2);
            setCadreExterieur(1, -1, 131072, 0, 4, 4);
            setCadreInterne9Images(16777215, "D:\\Mes Projets Mobile\\Numero\\eShop_Combo.png?E5_3NP_32_6_42_6", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{6, 42, 6, 32}, 1, 5);
            setStyleElement(2960685, 16777215, creerPolice("Verdana", -8.0D, 0), 48);
            setStyleSelection(526344, 15653062, creerPolice("Verdana", -8.0D, 0));

            activerEcoute();

            terminerInitialisation();
        }


        /**
         * Empty on purpose: no listeners are registered, so choosing a level saves nothing by
         * itself; the choice is only written when the image is clicked.
         */
        public void activerEcoute() {
        }

    }

    class GWDIMG_SansNom1
            extends WDChampImage {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
            setQuid(2757099851337488928L);
            setChecksum("662968341");
            setNom("IMG_SansNom1");
            setType(30001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(138, 350);
            setTailleInitiale(48, 48);
            setValeurInitiale("D:\\Mes Projets Mobile\\Numero\\Entypo_2302(4)_48.png");
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(5, 1000, 1000, 500, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(false, 300, true, false);
            setAnimationInitiale(false);
            setPresenceLibelle(false);
            setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0D, 0), -1);
            setCadreExterieur(1, -1, 6908265, 0, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }


        /**
         * Registering the click listener is what lets clicks reach clicSurBoutonGauche below.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }


        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            // The parameters are saved before the home window opens, so the chosen level is
            // already stored when that window starts.
            GWDFFEN_PARAM.this.fWD_updtParams();

            WDAPIFenetre.ouvreFille(GWDPNumero.ms_Project.mWD_FEN_ACCUEIL);
        }
    }

    class GWDPUB_SansNom1
            extends WDChampPub {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_PARAM.this.getWDFenetreThis());
            setQuid(2756739173049435434L);
            setChecksum("843485822");
            setNom("PUB_SansNom1");
            setType(93);
            setNote("");
            setEtatInitial(0);
            setPositionInitiale(2, 408);
            setTailleInitiale(320, 50);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setPlan(0);
            setAltitude(1);
            setAncrageInitial(9, 1000, 1000, 1000, 1000);
            setCadreExterieur(1, 13684944, -251658240, -218103808, 4, 4);

            activerEcoute();

            terminerInitialisation();
        }


        public void activerEcoute() {
        }


        /**
         * The banner is sized from a 320 by 50 base, which matches the initial size set for this
         * control.
         */
        public int getTailleBanniere() {
            return calculerTailleBanniere(320, 50);
        }
    }


    /**
     * Resolves the window through the project's shared instance rather than creating its own, so
     * the activity and the project refer to the same FEN_PARAM object.
     */
    public static class WDActiviteFenetre
            extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPNumero.ms_Project.mWD_FEN_PARAM;
        }
    }


    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDCOMBO_Niveau mWD_COMBO_Niveau;
    public GWDPUB_SansNom1 mWD_PUB_SansNom1;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    /**
     * Saves the combo under two keys, niveau and code_niveau, handling each the same way. If
     * fWD_getParam returns "", a new params record is added; otherwise an UPDATE runs on data
     * source "sd". An existing row whose valeur is "" is treated like a missing key and takes the
     * add branch. Failed updates are reported in a dialog, and processing then moves on to the
     * next key.
     */
    public void fWD_updtParams() {
        initExecProcLocale("updtParams");
        try {

            if (GWDCPCOL_Personnel.fWD_getParam(new WDChaineU("niveau")).opEgal(""))
            {


                // hRaz resets the record buffer so that no field left over from an earlier read is
                // written along with code and valeur.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("params"));
                WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("code").setValeur("niveau");
                WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valeur").setValeur(this.mWD_COMBO_Niveau.getValeurAffichee());
                // After a lock error the add is repeated until no lock error remains, with no
                // limit on the number of tries.
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
                // retry while the record is locked
                while (WDAPIHF.hErreurBlocage().getBoolean())
                {
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
                }

            }
            else
            {
                // The displayed text is pasted between quotes. Selecting Expert, for example,
                // gives UPDATE PARAMS SET VALEUR = 'Expert' WHERE CODE = 'niveau'.
                WDObjet vWD_requete;
                (vWD_requete = new WDChaineU()).setValeur(new WDChaineU("UPDATE PARAMS SET VALEUR = '").opPlus(this.mWD_COMBO_Niveau.getValeurAffichee()).opPlus("' WHERE CODE = 'niveau' "));

                if (!WDAPIHF.hExecuteRequeteSQL(new WDSourceDonnees("sd"), new WDEntier(0), vWD_requete.getString()).getBoolean())
                {
                    WDAPIDialogue.erreur(new WDChaineU("Mise à jour Niveau\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
                }

            }

            // This key takes the combo's value from getValeur rather than its displayed text, and
            // init later reads that value back with setValeur.
            if (GWDCPCOL_Personnel.fWD_getParam(new WDChaineU("code_niveau")).opEgal(""))
            {


                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("params"));
                WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("code").setValeur("code_niveau");
                WDAPIHF.getFichierSansCasseNiAccent("params").getRubriqueSansCasseNiAccent("valeur").setValeur(this.mWD_COMBO_Niveau.getValeur());
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
                // retry while the record is locked
                while (WDAPIHF.hErreurBlocage().getBoolean())
                {
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("params"));
                }

            }
            else
            {
                WDObjet vWD_requete;
                (vWD_requete = new WDChaineU()).setValeur(new WDChaineU("UPDATE PARAMS SET VALEUR = '").opPlus(this.mWD_COMBO_Niveau.getValeur()).opPlus("' WHERE CODE ='code_niveau' "));

                if (!WDAPIHF.hExecuteRequeteSQL(new WDSourceDonnees("sd"), new WDEntier(0), vWD_requete.getString()).getBoolean())
                {
                    WDAPIDialogue.erreur(new WDChaineU("Mise à jour Niveau\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
                }

            }
        }
        finally {
            finExecProcLocale();
        }
    }

    public void declarerGlobale( WDObjet[] p_tabParams)
    {
        super.declarerGlobale(p_tabParams);
    }



    public void init() {
        super.init();
        // On a first run no code_niveau row exists yet, so the combo is given "" here.
        this.mWD_COMBO_Niveau.setValeur(GWDCPCOL_Personnel.fWD_getParam(new WDChaineU("code_niveau")));
        // Stores the current window in the project-wide variable vWD_gs_fenPrecedent, where other
        // code can read which window was open before.
        GWDPNumero.vWD_gs_fenPrecedent.setValeur(WDAPIFenetre.fenEnCours());
    }


    /**
     * Only creates the control objects. They must exist before initialiserObjet below calls
     * initialiserObjet on each of them and adds them to the window.
     */
    protected void creerChamps() {
        this.mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
        this.mWD_COMBO_Niveau = new GWDCOMBO_Niveau();
        this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    }


    /**
     * The window itself registers no listeners; click handling lives on the image control.
     */
    public void activerEcoute() {}


    /**
     * Sets up the window's own properties first, then initialises each control and adds it under
     * its name, and attaches the action bar last. terminerInitialisation comes at the end, after
     * every control has been added.
     */
    public void initialiserObjet() {
        super.setQuid(2756738928234866681L);
        super.setChecksum("846930485");
        super.setNom("FEN_PARAM");
        super.setType(1);
        super.setMenuContextuelSysteme();
        super.setNote("");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(320, 460);
        super.setTitre("Paramétrage");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        // The window is marked persistent, so its saved state is kept between uses.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("D:\\Mes Projets Mobile\\Numero\\Bg_Pure Orange_Popup.png", 3, 0, 1);

        activerEcoute();

        this.mWD_PUB_SansNom1.initialiserObjet();
        super.ajouter("PUB_SansNom1", this.mWD_PUB_SansNom1);
        this.mWD_COMBO_Niveau.initialiserObjet();
        super.ajouter("COMBO_Niveau", this.mWD_COMBO_Niveau);
        this.mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);

        this.mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(this.mWD_ACTB_ActionBar);


        terminerInitialisation();
    }


    /**
     * The remaining overrides return fixed values: action bar mode 1, maximised, with a title bar,
     * system bar mode 1, automatic scrollbars, light theme and the named template.
     */
    public int getModeActionBar() {
        return 1;
    }


    public boolean isMaximisee() {
        return true;
    }


    public boolean isAvecBarreDeTitre() {
        return true;
    }


    public int getModeBarreSysteme() {
        return 1;
    }


    public boolean isAvecAscenseurAuto() {
        return true;
    }


    public boolean isThemeDark() {
        return false;
    }


    public String getNomGabarit() {
        return "170 ActivPhone 4";
    }
}

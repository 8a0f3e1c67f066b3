/*
 * Holds two global procedures shared by the app's windows: one looks up a parameter value by key
 * through the req_getvaluebykey query, and one closes a fixed set of windows. Each procedure runs
 * between initExecProcGlobale and finExecProcGlobale. The end call sits in a finally block, so it
 * runs even when the body throws or returns early. The parameter window uses the lookup to fill
 * its combo and to choose between inserting a params row and updating one.
 */
package ma.itraan.fourNum.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPCOL_Personnel extends WDCollProcAndroid {
    /**
     * Returns the "valeur" column of the first row that req_getvaluebykey finds for the key, or ""
     * when no row is found or the query fails. Callers treat "" as meaning the key is absent.
     */
    public static WDObjet fWD_getParam(WDObjet vWD_cle) {
        initExecProcGlobale("getParam");
        WDObjet vWD_retour = null;
        try {
            vWD_retour = new WDChaineU();





            vWD_retour.setValeur("");

            // The key is passed as the query's only parameter, so the query's result depends
            // entirely on the value given in vWD_cle.
            if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_getvaluebykey"), new WDEntier(0), new WDObjet[]{vWD_cle}).getBoolean()) {
                // A failed query is reported, and the empty default is returned without reading it.
                WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
                return vWD_retour;
            }
            // Only the first result row is read, so when several rows share a key the later ones
            // are ignored.
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_getvaluebykey"));
            // On an empty result hTrouve is false, and the return value stays at the "" set above.
            if (WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_getvaluebykey")).getBoolean()) {
                vWD_retour.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_getvaluebykey").getRubriqueSansCasseNiAccent("valeur"));
            }

        } finally {
            finExecProcGlobale();
        }
        return vWD_retour;
    }


    /**
     * Checks five named windows one by one and closes each whose fenEtat result compares equal to
     * 0. A window in any other state is left open, and the checks do not depend on each other.
     */
    public static void fWD_fermeFenetreInactif() {
        initExecProcGlobale("fermeFenetreInactif");
        try {


            if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_APROPOS")).opEgal(0)) {
                WDAPIFenetre.ferme(new WDChaineU("FEN_APROPOS"));
            }



            if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_NUMERO")).opEgal(0)) {
                WDAPIFenetre.ferme(new WDChaineU("FEN_NUMERO"));

            }

            if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_NUMERO_EASY")).opEgal(0)) {
                WDAPIFenetre.ferme(new WDChaineU("FEN_NUMERO_EASY"));

            }


            if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_PARAM")).opEgal(0)) {
                WDAPIFenetre.ferme(new WDChaineU("FEN_PARAM"));

            }


            if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_SCORE")).opEgal(0)) {
                WDAPIFenetre.ferme(new WDChaineU("FEN_SCORE"));

            }

        } finally {
            finExecProcGlobale();
        }
    }


}

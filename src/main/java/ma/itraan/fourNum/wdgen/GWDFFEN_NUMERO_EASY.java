/*
 * Runs one screen of a four-digit guessing game. init draws a secret of four different digits into
 * a hidden label. The ten digit keys append to the guess label, up to four digits counted in the
 * shared gn_nbreChiffreSaisi, and start a system timer that makes fWD_scoreDown lower the chrono
 * label from 1000. DEL takes back the last digit, and OK compares the guess with the secret and
 * lists it, newest first, in a looper with one coloured cell per digit. A full match saves a score
 * record and locks the keys, and the new-round image resets everything.
 */
package ma.itraan.fourNum.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Each field is an inner class of this window, so its click handler reaches the sibling fields,
 * the two window globals and fWD_getSecretNbre directly through the enclosing instance, with no
 * lookup by name.
 */
public class GWDFFEN_NUMERO_EASY extends WDFenetre
{
 /**
  * Activity class for this screen; getFenetre hands back the window instance stored on the project
  * object GWDPNumero.ms_Project instead of building a new one.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   return GWDPNumero.ms_Project.mWD_FEN_NUMERO_EASY;
  }
 }
 /**
  * Hidden label holding the secret as four characters. init and the new-round image write it, OK
  * reads it back with val, and a win copies it into the guess label.
  */
 public GWDLIB_Numero mWD_LIB_Numero;
 /**
  * Button that evaluates the typed guess; its click handler holds the scoring rules.
  */
 public GWDBTN_OK mWD_BTN_OK;
 /**
  * Digit keys: BTN_1 enters 0, BTN_2 enters 1 and so on up to BTN_10, which enters 9, so a key's
  * number is always one more than its digit; the DEL handler depends on this offset when it maps a
  * character back to its key.
  */
 public GWDBTN_1 mWD_BTN_1;
 public GWDBTN_2 mWD_BTN_2;
 public GWDBTN_3 mWD_BTN_3;
 public GWDBTN_4 mWD_BTN_4;
 public GWDBTN_5 mWD_BTN_5;
 public GWDBTN_6 mWD_BTN_6;
 public GWDBTN_7 mWD_BTN_7;
 public GWDBTN_8 mWD_BTN_8;
 public GWDBTN_9 mWD_BTN_9;
 public GWDBTN_10 mWD_BTN_10;
 /**
  * Banner field laid out across the bottom of the window.
  */
 public GWDPUB_SansNom1 mWD_PUB_SansNom1;
 /**
  * Image in the top-left corner whose click opens FEN_ACCUEIL.
  */
 public GWDIMG_SansNom1 mWD_IMG_SansNom1;
 /**
  * Image in the top-right corner whose click starts a new round.
  */
 public GWDIMG_nouveau mWD_IMG_nouveau;
 /**
  * Label showing the guess being typed: zero to four digit characters, kept in step with
  * gn_nbreChiffreSaisi.
  */
 public GWDLIB_nombre mWD_LIB_nombre;
 public GWDBTN_DEL mWD_BTN_DEL;
 /**
  * Looper listing earlier guesses of this round, newest first, one digit per cell.
  */
 public GWDZR_Tentatives mWD_ZR_Tentatives;
 /**
  * Label whose number falls while the timer runs and becomes the score on a win.
  */
 public GWDLIB_Chrono mWD_LIB_Chrono;
 public GWDLIB_Score mWD_LIB_Score;
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;
 /**
  * Count of digits typed so far. The digit keys add one while it is below 4, DEL subtracts one per
  * removed character, and OK and the new-round image set it to 0. Until declarerGlobale runs it
  * holds WDVarNonAllouee.ref.
  */
 public WDObjet vWD_gn_nbreChiffreSaisi = WDVarNonAllouee.ref;
 /**
  * Flag each digit key tests before creating the ScoreDown timer; declarerGlobale gives it the
  * value false.
  */
 public WDObjet vWD_gb_isTimerStart = WDVarNonAllouee.ref;
 /**
  * Draws four different digits and returns them as a four-character string. The thousands digit is
  * drawn once; each later digit is redrawn in a loop until it differs from every digit already
  * chosen, so the hundreds digit avoids one value, the tens two and the units three. The digits
  * are then recombined as 1000 × M + 100 × C + 10 × D + U and formatted.
  */
 public WDObjet fWD_getSecretNbre()
 {
  // Opens the local procedure context; the finally block closes it with finExecProcLocale even
  // when a draw or the formatting throws.
  initExecProcLocale("getSecretNbre");
  try
  {
   WDObjet vWD_n_Milliers = new WDEntier();
   WDObjet vWD_n_Centaines = new WDEntier();
   WDObjet vWD_n_Dixaines = new WDEntier();
   WDObjet vWD_n_Unites = new WDEntier();
   WDObjet vWD_s_nbreSecret = new WDChaineU();
   // Seeds the random generator before the four draws.
   WDAPIDiversSTD.initHasard();
   // hasard(0, 9) draws each digit from 0 to 9, so the thousands digit may be 0.
   vWD_n_Milliers.setValeur(WDAPIDiversSTD.hasard(0, 9));
   vWD_n_Centaines.setValeur(WDAPIDiversSTD.hasard(0, 9));
   // Each pass accepts nine of the ten possible values, so this loop normally ends after one or
   // two draws.
   while (vWD_n_Milliers.opEgal(vWD_n_Centaines))
    vWD_n_Centaines.setValeur(WDAPIDiversSTD.hasard(0, 9));
   vWD_n_Dixaines.setValeur(WDAPIDiversSTD.hasard(0, 9));
   // The single | is Java's non-short-circuit OR: both comparisons run on every pass, and either
   // match forces another draw of the tens digit.
   while (vWD_n_Dixaines.opEgal(vWD_n_Milliers) | vWD_n_Dixaines.opEgal(vWD_n_Centaines))
    vWD_n_Dixaines.setValeur(WDAPIDiversSTD.hasard(0, 9));
   vWD_n_Unites.setValeur(WDAPIDiversSTD.hasard(0, 9));
   // The units digit must differ from all three earlier digits; each draw is accepted with
   // probability 7/10.
   while (vWD_n_Unites.opEgal(vWD_n_Milliers) | vWD_n_Unites.opEgal(vWD_n_Centaines) | vWD_n_Dixaines.opEgal(vWD_n_Unites))
    vWD_n_Unites.setValeur(WDAPIDiversSTD.hasard(0, 9));
   // The "04d" format pads values below 1000 to four characters: digits 0, 3, 7, 2 give 372,
   // stored as "0372". OK later reads this back with val as 372 and so recovers 0 as the thousands
   // digit.
   vWD_s_nbreSecret.setValeur(WDAPINum.numeriqueVersChaine(new WDEntier(1000).opMult(vWD_n_Milliers).opPlus(new WDEntier(100).opMult(vWD_n_Centaines)).opPlus(new WDEntier(10).opMult(vWD_n_Dixaines)).opPlus(vWD_n_Unites), "04d"));
   return vWD_s_nbreSecret;
  }
  finally
  {
   finExecProcLocale();
  }
 }
 /**
  * Registered as the local procedure ScoreDown, the name the digit keys pass to timerSys, so each
  * timer tick lowers the chrono label. It reads the label as a number and, only while that number
  * is above 0, writes back the whole part of number − 1.666666666667. Because the label holds
  * whole numbers, every tick drops it by exactly 2: 1000 gives 998.33, written as 998, then 996,
  * then 994.
  */
 public void fWD_scoreDown()
 {
  initExecProcLocale("ScoreDown");
  try
  {
   WDObjet vWD_n_x = new WDEntier();
   // val turns the label's text into a number; the number written back by the previous tick is
   // what this tick starts from.
   vWD_n_x.setValeur(WDAPIChaine.val(mWD_LIB_Chrono));
   // Once the value is no longer above 0 the label is left alone, so later ticks change neither
   // the number nor the font.
   if (vWD_n_x.opSup(0))
   {
    mWD_LIB_Chrono.setValeur(WDAPIMath.partieEntiere(vWD_n_x.opMoins(1.666666666667)));
    // The font size is computed from the value read before the subtraction, as 6 + 6 × value /
    // 1000: 1000 gives 12 and 500 gives 9, so the text shrinks as the score falls.
    mWD_LIB_Chrono.setPoliceTaille(new WDEntier(6).opPlus(new WDEntier(6).opMult(vWD_n_x).opDiv(1000)).getInt());
   }
  }
  finally
  {
   finExecProcLocale();
  }
 }
 /**
  * Allocates the two window globals after the base declaration has run, and registers each one
  * under its name with ajouterVariableGlobale. The digit counter gets a fresh integer. The timer
  * flag is set to false explicitly, which the digit keys need: they create the timer only while
  * this flag is false.
  */
 @Override
 public void declarerGlobale(WDObjet[] p_tabParams)
 {
  super.declarerGlobale(p_tabParams);
  vWD_gn_nbreChiffreSaisi = new WDEntier();
  super.ajouterVariableGlobale("gn_nbreChiffreSaisi", vWD_gn_nbreChiffreSaisi);
  vWD_gb_isTimerStart = new WDBooleen();
  vWD_gb_isTimerStart.setValeur(false);
  super.ajouterVariableGlobale("gb_isTimerStart", vWD_gb_isTimerStart);
 }
 /**
  * Window initialisation. It records the current window at project level, draws a secret into the
  * hidden label, empties the guess, puts 1000 on the chrono and sets all twelve keys to state 0.
  * Unlike the new-round image, it does not empty the attempts list or reset gn_nbreChiffreSaisi.
  */
 @Override
 public void init()
 {
  super.init();
  // Stores the window that fenEnCours reports in the project-level variable gs_fenPrecedent on
  // GWDPNumero.
  GWDPNumero.vWD_gs_fenPrecedent.setValeur(WDAPIFenetre.fenEnCours());
  // The secret exists only in this label: fWD_getSecretNbre returns it and keeps no copy, and OK
  // reads it back from here.
  mWD_LIB_Numero.setValeur(fWD_getSecretNbre());
  mWD_LIB_nombre.setValeur("");
  // 1000 is the starting score; fWD_scoreDown counts down from whatever number this label holds
  // when the timer fires.
  mWD_LIB_Chrono.setLibelle("1000");
  // State 0 for every key, the same state the new-round image restores and that DEL and OK give
  // back to digit keys.
  mWD_BTN_1.setEtat(0);
  mWD_BTN_2.setEtat(0);
  mWD_BTN_3.setEtat(0);
  mWD_BTN_4.setEtat(0);
  mWD_BTN_5.setEtat(0);
  mWD_BTN_6.setEtat(0);
  mWD_BTN_7.setEtat(0);
  mWD_BTN_8.setEtat(0);
  mWD_BTN_9.setEtat(0);
  mWD_BTN_10.setEtat(0);
  mWD_BTN_OK.setEtat(0);
  mWD_BTN_DEL.setEtat(0);
 }
 /**
  * Empty: the window enables no listener of its own; each clickable field turns on its own click
  * listener in its activerEcoute.
  */
 @Override
 public void activerEcoute()
 {
 }
 /**
  * Builds every field object. It must run before initialiserObjet, which calls initialiserObjet on
  * each of these fields and would hit a null reference without them. Building the looper also
  * builds its attributes and cell labels through that class's field initialisers.
  */
 @Override
 protected void creerChamps()
 {
  mWD_LIB_Numero = new GWDLIB_Numero();
  mWD_BTN_OK = new GWDBTN_OK();
  mWD_BTN_1 = new GWDBTN_1();
  mWD_BTN_2 = new GWDBTN_2();
  mWD_BTN_3 = new GWDBTN_3();
  mWD_BTN_4 = new GWDBTN_4();
  mWD_BTN_5 = new GWDBTN_5();
  mWD_BTN_6 = new GWDBTN_6();
  mWD_BTN_7 = new GWDBTN_7();
  mWD_BTN_8 = new GWDBTN_8();
  mWD_BTN_9 = new GWDBTN_9();
  mWD_BTN_10 = new GWDBTN_10();
  mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
  mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
  mWD_IMG_nouveau = new GWDIMG_nouveau();
  mWD_LIB_nombre = new GWDLIB_nombre();
  mWD_BTN_DEL = new GWDBTN_DEL();
  mWD_ZR_Tentatives = new GWDZR_Tentatives();
  mWD_LIB_Chrono = new GWDLIB_Chrono();
  mWD_LIB_Score = new GWDLIB_Score();
  mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
 }
 /**
  * Sets the window's own properties, then initialises each field and registers it under its name
  * with ajouter. The action bar is attached with ajouterActionBar instead, and
  * terminerInitialisation runs last, after every field has been added.
  */
 @Override
 public void initialiserObjet()
 {
  super.setQuid(2756721138381091554L);
  super.setChecksum("747691248");
  super.setNom("FEN_NUMERO_EASY");
  super.setType(1);
  super.setMenuContextuelSysteme();
  super.setNote("");
  super.setCouleur(0);
  super.setCouleurFond(16777215);
  super.setPositionInitiale(0, 0);
  // 320 by 460 is the layout size the field positions below refer to; for example the banner sits
  // at y 408 with height 50, reaching down to 458.
  super.setTailleInitiale(320, 460);
  super.setTitre("4 Numbers");
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond("D:\\Mes Projets Mobile\\Numero\\Bg_Pure Orange_Popup.png", 3, 0, 1);
  // Called before any field is initialised; this window's activerEcoute is empty.
  activerEcoute();
  // Each field is initialised before it is added, so the name it is registered under (LIB_Numero
  // here) is already set through its setNom.
  mWD_LIB_Numero.initialiserObjet();
  super.ajouter("LIB_Numero", mWD_LIB_Numero);
  mWD_BTN_OK.initialiserObjet();
  super.ajouter("BTN_OK", mWD_BTN_OK);
  mWD_BTN_1.initialiserObjet();
  super.ajouter("BTN_1", mWD_BTN_1);
  mWD_BTN_2.initialiserObjet();
  super.ajouter("BTN_2", mWD_BTN_2);
  mWD_BTN_3.initialiserObjet();
  super.ajouter("BTN_3", mWD_BTN_3);
  mWD_BTN_4.initialiserObjet();
  super.ajouter("BTN_4", mWD_BTN_4);
  mWD_BTN_5.initialiserObjet();
  super.ajouter("BTN_5", mWD_BTN_5);
  mWD_BTN_6.initialiserObjet();
  super.ajouter("BTN_6", mWD_BTN_6);
  mWD_BTN_7.initialiserObjet();
  super.ajouter("BTN_7", mWD_BTN_7);
  mWD_BTN_8.initialiserObjet();
  super.ajouter("BTN_8", mWD_BTN_8);
  mWD_BTN_9.initialiserObjet();
  super.ajouter("BTN_9", mWD_BTN_9);
  mWD_BTN_10.initialiserObjet();
  super.ajouter("BTN_10", mWD_BTN_10);
  mWD_PUB_SansNom1.initialiserObjet();
  super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
  mWD_IMG_SansNom1.initialiserObjet();
  super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
  mWD_IMG_nouveau.initialiserObjet();
  super.ajouter("IMG_nouveau", mWD_IMG_nouveau);
  mWD_LIB_nombre.initialiserObjet();
  super.ajouter("LIB_nombre", mWD_LIB_nombre);
  mWD_BTN_DEL.initialiserObjet();
  super.ajouter("BTN_DEL", mWD_BTN_DEL);
  mWD_ZR_Tentatives.initialiserObjet();
  super.ajouter("ZR_Tentatives", mWD_ZR_Tentatives);
  mWD_LIB_Chrono.initialiserObjet();
  super.ajouter("LIB_Chrono", mWD_LIB_Chrono);
  mWD_LIB_Score.initialiserObjet();
  super.ajouter("LIB_Score", mWD_LIB_Score);
  mWD_ACTB_ActionBar.initialiserObjet();
  // The action bar is not registered by name like the other fields, so no name lookup reaches it.
  super.ajouterActionBar(mWD_ACTB_ActionBar);
  super.terminerInitialisation();
 }
 /**
  * These overrides return fixed answers that the framework reads for display options; none of them
  * depends on game state.
  */
 @Override
 public int getModeActionBar()
 {
  return 1;
 }
 @Override
 public boolean isMaximisee()
 {
  return true;
 }
 @Override
 public boolean isAvecBarreDeTitre()
 {
  return true;
 }
 @Override
 public int getModeBarreSysteme()
 {
  return 1;
 }
 @Override
 public boolean isAvecAscenseurAuto()
 {
  return false;
 }
 @Override
 public boolean isThemeDark()
 {
  return false;
 }
 @Override
 public String getNomGabarit()
 {
  return "170 ActivPhone 4";
 }
 /**
  * Image whose click starts a new round without closing the window.
  */
 class GWDIMG_nouveau extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138382598882L);
   super.setChecksum("744282215");
   super.setNom("IMG_nouveau");
   super.setType(30001);
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(266, 2);
   super.setTailleInitiale(48, 48);
   super.setValeurInitiale("D:\\Mes Projets Mobile\\Numero\\Entypo_27f3(0)_48.png");
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(15);
   super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
   super.setTransparence(1);
   super.setParamImage(6, 0, true, 100);
   super.setSymetrie(0);
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(false, 300, true, false);
   super.setAnimationInitiale(false);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -1);
   super.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
   // Enables the click listener before terminerInitialisation, so clicSurBoutonGauche below is
   // reached.
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void clicSurBoutonGauche()
  {
   // The base handler runs first, then the reset of the round.
   super.clicSurBoutonGauche();
   // Starts a new round: clears the attempts list, clears the guess, draws a new secret, zeroes
   // the digit counter, stops the countdown and puts its caption back to 1000.
   WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Tentatives);
   mWD_LIB_nombre.setValeur("");
   // A new secret is drawn on every new round, so a revealed secret from a won round is never
   // reused.
   mWD_LIB_Numero.setValeur(fWD_getSecretNbre());
   // Set to 0 to match the emptied guess, so the digit keys accept four new digits.
   vWD_gn_nbreChiffreSaisi.setValeur(0);
   // Stops timer 1 before putting 1000 back, so the old countdown cannot lower the new starting
   // value; a digit key creates the timer again while gb_isTimerStart is false.
   WDAPITimer.finTimerSys(1);
   mWD_LIB_Chrono.setLibelle("1000");
   // Puts every key, OK and DEL included, back to state 0 so the new round can be played.
   mWD_BTN_1.setEtat(0);
   mWD_BTN_2.setEtat(0);
   mWD_BTN_3.setEtat(0);
   mWD_BTN_4.setEtat(0);
   mWD_BTN_5.setEtat(0);
   mWD_BTN_6.setEtat(0);
   mWD_BTN_7.setEtat(0);
   mWD_BTN_8.setEtat(0);
   mWD_BTN_9.setEtat(0);
   mWD_BTN_10.setEtat(0);
   mWD_BTN_OK.setEtat(0);
   mWD_BTN_DEL.setEtat(0);
  }
  @Override
  public void activerEcoute()
  {
   // Turns on click listening; without it the new-round handler above would not run.
   super.activerEcouteurClic();
  }
 }
 /**
  * Action bar attached to the window through ajouterActionBar. The left-button parameters are
  * passed true and the right-button ones false; no click handler is defined here.
  */
 class GWDACTB_ActionBar extends WDActionBar
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setNom("ACTB_ActionBar");
   super.setNote("");
   super.setParamBoutonGauche(true, 1, "", "");
   super.setParamBoutonDroit(false, 0, "", "");
   super.setStyleActionBar(-16777215, -16777215, true);
   super.setImageFond("");
   super.terminerInitialisation();
  }
 }
 /**
  * Image in the top-left corner at x 2, the mirror of the new-round image at x 266, whose click
  * opens another window.
  */
 class GWDIMG_SansNom1 extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138382533346L);
   super.setChecksum("744216679");
   super.setNom("IMG_SansNom1");
   super.setType(30001);
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(2, 2);
   super.setTailleInitiale(48, 48);
   super.setValeurInitiale("D:\\Mes Projets Mobile\\Numero\\Entypo_2302(4)_48.png");
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(14);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setTransparence(1);
   super.setParamImage(6, 0, true, 100);
   super.setSymetrie(0);
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(false, 300, true, false);
   super.setAnimationInitiale(false);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
   super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Opens the project's FEN_ACCUEIL with ouvreFille. This handler changes nothing in the game
   // state, timer or attempts list of this window.
   WDAPIFenetre.ouvreFille(GWDPNumero.ms_Project.mWD_FEN_ACCUEIL);
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Countdown label beside the keypad. Its number is what fWD_scoreDown lowers, what a win stores
  * in the score file, and what the win message shows.
  */
 class GWDLIB_Chrono extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756729453522878278L);
   super.setChecksum("827876211");
   super.setNom("LIB_Chrono");
   super.setType(3);
   super.setTypeSaisie(1);
   // The mask "9999" and the text "0000" are layout values; init and the new-round image replace
   // the text with 1000 before play.
   super.setMasqueSaisie(new WDChaineU("9999"));
   super.setLibelle("0000");
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(234, 188);
   super.setTailleInitiale(78, 43);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(19);
   super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   // The font size set here holds until the first timer tick, when fWD_scoreDown sets the size
   // from the current value.
   super.setStyleLibelle(-218103808, 8454143, creerPolice("MS Shell Dlg", -16.0, 0), 3);
   super.setCadreExterieur(7, 8454143, 14737632, 6316128, 4, 4);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 /**
  * Looper of earlier guesses. Each row has four attributes, each tied to the caption of one cell
  * label, so adding a row with four values fills the thousands, hundreds, tens and units cells in
  * that order.
  */
 class GWDZR_Tentatives extends WDZoneRepetee
 {
  /**
   * Called from initialiserObjet after construction, so every field initialiser of this class,
   * including the cell labels declared after the attributes, has already run. Attributes are added
   * in M, C, D, U order, the order OK passes values to zoneRepeteeAjouteLigne. The cells are
   * registered under the names that OK uses with get.
   */
  @Override
  public void initialiserSousObjets()
  {
   super.initialiserSousObjets();
   mWD_ATT_M.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_M);
   mWD_ATT_C.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_C);
   mWD_ATT_D.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_D);
   mWD_ATT_U.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_U);
   mWD_LIB_C.initialiserObjet();
   super.ajouterChamp("LIB_C", mWD_LIB_C);
   mWD_LIB_D.initialiserObjet();
   super.ajouterChamp("LIB_D", mWD_LIB_D);
   mWD_LIB_U.initialiserObjet();
   super.ajouterChamp("LIB_U", mWD_LIB_U);
   mWD_LIB_M.initialiserObjet();
   super.ajouterChamp("LIB_M", mWD_LIB_M);
   creerAttributAuto();
  }
  /**
   * Attribute that carries a row's thousands digit into the caption of LIB_M.
   */
  class GWDATT_M extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("ATT_M");
    // Links to mWD_LIB_M only now, at initialisation; when this attribute object is constructed
    // that label field is still null, because it is declared later in the class.
    super.setChampAssocie(mWD_LIB_M);
    super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
    GWDZR_Tentatives.this.activerEcoute();
    super.terminerInitialisation();
   }
  }
  /**
   * Created together with the looper object; its link to LIB_M is set later, in initialiserObjet.
   */
  public GWDATT_M mWD_ATT_M = new GWDATT_M();
  /**
   * Attribute that carries a row's hundreds digit into the caption of LIB_C.
   */
  class GWDATT_C extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("ATT_C");
    super.setChampAssocie(mWD_LIB_C);
    super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
    GWDZR_Tentatives.this.activerEcoute();
    super.terminerInitialisation();
   }
  }
  public GWDATT_C mWD_ATT_C = new GWDATT_C();
  /**
   * Attribute that carries a row's tens digit into the caption of LIB_D.
   */
  class GWDATT_D extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("ATT_D");
    super.setChampAssocie(mWD_LIB_D);
    super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
    GWDZR_Tentatives.this.activerEcoute();
    super.terminerInitialisation();
   }
  }
  public GWDATT_D mWD_ATT_D = new GWDATT_D();
  /**
   * Attribute that carries a row's units digit into the caption of LIB_U.
   */
  class GWDATT_U extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("ATT_U");
    super.setChampAssocie(mWD_LIB_U);
    super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
    GWDZR_Tentatives.this.activerEcoute();
    super.terminerInitialisation();
   }
  }
  public GWDATT_U mWD_ATT_U = new GWDATT_U();
  /**
   * Hundreds cell at x 56, between LIB_M at 35 and LIB_D at 77, so a row reads from left to right
   * as thousands, hundreds, tens, units.
   */
  class GWDLIB_C extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
    super.setQuid(2756722182065924341L);
    super.setChecksum("750552709");
    super.setNom("LIB_C");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    // Each added row sets this caption through ATT_C, and OK then recolours its background by
    // name.
    super.setLibelle("0");
    super.setNote("");
    super.setEtatInitial(0);
    super.setPositionInitiale(56, 2);
    super.setTailleInitiale(19, 32);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
    super.setEllipse(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(0, -1, creerPolice("MS Shell Dlg", -11.0, 0), 3);
    super.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
    activerEcoute();
    super.terminerInitialisation();
   }
   @Override
   public void activerEcoute()
   {
   }
  }
  public GWDLIB_C mWD_LIB_C = new GWDLIB_C();
  /**
   * Tens cell at x 77, filled through ATT_D.
   */
  class GWDLIB_D extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
    super.setQuid(2756722340980996555L);
    super.setChecksum("751835008");
    super.setNom("LIB_D");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("0");
    super.setNote("");
    super.setEtatInitial(0);
    super.setPositionInitiale(77, 2);
    super.setTailleInitiale(19, 32);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
    super.setEllipse(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(0, -1, creerPolice("MS Shell Dlg", -11.0, 0), 3);
    super.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
    activerEcoute();
    super.terminerInitialisation();
   }
   @Override
   public void activerEcoute()
   {
   }
  }
  public GWDLIB_D mWD_LIB_D = new GWDLIB_D();
  /**
   * Units cell at x 98, the rightmost of the four, filled through ATT_U.
   */
  class GWDLIB_U extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
    super.setQuid(2756722431175920767L);
    super.setChecksum("752446025");
    super.setNom("LIB_U");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("0");
    super.setNote("");
    super.setEtatInitial(0);
    super.setPositionInitiale(98, 2);
    super.setTailleInitiale(19, 32);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
    super.setEllipse(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(0, -1, creerPolice("MS Shell Dlg", -11.0, 0), 3);
    super.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
    activerEcoute();
    super.terminerInitialisation();
   }
   @Override
   public void activerEcoute()
   {
   }
  }
  public GWDLIB_U mWD_LIB_U = new GWDLIB_U();
  /**
   * Thousands cell at x 35, the leftmost of the four, filled through ATT_M.
   */
  class GWDLIB_M extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
    super.setQuid(2756726004619624234L);
    super.setChecksum("783360052");
    super.setNom("LIB_M");
    super.setType(3);
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU("0"));
    super.setLibelle("0");
    super.setNote("");
    super.setEtatInitial(0);
    super.setPositionInitiale(35, 2);
    super.setTailleInitiale(19, 32);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
    super.setEllipse(0);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(0, -1, creerPolice("MS Shell Dlg", -11.0, 0), 3);
    super.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
    activerEcoute();
    super.terminerInitialisation();
   }
   @Override
   public void activerEcoute()
   {
   }
  }
  public GWDLIB_M mWD_LIB_M = new GWDLIB_M();
  /**
   * Sets the looper's own properties, then builds its attributes and cells with
   * initialiserSousObjets, and only then calls terminerInitialisation, so all sub-objects are in
   * place when initialisation ends.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setRectCompPrincipal(0, 0, 155, 36);
   super.setQuid(2756721855646957557L);
   super.setChecksum("749112657");
   super.setNom("ZR_Tentatives");
   super.setType(30);
   super.setLibelle("Zone répétée");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(1);
   // Placed under the keypad at x 40 and y 169, next to the score and chrono labels at x 234 and
   // 235.
   super.setPositionInitiale(40, 169);
   super.setTailleInitiale(155, 237);
   super.setValeurInitiale("");
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(18);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   // Tab order 13 comes after the twelve keys, which hold 1 to 12.
   super.setNumTab(13);
   super.setModeAscenseur(1, 1);
   super.setModeSelection(99);
   super.setSaisieEnCascade(false);
   super.setLettreAppel(65535);
   super.setEnregistrementSortieLigne(true);
   super.setPersistant(false);
   super.setParamAffichage(0, 1, 152, 36);
   super.setBtnEnrouleDeroule(true);
   super.setScrollRapide(false, null);
   super.setDeplacementParDnd(0);
   super.setSwipe(0);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(0, creerPolice("Arial", -8.0, 0), -1);
   super.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
   super.setStyleSeparateurVerticaux(true, 14737632);
   super.setStyleSeparateurHorizontaux(3, 14737632);
   super.setDessinerLigneVide(false);
   super.setCadreCelluleSelection9Images("D:\\Mes Projets Mobile\\Numero\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[] 
   {
    1,4,1,2,2,2,1,4,1
   }, new int[] 
   {
    4,4,4,4
   }, 1, 5);
   super.setCouleurCellule(4243711, 8707321, 16777215, 15627522);
   activerEcoute();
   initialiserSousObjets();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 /**
  * Banner field across the bottom of the window; getTailleBanniere passes calculerTailleBanniere
  * the same 320 by 50 size used for the layout.
  */
 class GWDPUB_SansNom1 extends WDChampPub
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138382467810L);
   super.setChecksum("744189903");
   super.setNom("PUB_SansNom1");
   super.setType(93);
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(-1, 408);
   super.setTailleInitiale(320, 50);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setPlan(0);
   super.setAltitude(13);
   super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
   super.setCadreExterieur(1, 13684944, -251658240, -218103808, 4, 4);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public int getTailleBanniere()
  {
   return calculerTailleBanniere(320, 50);
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 /**
  * Guess label at the top between the two images. Digit keys append to it, DEL trims it, OK reads
  * and then empties it, and a win writes the secret into it.
  */
 class GWDLIB_nombre extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138382664418L);
   super.setChecksum("744345471");
   super.setNom("LIB_nombre");
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   // The text "9999" is a layout value; init sets the label to an empty string.
   super.setLibelle("9999");
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(112, 2);
   super.setTailleInitiale(92, 48);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(16);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(15461355, -150994944, creerPolice("Trebuchet MS", -13.0, 0), 3);
   super.setCadreExterieur(7, -150994944, -218103808, -209715200, 4, 4);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 /**
  * Button that takes back the last typed digit.
  */
 class GWDBTN_DEL extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138382729954L);
   super.setChecksum("744411463");
   super.setNom("BTN_DEL");
   super.setType(4);
   super.setLibelle("DEL");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(242, 113);
   super.setTailleInitiale(60, 42);
   super.setPlan(0);
   super.setImageEtat(5);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(17);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setNumTab(12);
   super.setLettreAppel(65535);
   super.setTypeBouton(1);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("D:\\Mes Projets Mobile\\Numero\\ActivAndroid 5_Pict_ok_16_5.png?E5", 0, 1);
   super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -8.0, 1));
   super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -8.0, 1));
   super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -8.0, 1));
   super.setStyleCadreRepos(2, 45563, 4243711, 16511, 4, 4);
   super.setStyleCadreSurvol(2, 45563, 4243711, 16511, 4, 4);
   super.setStyleCadreEnfonce(2, 45563, 4243711, 16511, 4, 4);
   super.setImageFond9Images(new int[] 
   {
    1,4,1,2,2,2,1,4,1
   }, 10, 10, 8, 8);
   super.setImageFond("D:\\Mes Projets Mobile\\Numero\\Pure Automn_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Removes the last typed digit and sets its key back to state 0. The last character is mapped to
   * the key whose caption it matches, BTN_1 for "0" up to BTN_10 for "9". With "472", the "2" sets
   * BTN_3 back to state 0, the text becomes "47" and the counter goes from 3 to 2. With an empty
   * guess no branch matches, and neither the text nor the counter changes.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   WDObjet vWD_value = new WDChaineU();
   // droite(…, 1) takes the rightmost character, the digit typed last.
   vWD_value.setValeur(WDAPIChaine.droite(mWD_LIB_nombre, 1));
   if (vWD_value.opEgal("0"))
   {
    mWD_BTN_1.setEtat(0);
   }
   else if (vWD_value.opEgal("1"))
   {
    mWD_BTN_2.setEtat(0);
   }
   else if (vWD_value.opEgal("2"))
   {
    mWD_BTN_3.setEtat(0);
   }
   else if (vWD_value.opEgal("3"))
   {
    mWD_BTN_4.setEtat(0);
   }
   else if (vWD_value.opEgal("4"))
   {
    mWD_BTN_5.setEtat(0);
   }
   else if (vWD_value.opEgal("5"))
   {
    mWD_BTN_6.setEtat(0);
   }
   else if (vWD_value.opEgal("6"))
   {
    mWD_BTN_7.setEtat(0);
   }
   else if (vWD_value.opEgal("7"))
   {
    mWD_BTN_8.setEtat(0);
   }
   else if (vWD_value.opEgal("8"))
   {
    mWD_BTN_9.setEtat(0);
   }
   else if (vWD_value.opEgal("9"))
   {
    mWD_BTN_10.setEtat(0);
   }
   // With two or more characters, gauche keeps all but the last one, taking length − 1 characters.
   if (WDAPIChaine.taille(mWD_LIB_nombre).opSup(1))
   {
    mWD_LIB_nombre.setValeur(WDAPIChaine.gauche(mWD_LIB_nombre, WDAPIChaine.taille(mWD_LIB_nombre).opMoins(1).getInt()));
    vWD_gn_nbreChiffreSaisi.setValeur(vWD_gn_nbreChiffreSaisi.opMoins(1));
   }
   else
   {
    // With exactly one character the label is emptied. A length of 0 passes neither test, so an
    // empty guess never lowers the counter.
    if (WDAPIChaine.taille(mWD_LIB_nombre).opEgal(1))
    {
     mWD_LIB_nombre.setValeur("");
     vWD_gn_nbreChiffreSaisi.setValeur(vWD_gn_nbreChiffreSaisi.opMoins(1));
    }
   }
  }
  @Override
  public void activerEcoute()
  {
   // Turns on click listening for DEL.
   super.activerEcouteurClic();
  }
 }
 /**
  * Button that compares the typed guess with the secret.
  */
 class GWDBTN_OK extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138381288162L);
   super.setChecksum("742969671");
   super.setNom("BTN_OK");
   super.setType(4);
   super.setLibelle("OK");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(242, 66);
   super.setTailleInitiale(60, 42);
   super.setPlan(0);
   super.setImageEtat(5);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   // Tab order 6 puts OK right after the first keypad row (1 to 5) and before the second (7 to
   // 11).
   super.setNumTab(6);
   super.setLettreAppel(65535);
   super.setTypeBouton(1);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("D:\\Mes Projets Mobile\\Numero\\ActivAndroid 5_Pict_ok_16_5.png?E5", 0, 1);
   super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleCadreRepos(2, 45563, 4243711, 16511, 4, 4);
   super.setStyleCadreSurvol(2, 45563, 4243711, 16511, 4, 4);
   super.setStyleCadreEnfonce(2, 45563, 4243711, 16511, 4, 4);
   super.setImageFond9Images(new int[] 
   {
    1,4,1,2,2,2,1,4,1
   }, 10, 10, 8, 8);
   super.setImageFond("D:\\Mes Projets Mobile\\Numero\\Pure Automn_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Scores the typed guess against the hidden secret. The ten digit keys go back to state 0 and
   * the counter is reset first, whatever the outcome. A four-character guess with a repeated digit
   * is refused with a message. A guess with four different digits becomes the top row of the
   * attempts list, with each cell coloured by its match. Four exact matches end the round: a score
   * record is saved, the timer stops, all twelve keys are set to state 4 and the secret is shown.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   mWD_BTN_1.setEtat(0);
   mWD_BTN_2.setEtat(0);
   mWD_BTN_3.setEtat(0);
   mWD_BTN_4.setEtat(0);
   mWD_BTN_5.setEtat(0);
   mWD_BTN_6.setEtat(0);
   mWD_BTN_7.setEtat(0);
   mWD_BTN_8.setEtat(0);
   mWD_BTN_9.setEtat(0);
   mWD_BTN_10.setEtat(0);
   // Reset before the length test because every path below empties or replaces LIB_nombre, so the
   // counter must match an empty guess.
   vWD_gn_nbreChiffreSaisi.setValeur(0);
   // Only a complete four-digit guess is evaluated. Shorter input is cleared.
   if (WDAPIChaine.taille(mWD_LIB_nombre).opEgal(4))
   {
    // Counts for this guess: digits in the right place, digits in a wrong place, and digits absent
    // from the secret. nbreAbsent starts at 4 and drops by one for each digit found.
    WDObjet vWD_nbreBonePlace = new WDEntier();
    vWD_nbreBonePlace.setValeur(0);
    WDObjet vWD_nbreMauvaisePlace = new WDEntier();
    vWD_nbreMauvaisePlace.setValeur(0);
    WDObjet vWD_nbreAbsent = new WDEntier();
    vWD_nbreAbsent.setValeur(4);
    WDObjet vWD_M = new WDEntier();
    // The guess is split into digits by division and modulo into integer variables: 4721 gives M
    // 4, C 7, D 2, U 1, and "0372" gives M 0, C 3, D 7, U 2.
    vWD_M.setValeur(WDAPIChaine.val(mWD_LIB_nombre).opDiv(1000));
    WDObjet vWD_C = new WDEntier();
    vWD_C.setValeur(WDAPIChaine.val(mWD_LIB_nombre).opDiv(100).opMod(10));
    WDObjet vWD_D = new WDEntier();
    vWD_D.setValeur(WDAPIChaine.val(mWD_LIB_nombre).opMod(100).opDiv(10));
    WDObjet vWD_U = new WDEntier();
    vWD_U.setValeur(WDAPIChaine.val(mWD_LIB_nombre).opMod(10));
    WDObjet vWD_checkSaisi = new WDEntier();
    // Product of the six pairwise differences, which is 0 exactly when two digits are equal. For
    // 1231, M − U is 0, so the product is 0. For 1234 it is (−1)(−2)(−3)(−1)(−2)(−1) = 12. Each
    // factor is at most 9 in size, so the product stays within 9^6 = 531441.
    vWD_checkSaisi.setValeur(vWD_M.opMoins(vWD_C).opMult(vWD_M.opMoins(vWD_D)).opMult(vWD_M.opMoins(vWD_U)).opMult(vWD_C.opMoins(vWD_D)).opMult(vWD_C.opMoins(vWD_U)).opMult(vWD_D.opMoins(vWD_U)));
    if (vWD_checkSaisi.opEgal(0))
    {
     // A refused guess adds no row to the list; the label is emptied, so all four digits must be
     // typed again.
     WDAPIDialogue.info("Chiffre en double !! ");
     mWD_LIB_nombre.setValeur("");
    }
    else
    {
     WDObjet vWD_tentative = new WDEntier();
     vWD_tentative.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Tentatives));
     // The four values fill ATT_M, ATT_C, ATT_D and ATT_U in that order, and so the captions of
     // LIB_M, LIB_C, LIB_D and LIB_U.
     WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Tentatives, new WDObjet[] 
     {
      vWD_M,vWD_C,vWD_D,vWD_U
     });
     // The new row is added at the end, where its index equals the row count, and is then moved to
     // the first position. Row 1 is therefore always the latest guess, and the colouring below
     // addresses it as get(1).
     WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(mWD_ZR_Tentatives, WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Tentatives).getInt(), new WDChaineU("tdPremier"), 0);
     // Each of the four cells first gets the base colour 255; the matches below overwrite it, so
     // an absent digit keeps this colour.
     mWD_ZR_Tentatives.get(1).get("LIB_M").setCouleurFond(255);
     mWD_ZR_Tentatives.get(1).get("LIB_C").setCouleurFond(255);
     mWD_ZR_Tentatives.get(1).get("LIB_D").setCouleurFond(255);
     mWD_ZR_Tentatives.get(1).get("LIB_U").setCouleurFond(255);
     WDObjet vWD_M1 = new WDEntier();
     // The secret is split the same way. The hidden label holds text such as "0372", which val
     // reads as 372, giving M1 0, C1 3, D1 7, U1 2.
     vWD_M1.setValeur(WDAPIChaine.val(mWD_LIB_Numero).opDiv(1000));
     WDObjet vWD_C1 = new WDEntier();
     vWD_C1.setValeur(WDAPIChaine.val(mWD_LIB_Numero).opDiv(100).opMod(10));
     WDObjet vWD_D1 = new WDEntier();
     vWD_D1.setValeur(WDAPIChaine.val(mWD_LIB_Numero).opMod(100).opDiv(10));
     WDObjet vWD_U1 = new WDEntier();
     vWD_U1.setValeur(WDAPIChaine.val(mWD_LIB_Numero).opMod(10));
     // Exact-place checks. Each guessed digit lowers nbreAbsent at most once across both groups of
     // checks, so nbreBonePlace + nbreMauvaisePlace + nbreAbsent always equals 4.
     if (vWD_M.opEgal(vWD_M1))
     {
      vWD_nbreBonePlace.opInc();
      vWD_nbreAbsent.opDec();
      // A digit in its exact place gets colour 10092441.
      mWD_ZR_Tentatives.get(1).get("LIB_M").setCouleurFond(10092441);
     }
     if (vWD_C.opEgal(vWD_C1))
     {
      vWD_nbreBonePlace.opInc();
      vWD_nbreAbsent.opDec();
      mWD_ZR_Tentatives.get(1).get("LIB_C").setCouleurFond(10092441);
     }
     if (vWD_D.opEgal(vWD_D1))
     {
      vWD_nbreBonePlace.opInc();
      vWD_nbreAbsent.opDec();
      mWD_ZR_Tentatives.get(1).get("LIB_D").setCouleurFond(10092441);
     }
     if (vWD_U.opEgal(vWD_U1))
     {
      vWD_nbreBonePlace.opInc();
      vWD_nbreAbsent.opDec();
      mWD_ZR_Tentatives.get(1).get("LIB_U").setCouleurFond(10092441);
     }
     // Each wrong-place test compares one guess digit with the other three secret positions. The
     // secret's digits are all different, so a digit that matched in its place cannot match
     // elsewhere and is never counted or coloured twice. With secret 1234 and guess 1243, M and C
     // match exactly, D and U match in a wrong place, and nbreAbsent ends at 0.
     if (vWD_M.opEgal(vWD_C1) | vWD_M.opEgal(vWD_D1) | vWD_M.opEgal(vWD_U1))
     {
      vWD_nbreMauvaisePlace.opInc();
      vWD_nbreAbsent.opDec();
      // A digit found at another position of the secret gets colour 10092543.
      mWD_ZR_Tentatives.get(1).get("LIB_M").setCouleurFond(10092543);
     }
     if (vWD_C.opEgal(vWD_M1) | vWD_C.opEgal(vWD_D1) | vWD_C.opEgal(vWD_U1))
     {
      vWD_nbreMauvaisePlace.opInc();
      vWD_nbreAbsent.opDec();
      mWD_ZR_Tentatives.get(1).get("LIB_C").setCouleurFond(10092543);
     }
     if (vWD_D.opEgal(vWD_M1) | vWD_D.opEgal(vWD_C1) | vWD_D.opEgal(vWD_U1))
     {
      vWD_nbreMauvaisePlace.opInc();
      vWD_nbreAbsent.opDec();
      mWD_ZR_Tentatives.get(1).get("LIB_D").setCouleurFond(10092543);
     }
     if (vWD_U.opEgal(vWD_M1) | vWD_U.opEgal(vWD_C1) | vWD_U.opEgal(vWD_D1))
     {
      vWD_nbreMauvaisePlace.opInc();
      vWD_nbreAbsent.opDec();
      mWD_ZR_Tentatives.get(1).get("LIB_U").setCouleurFond(10092543);
     }
     WDObjet vWD_msg = new WDChaineU();
     vWD_msg.setValeur("");
     if (vWD_nbreBonePlace.opSup(0))
     {
      vWD_msg.setValeur(vWD_nbreBonePlace.opPlus(" V "));
     }
     if (vWD_nbreMauvaisePlace.opSup(0))
     {
      vWD_msg.setValeur(vWD_msg.opPlus(vWD_nbreMauvaisePlace).opPlus(" M "));
     }
     // The guess is emptied before the win test, so a guess that does not win leaves an empty
     // label; a win fills it with the secret.
     mWD_LIB_nombre.setValeur("");
     // Only a guess with all four digits in place wins.
     if (vWD_nbreBonePlace.opEgal(4))
     {
      // hRaz is called on the score file before its items are set, so the record added below
      // starts from reset values.
      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("score"));
      // The date item is a string: the system date, a space, then the system time formatted as
      // HH:mm.
      WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys()).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:mm")));
      // The score saved is the chrono number at the moment of the winning guess, read with val.
      WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score").setValeur(WDAPIChaine.val(mWD_LIB_Chrono));
      // The level comes from fWD_getParam("niveau") on GWDCPCOL_Personnel.
      WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("niveau").setValeur(GWDCPCOL_Personnel.fWD_getParam(new WDChaineU("niveau")));
      WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("score"));
      // hAjoute runs again each time hErreurBlocage reports true for the previous attempt; the
      // loop ends once an attempt reports no lock error.
      while (WDAPIHF.hErreurBlocage().getBoolean())
       WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("score"));
      // Stops timer 1 so the chrono no longer falls; the number read again for the message below
      // is then the one just saved.
      WDAPITimer.finTimerSys(1);
      mWD_BTN_1.setEtat(4);
      mWD_BTN_2.setEtat(4);
      mWD_BTN_3.setEtat(4);
      mWD_BTN_4.setEtat(4);
      mWD_BTN_5.setEtat(4);
      mWD_BTN_6.setEtat(4);
      mWD_BTN_7.setEtat(4);
      mWD_BTN_8.setEtat(4);
      mWD_BTN_9.setEtat(4);
      mWD_BTN_10.setEtat(4);
      // setEtat here acts on OK itself, the enclosing button. All twelve keys end in state 4 until
      // the new-round image sets them back to 0.
      setEtat(4);
      mWD_BTN_DEL.setEtat(4);
      // Shows the secret in the guess label, using the value of the hidden LIB_Numero.
      mWD_LIB_nombre.setValeur(mWD_LIB_Numero);
      WDAPIDialogue.info(new WDChaineU("Bravo, votre score est : ").opPlus(WDAPIChaine.val(mWD_LIB_Chrono)).opPlus(" points").getString());
     }
    }
   }
   else
   {
    mWD_LIB_nombre.setValeur("");
   }
  }
  @Override
  public void activerEcoute()
  {
   // Turns on click listening for OK.
   super.activerEcouteurClic();
  }
 }
 /**
  * Key that enters the digit 0. The nine keys after it repeat this handler, each with its own
  * digit.
  */
 class GWDBTN_1 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138381812450L);
   super.setChecksum("743493959");
   super.setNom("BTN_1");
   super.setType(4);
   super.setLibelle("0");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   // The first keypad row at y 66 holds the digits 0 to 4 and the second row at y 113 holds 5 to
   // 9; OK and DEL stand in a column at x 242 beside them.
   super.setPositionInitiale(12, 66);
   super.setTailleInitiale(42, 42);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setNumTab(1);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2);
   super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
   super.setImageFond9Images(new int[] 
   {
    1,4,1,2,2,2,1,4,1
   }, 10, 10, 8, 8);
   super.setImageFond("", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Starts the countdown and appends this key's digit. Because && short-circuits, timerSys is
   * called only while gb_isTimerStart is false, and a return of 0 shows an error message. The
   * timer is given the name ScoreDown, under which fWD_scoreDown registers, and the identifier 1
   * that finTimerSys(1) later stops. A digit is appended only while fewer than four have been
   * typed: with three typed the counter goes to 4 and the fourth digit is added, and later presses
   * skip the append.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   if (!vWD_gb_isTimerStart.getBoolean() && WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))
    WDAPIDialogue.erreur("Création du timer impossible");
   if (vWD_gn_nbreChiffreSaisi.opInf(4))
   {
    vWD_gn_nbreChiffreSaisi.setValeur(vWD_gn_nbreChiffreSaisi.opPlus(1));
    mWD_LIB_nombre.setValeur(mWD_LIB_nombre.opPlus("0"));
    // getMoiMeme returns the field whose code is running, this key, which is set to state 4 once
    // its digit is used; DEL or OK sets it back to state 0.
    WDContexte.getMoiMeme().setEtat(4);
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Key that enters the digit 1; its handler follows the same steps as BTN_1's.
  */
 class GWDBTN_2 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138381877986L);
   super.setChecksum("743559495");
   super.setNom("BTN_2");
   super.setType(4);
   super.setLibelle("1");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(57, 66);
   super.setTailleInitiale(42, 42);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setNumTab(2);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2);
   super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
   super.setImageFond9Images(new int[] 
   {
    1,4,1,2,2,2,1,4,1
   }, 10, 10, 8, 8);
   super.setImageFond("", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Same timer start and four-digit limit as BTN_1, appending "1".
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   if (!vWD_gb_isTimerStart.getBoolean() && WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))
    WDAPIDialogue.erreur("Création du timer impossible");
   if (vWD_gn_nbreChiffreSaisi.opInf(4))
   {
    vWD_gn_nbreChiffreSaisi.setValeur(vWD_gn_nbreChiffreSaisi.opPlus(1));
    mWD_LIB_nombre.setValeur(mWD_LIB_nombre.opPlus("1"));
    WDContexte.getMoiMeme().setEtat(4);
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Key that enters the digit 2; its handler follows the same steps as BTN_1's.
  */
 class GWDBTN_3 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138381943522L);
   super.setChecksum("743625031");
   super.setNom("BTN_3");
   super.setType(4);
   super.setLibelle("2");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(102, 66);
   super.setTailleInitiale(42, 42);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(5);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setNumTab(3);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2);
   super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
   super.setImageFond9Images(new int[] 
   {
    1,4,1,2,2,2,1,4,1
   }, 10, 10, 8, 8);
   super.setImageFond("", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Same timer start and four-digit limit as BTN_1, appending "2".
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   if (!vWD_gb_isTimerStart.getBoolean() && WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))
    WDAPIDialogue.erreur("Création du timer impossible");
   if (vWD_gn_nbreChiffreSaisi.opInf(4))
   {
    vWD_gn_nbreChiffreSaisi.setValeur(vWD_gn_nbreChiffreSaisi.opPlus(1));
    mWD_LIB_nombre.setValeur(mWD_LIB_nombre.opPlus("2"));
    WDContexte.getMoiMeme().setEtat(4);
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Key that enters the digit 3; its handler follows the same steps as BTN_1's.
  */
 class GWDBTN_4 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138382009058L);
   super.setChecksum("743690567");
   super.setNom("BTN_4");
   super.setType(4);
   super.setLibelle("3");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(147, 66);
   super.setTailleInitiale(42, 42);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(6);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setNumTab(4);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2);
   super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
   super.setImageFond9Images(new int[] 
   {
    1,4,1,2,2,2,1,4,1
   }, 10, 10, 8, 8);
   super.setImageFond("", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Same timer start and four-digit limit as BTN_1, appending "3".
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   if (!vWD_gb_isTimerStart.getBoolean() && WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))
    WDAPIDialogue.erreur("Création du timer impossible");
   if (vWD_gn_nbreChiffreSaisi.opInf(4))
   {
    vWD_gn_nbreChiffreSaisi.setValeur(vWD_gn_nbreChiffreSaisi.opPlus(1));
    mWD_LIB_nombre.setValeur(mWD_LIB_nombre.opPlus("3"));
    WDContexte.getMoiMeme().setEtat(4);
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Key that enters the digit 4, last of the first row; its handler follows the same steps as
  * BTN_1's.
  */
 class GWDBTN_5 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138382074594L);
   super.setChecksum("743756103");
   super.setNom("BTN_5");
   super.setType(4);
   super.setLibelle("4");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(192, 66);
   super.setTailleInitiale(42, 42);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(7);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setNumTab(5);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2);
   super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
   super.setImageFond9Images(new int[] 
   {
    1,4,1,2,2,2,1,4,1
   }, 10, 10, 8, 8);
   super.setImageFond("", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Same timer start and four-digit limit as BTN_1, appending "4".
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   if (!vWD_gb_isTimerStart.getBoolean() && WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))
    WDAPIDialogue.erreur("Création du timer impossible");
   if (vWD_gn_nbreChiffreSaisi.opInf(4))
   {
    vWD_gn_nbreChiffreSaisi.setValeur(vWD_gn_nbreChiffreSaisi.opPlus(1));
    mWD_LIB_nombre.setValeur(mWD_LIB_nombre.opPlus("4"));
    WDContexte.getMoiMeme().setEtat(4);
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Key that enters the digit 5, first of the second row at y 113; its handler follows the same
  * steps as BTN_1's.
  */
 class GWDBTN_6 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138382140130L);
   super.setChecksum("743821639");
   super.setNom("BTN_6");
   super.setType(4);
   super.setLibelle("5");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(12, 113);
   super.setTailleInitiale(42, 42);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(8);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setNumTab(7);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2);
   super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
   super.setImageFond9Images(new int[] 
   {
    1,4,1,2,2,2,1,4,1
   }, 10, 10, 8, 8);
   super.setImageFond("", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Same timer start and four-digit limit as BTN_1, appending "5".
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   if (!vWD_gb_isTimerStart.getBoolean() && WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))
    WDAPIDialogue.erreur("Création du timer impossible");
   if (vWD_gn_nbreChiffreSaisi.opInf(4))
   {
    vWD_gn_nbreChiffreSaisi.setValeur(vWD_gn_nbreChiffreSaisi.opPlus(1));
    mWD_LIB_nombre.setValeur(mWD_LIB_nombre.opPlus("5"));
    WDContexte.getMoiMeme().setEtat(4);
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Key that enters the digit 6; its handler follows the same steps as BTN_1's.
  */
 class GWDBTN_7 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138382205666L);
   super.setChecksum("743887175");
   super.setNom("BTN_7");
   super.setType(4);
   super.setLibelle("6");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(58, 113);
   super.setTailleInitiale(42, 42);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(9);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setNumTab(8);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2);
   super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
   super.setImageFond9Images(new int[] 
   {
    1,4,1,2,2,2,1,4,1
   }, 10, 10, 8, 8);
   super.setImageFond("", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Same timer start and four-digit limit as BTN_1, appending "6".
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   if (!vWD_gb_isTimerStart.getBoolean() && WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))
    WDAPIDialogue.erreur("Création du timer impossible");
   if (vWD_gn_nbreChiffreSaisi.opInf(4))
   {
    vWD_gn_nbreChiffreSaisi.setValeur(vWD_gn_nbreChiffreSaisi.opPlus(1));
    mWD_LIB_nombre.setValeur(mWD_LIB_nombre.opPlus("6"));
    WDContexte.getMoiMeme().setEtat(4);
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Key that enters the digit 7; its handler follows the same steps as BTN_1's.
  */
 class GWDBTN_8 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138382271202L);
   super.setChecksum("743952711");
   super.setNom("BTN_8");
   super.setType(4);
   super.setLibelle("7");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(102, 113);
   super.setTailleInitiale(42, 42);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(10);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setNumTab(9);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2);
   super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
   super.setImageFond9Images(new int[] 
   {
    1,4,1,2,2,2,1,4,1
   }, 10, 10, 8, 8);
   super.setImageFond("", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Same timer start and four-digit limit as BTN_1, appending "7".
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   if (!vWD_gb_isTimerStart.getBoolean() && WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))
    WDAPIDialogue.erreur("Création du timer impossible");
   if (vWD_gn_nbreChiffreSaisi.opInf(4))
   {
    vWD_gn_nbreChiffreSaisi.setValeur(vWD_gn_nbreChiffreSaisi.opPlus(1));
    mWD_LIB_nombre.setValeur(mWD_LIB_nombre.opPlus("7"));
    WDContexte.getMoiMeme().setEtat(4);
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Key that enters the digit 8; its handler follows the same steps as BTN_1's.
  */
 class GWDBTN_9 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138382336738L);
   super.setChecksum("744018247");
   super.setNom("BTN_9");
   super.setType(4);
   super.setLibelle("8");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(147, 113);
   super.setTailleInitiale(42, 42);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(11);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setNumTab(10);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2);
   super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
   super.setImageFond9Images(new int[] 
   {
    1,4,1,2,2,2,1,4,1
   }, 10, 10, 8, 8);
   super.setImageFond("", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Same timer start and four-digit limit as BTN_1, appending "8".
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   if (!vWD_gb_isTimerStart.getBoolean() && WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))
    WDAPIDialogue.erreur("Création du timer impossible");
   if (vWD_gn_nbreChiffreSaisi.opInf(4))
   {
    vWD_gn_nbreChiffreSaisi.setValeur(vWD_gn_nbreChiffreSaisi.opPlus(1));
    mWD_LIB_nombre.setValeur(mWD_LIB_nombre.opPlus("8"));
    WDContexte.getMoiMeme().setEtat(4);
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Key that enters the digit 9; its handler follows the same steps as BTN_1's.
  */
 class GWDBTN_10 extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138382402274L);
   super.setChecksum("744083783");
   super.setNom("BTN_10");
   super.setType(4);
   super.setLibelle("9");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(192, 113);
   super.setTailleInitiale(42, 42);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(12);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setNumTab(11);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2);
   super.setStyleLibelleRepos(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleSurvol(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS", -11.0, 0));
   super.setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
   super.setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
   super.setImageFond9Images(new int[] 
   {
    1,4,1,2,2,2,1,4,1
   }, 10, 10, 8, 8);
   super.setImageFond("", 1, 0, 1, 1);
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Same timer start and four-digit limit as BTN_1, appending "9".
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   if (!vWD_gb_isTimerStart.getBoolean() && WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))
    WDAPIDialogue.erreur("Création du timer impossible");
   if (vWD_gn_nbreChiffreSaisi.opInf(4))
   {
    vWD_gn_nbreChiffreSaisi.setValeur(vWD_gn_nbreChiffreSaisi.opPlus(1));
    mWD_LIB_nombre.setValeur(mWD_LIB_nombre.opPlus("9"));
    WDContexte.getMoiMeme().setEtat(4);
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 /**
  * Label that stores the secret. It is created invisible and placed above the top edge at y −44,
  * so it is not shown; code uses only its value.
  */
 class GWDLIB_Numero extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756721138381222626L);
   super.setChecksum("742903679");
   super.setNom("LIB_Numero");
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   // The text "Numero" is a layout value; init writes the secret over it before any guess can be
   // scored.
   super.setLibelle("Numero");
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(179, -44);
   super.setTailleInitiale(136, 38);
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(1);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS", -11.0, 0), 3);
   super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
 /**
  * Fixed caption "Score :" placed just above LIB_Chrono (y 165 against 188); nothing in this
  * window changes it.
  */
 class GWDLIB_Score extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_NUMERO_EASY.this.getWDFenetreThis());
   super.setQuid(2756744163815441333L);
   super.setChecksum("857453891");
   super.setNom("LIB_Score");
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("Score :");
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(235, 165);
   super.setTailleInitiale(77, 21);
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(20);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(-192937984, -1, creerPolice("Arial", -8.0, 0), 3);
   super.setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }
}

/*
 * Runs a four-digit guessing game on one window: the hidden label LIB_Numero holds a secret of
 * four distinct digits, ten keys build a guess in LIB_nombre, and OK scores that guess against the
 * secret. Each digit key appends its digit and greys itself, so a digit appears once per guess.
 * The first key pressed in a round starts system timer 1 on the procedure named ScoreDown, which
 * fWD_scoreDown registers; each tick counts LIB_Chrono down from 1000. OK counts V (right digit,
 * right place) and M (right digit, other place) and pushes a numbered row to the top of
 * ZR_tentatives. A full match saves the remaining countdown to the score file, stops the timer and
 * greys OK until IMG_nouveau resets the round through the shared digit count, the timer flag and
 * the key states.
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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_NUMERO extends WDFenetre
{
	/**
	 * Activity that hosts this window; getFenetre hands it the FEN_NUMERO instance held by the
	 * project object GWDPNumero.ms_Project, so the activity shows that same window object and its
	 * game state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNumero.ms_Project.mWD_FEN_NUMERO;
		}
	}
	/**
	 * Action bar of the window, with the left button shown with the logo image and the right
	 * button turned off. The window's initialiserObjet initialises it last and adds it through
	 * ajouterActionBar, not ajouter.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("");
			setParamBoutonGauche(true,1,"","D:\\Mes Projets Mobile\\Numero\\Exe\\logo.png?_3NP_50_20_30_30");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar(-16777215,-16777215,true);
			setImageFond("");
			terminerInitialisation();
		}
	}
	
	/**
	 * DEL key, right of the second keypad row. It undoes the last digit of the entry, so it has to
	 * reverse both effects a digit key had: the greyed key and the raised count.
	 */
	class GWDBTN_DEL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2756442506600725642L);
			setChecksum("670702981");
			setNom("BTN_DEL");
			setType(4);
			setLibelle("DEL");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(242, 113);
			setTailleInitiale(60, 42);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\Mes Projets Mobile\\Numero\\ActivAndroid 5_Pict_ok_16_5.png?E5", 0, 1);
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS",-8.0,1));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS",-8.0,1));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS",-8.0,1));
			setStyleCadreRepos(2, 45563, 4243711, 16511, 4, 4);
			setStyleCadreSurvol(2, 45563, 4243711, 16511, 4, 4);
			setStyleCadreEnfonce(2, 45563, 4243711, 16511, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("D:\\Mes Projets Mobile\\Numero\\Pure Automn_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Re-enable the button of the digit being removed
			WDObjet wd_last = new WDChaineU();
			// droite with length 1 takes the last character of the entry. On an empty entry it
			// matches none of the digits below, so no key changes state.
			wd_last.setValeur(WDAPIChaine.droite(GWDFFEN_NUMERO.this.mWD_LIB_nombre, 1));
			// Keys are numbered one above their digit, so digit 0 lives on BTN_1 and digit 9 on
			// BTN_10. A last character of "7" therefore re-enables BTN_8.
			if ((wd_last.opEgal("0"))){
				GWDFFEN_NUMERO.this.mWD_BTN_1.setEtat(0);
			}
			else if ((wd_last.opEgal("1"))) {
				GWDFFEN_NUMERO.this.mWD_BTN_2.setEtat(0);
			}
			else if ((wd_last.opEgal("2"))) {
				GWDFFEN_NUMERO.this.mWD_BTN_3.setEtat(0);
			}
			else if ((wd_last.opEgal("3"))) {
				GWDFFEN_NUMERO.this.mWD_BTN_4.setEtat(0);
			}
			else if ((wd_last.opEgal("4"))) {
				GWDFFEN_NUMERO.this.mWD_BTN_5.setEtat(0);
			}
			else if ((wd_last.opEgal("5"))) {
				GWDFFEN_NUMERO.this.mWD_BTN_6.setEtat(0);
			}
			else if ((wd_last.opEgal("6"))) {
				GWDFFEN_NUMERO.this.mWD_BTN_7.setEtat(0);
			}
			else if ((wd_last.opEgal("7"))) {
				GWDFFEN_NUMERO.this.mWD_BTN_8.setEtat(0);
			}
			else if ((wd_last.opEgal("8"))) {
				GWDFFEN_NUMERO.this.mWD_BTN_9.setEtat(0);
			}
			else if ((wd_last.opEgal("9"))) {
				GWDFFEN_NUMERO.this.mWD_BTN_10.setEtat(0);
			}
			// Trimming the label and lowering the count happen together, so after a normal
			// sequence of key presses the count still matches the digits shown; for example "4071"
			// with count 4 becomes "407" with count 3.
			if ((WDAPIChaine.taille(GWDFFEN_NUMERO.this.mWD_LIB_nombre).opSup(1))){
				GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur(WDAPIChaine.gauche(GWDFFEN_NUMERO.this.mWD_LIB_nombre, WDAPIChaine.taille(GWDFFEN_NUMERO.this.mWD_LIB_nombre).opMoins(1).getInt()));
				GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.setValeur(GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opMoins(1));
			}
			else if ((WDAPIChaine.taille(GWDFFEN_NUMERO.this.mWD_LIB_nombre).opEgal(1))) {
				GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur("");
				GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.setValeur(GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opMoins(1));
			}
		}
		/**
		 * Registers the click listener that makes clicSurBoutonGauche run. The labels in this
		 * window override activerEcoute with an empty body, so they never receive a click handler.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Fixed caption "Score :" placed just above the countdown label. It has no handler and no code
	 * changes it.
	 */
	class GWDLIB_Score extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2756789029198571183L);
			setChecksum("1012220171");
			setNom("LIB_Score");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Score :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(235, 165);
			setTailleInitiale(77, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-192937984, -1, creerPolice("Arial",-8.0,0), 3);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Countdown label. init and IMG_nouveau set it to "1000", and fWD_scoreDown lowers it by one
	 * on each timer tick. On a win, OK reads it with val, both as the score it stores and for the
	 * message it shows.
	 */
	class GWDLIB_Chrono extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2756789029198702255L);
			setChecksum("1012351243");
			setNom("LIB_Chrono");
			setType(3);
			// Numeric input type with the mask "9999". The design-time text "0000" is replaced
			// with "1000" in init before play starts.
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU("9999"));
			setLibelle("0000");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(234, 188);
			setTailleInitiale(78, 43);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-218103808, 8454143, creerPolice("MS Shell Dlg",-16.0,0), 3);
			setCadreExterieur(7, 8454143, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Key for digit 0: BTN_1 carries the label "0". It is the first key of the top row, tab 1.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2753570616876758364L);
			setChecksum("958079583");
			setNom("BTN_1");
			setType(4);
			setLibelle("0");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 66);
			setTailleInitiale(42, 42);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleSurvol(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The flag makes only the first digit press of a round start the timer. Only
			// IMG_nouveau clears it, so neither OK nor DEL can start the timer again.
			if ((!GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.getBoolean())){
				GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.setValeur(true);
				// timerSys registers timer 1 on the procedure named ScoreDown with a period of 10.
				// A return of 0 means the timer was not created, and an error box is shown. The
				// flag has already been set to true, so no later key in this round tries to create
				// the timer again.
				if ((WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))){
					WDAPIDialogue.erreur("Création du timer impossible");
				}
			}
			// The count caps the entry at four digits. A fifth press adds nothing and leaves the
			// key enabled.
			if ((GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opInf(4))){
				GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.setValeur(GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opPlus(1));
				GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur(GWDFFEN_NUMERO.this.mWD_LIB_nombre.opPlus("0"));
				// getMoiMeme is the control whose handler is running, here BTN_1. State 4 greys it
				// so that 0 cannot enter the same guess twice, until DEL, OK or IMG_nouveau sets
				// it back to state 0.
				WDContexte.getMoiMeme().setEtat(4);
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Hidden label that holds the secret as a four-character string. setVisibleInitial(false)
	 * keeps it off screen. Its text reaches the player only when OK copies it into LIB_nombre
	 * after a win.
	 */
	class GWDLIB_Numero extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2753539302101955077L);
			setChecksum("789823685");
			setNom("LIB_Numero");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Numero");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(180, -44);
			setTailleInitiale(136, 38);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS",-11.0,0), 3);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Key for digit 9, the last key of the second row (tab 11). DEL re-enables it when the entry
	 * ends in "9".
	 */
	class GWDBTN_10 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2753571828071580052L);
			setChecksum("972124081");
			setNom("BTN_10");
			setType(4);
			setLibelle("9");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(192, 113);
			setTailleInitiale(42, 42);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleSurvol(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same round-start check as every other digit key, so whichever key is pressed first
			// starts the countdown.
			if ((!GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.getBoolean())){
				GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.setValeur(true);
				if ((WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))){
					WDAPIDialogue.erreur("Création du timer impossible");
				}
			}
			if ((GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opInf(4))){
				GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.setValeur(GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opPlus(1));
				// Appends "9" on the right. For example "407" with count 3 becomes "4079" with
				// count 4, and after that every digit key ignores presses until OK or DEL lowers
				// the count.
				GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur(GWDFFEN_NUMERO.this.mWD_LIB_nombre.opPlus("9"));
				// Greys this key; only the ten setEtat(0) calls spread over DEL, OK and
				// IMG_nouveau bring it back.
				WDContexte.getMoiMeme().setEtat(4);
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Entry label. Digit keys append to it, DEL trims it, OK reads it and then empties it, and
	 * after a win it shows the secret. The design text "9999" is cleared by init.
	 */
	class GWDLIB_nombre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2756440801495952990L);
			setChecksum("667945988");
			setNom("LIB_nombre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("9999");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(112, 2);
			setTailleInitiale(92, 48);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355, -150994944, creerPolice("Trebuchet MS",-13.0,0), 3);
			setCadreExterieur(7, -150994944, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Image in the top-right corner that works as a new-game button; its click handler resets
	 * every piece of per-round state.
	 */
	class GWDIMG_nouveau extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2756440694118928277L);
			setChecksum("665105930");
			setNom("IMG_nouveau");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(266, 2);
			setTailleInitiale(48, 48);
			setValeurInitiale("D:\\Mes Projets Mobile\\Numero\\Entypo_27f3(0)_48.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
			setStyleLibelle(0, creerPolice("Arial",-8.0,0), -1);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clears the attempts, draws a new secret and resets the count and countdown label. It
			// also stops the countdown and clears the timer flag so the next digit press starts it
			// again, and gives back every digit key and OK.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_NUMERO.this.mWD_ZR_tentatives);
			// The entry is emptied at the same time as the count is zeroed, so the two agree for
			// the first guess of the new round.
			GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur("");
			// Draws the new secret while the keys are still in their old state. Nothing is scored
			// until OK, and OK reads LIB_Numero only then, so the order of these steps does not
			// matter.
			GWDFFEN_NUMERO.this.mWD_LIB_Numero.setValeur(fWD_getSecretNbre());
			GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.setValeur(0);
			// Puts the countdown back to 1000. fWD_scoreDown lowers it only after timer 1 is
			// started again by the first digit press.
			GWDFFEN_NUMERO.this.mWD_LIB_Chrono.setLibelle("1000");
			WDAPITimer.finTimerSys(1);
			GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.setValeur(false);
			GWDFFEN_NUMERO.this.mWD_BTN_1.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_2.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_3.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_4.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_5.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_6.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_7.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_8.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_9.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_10.setEtat(0);
			// OK is re-enabled here because a win leaves it greyed, and no other handler sets it
			// back to state 0.
			GWDFFEN_NUMERO.this.mWD_BTN_OK.setEtat(0);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Image in the top-left corner. A click opens the FEN_ACCUEIL window held by the project
	 * object as a child window. It changes none of this window's game fields.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2753746491232026713L);
			setChecksum("697586801");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(48, 48);
			setValeurInitiale("D:\\Mes Projets Mobile\\Numero\\Entypo_2302(4)_48.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
			setStyleLibelle(15461355, creerPolice("Trebuchet MS",-11.0,0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPNumero.ms_Project.mWD_FEN_ACCUEIL);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Ad banner placed along the bottom of the window, from y 408 to 458 of the 460-high window.
	 * It has no click handler.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2753581818190315740L);
			setChecksum("996972183");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 408);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(14);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setCadreExterieur(1, 13684944, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// Asks calculerTailleBanniere for a banner of the same 320 by 50 size the control was
			// laid out with.
			return calculerTailleBanniere(320, 50);
		}
	}
	
	/**
	 * Key for digit 8, fourth in the second row. DEL maps a trailing "8" back to this key.
	 */
	class GWDBTN_9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2753571823776218759L);
			setChecksum("971730083");
			setNom("BTN_9");
			setType(4);
			setLibelle("8");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(147, 113);
			setTailleInitiale(42, 42);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleSurvol(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// First-press check shared by all ten digit keys; the flag lives on the window, so
			// every key sees the same value.
			if ((!GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.getBoolean())){
				GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.setValeur(true);
				// If timer creation fails, the round goes on with a frozen countdown, and a win
				// would then score the value it was left at.
				if ((WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))){
					WDAPIDialogue.erreur("Création du timer impossible");
				}
			}
			// The count, not the label length, decides whether one more digit fits.
			if ((GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opInf(4))){
				GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.setValeur(GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opPlus(1));
				// Appends "8" and raises the count in the same step, so the two stay paired for
				// DEL.
				GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur(GWDFFEN_NUMERO.this.mWD_LIB_nombre.opPlus("8"));
				WDContexte.getMoiMeme().setEtat(4);
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Key for digit 5, first in the second row (tab 7), directly below the 0 key.
	 */
	class GWDBTN_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2753571815185102144L);
			setChecksum("970548058");
			setNom("BTN_6");
			setType(4);
			setLibelle("5");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(12, 113);
			setTailleInitiale(42, 42);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleSurvol(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Shared start check: if the flag is already true, the key only enters its digit.
			if ((!GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.getBoolean())){
				GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.setValeur(true);
				if ((WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))){
					WDAPIDialogue.erreur("Création du timer impossible");
				}
			}
			// With four digits already entered, the press is ignored and the key stays enabled.
			if ((GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opInf(4))){
				GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.setValeur(GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opPlus(1));
				GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur(GWDFFEN_NUMERO.this.mWD_LIB_nombre.opPlus("5"));
				// Greys this key so a guess cannot hold two 5s, which the duplicate test in OK
				// would otherwise reject.
				WDContexte.getMoiMeme().setEtat(4);
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Key for digit 6, second in the second row (tab 8).
	 */
	class GWDBTN_7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2753571819480463374L);
			setChecksum("970941993");
			setNom("BTN_7");
			setType(4);
			setLibelle("6");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(58, 113);
			setTailleInitiale(42, 42);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleSurvol(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The first digit press of a round, on any key, sets the flag and starts timer 1.
			if ((!GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.getBoolean())){
				GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.setValeur(true);
				if ((WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))){
					WDAPIDialogue.erreur("Création du timer impossible");
				}
			}
			if ((GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opInf(4))){
				GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.setValeur(GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opPlus(1));
				// For example "12" with count 2 becomes "126" with count 3.
				GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur(GWDFFEN_NUMERO.this.mWD_LIB_nombre.opPlus("6"));
				WDContexte.getMoiMeme().setEtat(4);
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Key for digit 7, centre of the second row (tab 9). DEL maps a trailing "7" to this key.
	 */
	class GWDBTN_8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2753571819480857278L);
			setChecksum("971335897");
			setNom("BTN_8");
			setType(4);
			setLibelle("7");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(102, 113);
			setTailleInitiale(42, 42);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleSurvol(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The start check comes before the length check, so even a press that the four-digit
			// cap rejects starts the timer on a fresh round.
			if ((!GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.getBoolean())){
				GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.setValeur(true);
				if ((WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))){
					WDAPIDialogue.erreur("Création du timer impossible");
				}
			}
			if ((GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opInf(4))){
				GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.setValeur(GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opPlus(1));
				// Appends "7" to the entry, then greys this key on the next line.
				GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur(GWDFFEN_NUMERO.this.mWD_LIB_nombre.opPlus("7"));
				WDContexte.getMoiMeme().setEtat(4);
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Key for digit 1, second in the top row (tab 2).
	 */
	class GWDBTN_2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2753571767938878289L);
			setChecksum("968964448");
			setNom("BTN_2");
			setType(4);
			setLibelle("1");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(57, 66);
			setTailleInitiale(42, 42);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleSurvol(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Timer start on the first press of the round, identical in every digit key.
			if ((!GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.getBoolean())){
				GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.setValeur(true);
				if ((WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))){
					WDAPIDialogue.erreur("Création du timer impossible");
				}
			}
			// The count caps the entry at four digits.
			if ((GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opInf(4))){
				GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.setValeur(GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opPlus(1));
				GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur(GWDFFEN_NUMERO.this.mWD_LIB_nombre.opPlus("1"));
				// State 4 holds until DEL removes this 1, OK scores the guess, or IMG_nouveau
				// starts a new round.
				WDContexte.getMoiMeme().setEtat(4);
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Key for digit 2, centre of the top row (tab 3).
	 */
	class GWDBTN_3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2753571776529207785L);
			setChecksum("969359354");
			setNom("BTN_3");
			setType(4);
			setLibelle("2");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(102, 66);
			setTailleInitiale(42, 42);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleSurvol(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The round's first press starts the countdown; later presses skip this block.
			if ((!GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.getBoolean())){
				GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.setValeur(true);
				if ((WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))){
					WDAPIDialogue.erreur("Création du timer impossible");
				}
			}
			if ((GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opInf(4))){
				GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.setValeur(GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opPlus(1));
				// Appends "2" and raises the shared count by one.
				GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur(GWDFFEN_NUMERO.this.mWD_LIB_nombre.opPlus("2"));
				WDContexte.getMoiMeme().setEtat(4);
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Key for digit 3, fourth in the top row (tab 4).
	 */
	class GWDBTN_4 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2753571806594378870L);
			setChecksum("969759374");
			setNom("BTN_4");
			setType(4);
			setLibelle("3");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(147, 66);
			setTailleInitiale(42, 42);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleSurvol(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same first-press timer start as the other nine keys.
			if ((!GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.getBoolean())){
				GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.setValeur(true);
				if ((WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))){
					WDAPIDialogue.erreur("Création du timer impossible");
				}
			}
			if ((GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opInf(4))){
				GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.setValeur(GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opPlus(1));
				// Appends "3". For example "0" with count 1 becomes "03" with count 2, and the
				// leading zero is kept because the entry is text.
				GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur(GWDFFEN_NUMERO.this.mWD_LIB_nombre.opPlus("3"));
				WDContexte.getMoiMeme().setEtat(4);
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Key for digit 4, last in the top row (tab 5), just left of OK.
	 */
	class GWDBTN_5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2753571810889740616L);
			setChecksum("970153825");
			setNom("BTN_5");
			setType(4);
			setLibelle("4");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(192, 66);
			setTailleInitiale(42, 42);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleSurvol(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleEnfonce(0, creerPolice("Trebuchet MS",-11.0,0));
			setStyleCadreRepos(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreSurvol(2, 15461355, 9800841, 1379337, 4, 4);
			setStyleCadreEnfonce(2, 15461355, 9800841, 1379337, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The first digit press of the round, from any of the ten keys, starts timer 1.
			if ((!GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.getBoolean())){
				GWDFFEN_NUMERO.this.vWD_gb_isTimerStart.setValeur(true);
				if ((WDAPITimer.timerSys(new WDChaineU("ScoreDown"), 10, 1L).opEgal(0))){
					WDAPIDialogue.erreur("Création du timer impossible");
				}
			}
			if ((GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opInf(4))){
				GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.setValeur(GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.opPlus(1));
				// Appends "4" on the right and counts it, then greys this key on the next line.
				GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur(GWDFFEN_NUMERO.this.mWD_LIB_nombre.opPlus("4"));
				WDContexte.getMoiMeme().setEtat(4);
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * OK key, right of the top row. It scores the current guess, and it first frees every digit
	 * key and zeroes the count whatever the entry holds, so the next guess may use any digit.
	 */
	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setQuid(2753542785413845861L);
			setChecksum("883238680");
			setNom("BTN_OK");
			setType(4);
			setLibelle("OK");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(242, 66);
			setTailleInitiale(60, 42);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("D:\\Mes Projets Mobile\\Numero\\ActivAndroid 5_Pict_ok_16_5.png?E5", 0, 1);
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS",-11.0,0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS",-11.0,0));
			setStyleCadreRepos(2, 45563, 4243711, 16511, 4, 4);
			setStyleCadreSurvol(2, 45563, 4243711, 16511, 4, 4);
			setStyleCadreEnfonce(2, 45563, 4243711, 16511, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("D:\\Mes Projets Mobile\\Numero\\Pure Automn_Btn_Std.gif?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_NUMERO.this.mWD_BTN_1.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_2.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_3.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_4.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_5.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_6.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_7.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_8.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_9.setEtat(0);
			GWDFFEN_NUMERO.this.mWD_BTN_10.setEtat(0);
			GWDFFEN_NUMERO.this.vWD_gn_nbreChiffreSaisi.setValeur(0);
			// Only an entry of exactly four characters is scored. A shorter entry is cleared
			// with nothing recorded.
			if ((WDAPIChaine.taille(GWDFFEN_NUMERO.this.mWD_LIB_nombre).opEgal(4))){
				WDObjet wd_p = new WDEntier();
				wd_p.setValeur(0);
				WDObjet wd_m = new WDEntier();
				wd_m.setValeur(0);
				WDObjet wd_n_absent = new WDEntier();
				// wd_p counts V and wd_m counts M. wd_n_absent starts at 4 and loses one for each V
				// or M, so it ends at 4 − V − M.
				wd_n_absent.setValeur(4);
				WDObjet wd_nb1Saisi = new WDEntier();
				// val turns the entry into a number, and integer variables keep each digit. For
				// example "3829" gives 3, 8, 2 and 9, and "0382" gives 0, 3, 8 and 2 because the
				// arithmetic works on the value 382.
				wd_nb1Saisi.setValeur(WDAPIChaine.val(GWDFFEN_NUMERO.this.mWD_LIB_nombre).opDiv(1000));
				WDObjet wd_nb2Saisi = new WDEntier();
				wd_nb2Saisi.setValeur(WDAPIChaine.val(GWDFFEN_NUMERO.this.mWD_LIB_nombre).opDiv(100).opMod(10));
				WDObjet wd_nb3Saisi = new WDEntier();
				wd_nb3Saisi.setValeur(WDAPIChaine.val(GWDFFEN_NUMERO.this.mWD_LIB_nombre).opMod(100).opDiv(10));
				WDObjet wd_nb4Saisi = new WDEntier();
				wd_nb4Saisi.setValeur(WDAPIChaine.val(GWDFFEN_NUMERO.this.mWD_LIB_nombre).opMod(10));
				// The product is zero as soon as two entered digits are equal
				WDObjet wd_checkSaisi = new WDEntier();
				// Multiplies the six pairwise differences. For 1123 the first factor, 1−1, is 0.
				// For 1325 the factors are −2, −1, −4, 1, −2 and −3, which give −48. The magnitude
				// stays at most 9 to the sixth power, so the integer cannot overflow.
				wd_checkSaisi.setValeur(wd_nb1Saisi.opMoins(wd_nb2Saisi).opMult(wd_nb1Saisi.opMoins(wd_nb3Saisi)).opMult(wd_nb1Saisi.opMoins(wd_nb4Saisi)).opMult(wd_nb2Saisi.opMoins(wd_nb3Saisi)).opMult(wd_nb2Saisi.opMoins(wd_nb4Saisi)).opMult(wd_nb3Saisi.opMoins(wd_nb4Saisi)));
				// Keys grey themselves after a press, so the keypad alone does not repeat a digit
				// within one guess; this test rejects a repeated digit however it got into the
				// entry.
				if ((wd_checkSaisi.opEgal(0))){
					// For a duplicate, no attempt row is added and the entry is cleared.
					WDAPIDialogue.info("Chiffre en double !! ");
					GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur("");
				}
				else {
					WDObjet wd_nb1Secret = new WDEntier();
					// The secret is split the same way as the guess. Because fWD_getSecretNbre
					// keeps a leading zero, a secret of "0572" gives 0, 5, 7 and 2.
					wd_nb1Secret.setValeur(WDAPIChaine.val(GWDFFEN_NUMERO.this.mWD_LIB_Numero).opDiv(1000));
					WDObjet wd_nb2Secret = new WDEntier();
					wd_nb2Secret.setValeur(WDAPIChaine.val(GWDFFEN_NUMERO.this.mWD_LIB_Numero).opDiv(100).opMod(10));
					WDObjet wd_nb3Secret = new WDEntier();
					wd_nb3Secret.setValeur(WDAPIChaine.val(GWDFFEN_NUMERO.this.mWD_LIB_Numero).opMod(100).opDiv(10));
					WDObjet wd_nb4Secret = new WDEntier();
					wd_nb4Secret.setValeur(WDAPIChaine.val(GWDFFEN_NUMERO.this.mWD_LIB_Numero).opMod(10));
					// V: right digit at the right place
					if ((wd_nb1Saisi.opEgal(wd_nb1Secret))){
						// wd_p and wd_n_absent move together, so each V both counts a hit and
						// removes one digit from the absent count.
						wd_p.opInc();
						wd_n_absent.opDec();
					}
					if ((wd_nb2Saisi.opEgal(wd_nb2Secret))){
						wd_p.opInc();
						wd_n_absent.opDec();
					}
					if ((wd_nb3Saisi.opEgal(wd_nb3Secret))){
						wd_p.opInc();
						wd_n_absent.opDec();
					}
					if ((wd_nb4Saisi.opEgal(wd_nb4Secret))){
						wd_p.opInc();
						wd_n_absent.opDec();
					}
					// M: right digit at another place
					if ((wd_nb1Saisi.opEgal(wd_nb2Secret) | (wd_nb1Saisi.opEgal(wd_nb3Secret) | wd_nb1Saisi.opEgal(wd_nb4Secret)))){
						wd_m.opInc();
						wd_n_absent.opDec();
					}
					if ((wd_nb2Saisi.opEgal(wd_nb1Secret) | (wd_nb2Saisi.opEgal(wd_nb3Secret) | wd_nb2Saisi.opEgal(wd_nb4Secret)))){
						wd_m.opInc();
						wd_n_absent.opDec();
					}
					if ((wd_nb3Saisi.opEgal(wd_nb1Secret) | (wd_nb3Saisi.opEgal(wd_nb2Secret) | wd_nb3Saisi.opEgal(wd_nb4Secret)))){
						wd_m.opInc();
						wd_n_absent.opDec();
					}
					if ((wd_nb4Saisi.opEgal(wd_nb1Secret) | (wd_nb4Saisi.opEgal(wd_nb2Secret) | wd_nb4Saisi.opEgal(wd_nb3Secret)))){
						wd_m.opInc();
						wd_n_absent.opDec();
					}
					WDObjet wd_ligneTxt = new WDChaineU();
					wd_ligneTxt.setValeur("");
					// Only nonzero counts are written. p=1 and m=2 give "1 V 2 M ", p=0 and m=2
					// give "2 M ", and a guess that shares no digit leaves the text empty.
					if ((wd_p.opSup(0))){
						wd_ligneTxt.setValeur(wd_p.opPlus(" V "));
					}
					if ((wd_m.opSup(0))){
						wd_ligneTxt.setValeur(wd_ligneTxt.opPlus(wd_m).opPlus(" M "));
					}
					WDObjet wd_num = new WDEntier();
					// The new row is numbered one past the rows already present and added last. It
					// is then moved to the first position, so the newest attempt is on top. For
					// example, with two rows, the third guess gets number 3 and goes above them.
					wd_num.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_NUMERO.this.mWD_ZR_tentatives));
					// The three values are the attempt number, the guess text and the V/M text, in
					// the same order as ATT_ID, ATT_NOMBRE and ATT_STATUT are registered on the
					// list.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_NUMERO.this.mWD_ZR_tentatives, new WDObjet[] {wd_num.opPlus(1), GWDFFEN_NUMERO.this.mWD_LIB_nombre, wd_ligneTxt});
					WDAPIZoneRepetee.zoneRepeteeDeplaceLigne(GWDFFEN_NUMERO.this.mWD_ZR_tentatives, WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFFEN_NUMERO.this.mWD_ZR_tentatives).getInt(), new WDChaineU("tdPremier"), 0);
					// Empties the entry for the next guess; a win overwrites it again with the
					// secret a few lines below.
					GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur("");
					// Four V means every digit matches in place, so the guess equals the secret.
					if ((wd_p.opEgal(4))){
						// hRaz resets the record buffer of the score file before its three items
						// are filled for the new record.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("score"));
						// The date item gets the system date as text, a space and the time as
						// HH:mm. The score item gets the countdown value at the win. The niveau
						// item gets whatever GWDCPCOL_Personnel.fWD_getParam returns for "niveau".
						WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys()).opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:mm")));
						WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("score").setValeur(WDAPIChaine.val(GWDFFEN_NUMERO.this.mWD_LIB_Chrono));
						WDAPIHF.getFichierSansCasseNiAccent("score").getRubriqueSansCasseNiAccent("niveau").setValeur(GWDCPCOL_Personnel.fWD_getParam(new WDChaineU("niveau")));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("score"));
						// As long as the last add reports a lock error, the add is issued again,
						// with no count limit. The loop ends once an add no longer reports a lock
						// error.
						while (WDAPIHF.hErreurBlocage().getBoolean()){
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("score"));
						}
						// Stops timer 1 so the countdown holds its value. The start flag stays
						// true, so no digit key starts the timer again before IMG_nouveau.
						WDAPITimer.finTimerSys(1);
						// Reveals the secret in the entry label, and greys OK until IMG_nouveau so
						// it is not scored again.
						GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur(GWDFFEN_NUMERO.this.mWD_LIB_Numero);
						GWDFFEN_NUMERO.this.mWD_BTN_OK.setEtat(4);
						WDAPIDialogue.info(new WDChaineU("Bravo, votre score est : ").opPlus(WDAPIChaine.val(GWDFFEN_NUMERO.this.mWD_LIB_Chrono)).opPlus(" points").getString());
					}
				}
			}
			else {
				// An entry of any other length is dropped. The keys and the count were already
				// reset above, so the player simply enters the guess again.
				GWDFFEN_NUMERO.this.mWD_LIB_nombre.setValeur("");
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	
	/**
	 * Attempts list with one row per scored guess. ATT_ID has no control bound and keeps the
	 * attempt number. ATT_NOMBRE feeds LIB_SansNom1 with the guess, and ATT_STATUT feeds
	 * LIB_SansNom2 with the V/M text.
	 */
	class GWDZR_tentatives extends WDZoneRepetee
	{
		public GWDATT_ID mWD_ATT_ID ;
		public GWDATT_NOMBRE mWD_ATT_NOMBRE ;
		public GWDATT_STATUT mWD_ATT_STATUT ;
		public GWDLIB_SansNom1 mWD_LIB_SansNom1 ;
		public GWDLIB_SansNom2 mWD_LIB_SansNom2 ;
		/**
		 * The two row labels are built in the constructor, before initialiserSousObjets runs,
		 * because ATT_NOMBRE and ATT_STATUT pass them to setChampAssocie during their own
		 * initialisation.
		 */
		public GWDZR_tentatives()
		{
			super();
			mWD_ATT_ID = new GWDATT_ID();
			mWD_ATT_NOMBRE = new GWDATT_NOMBRE();
			mWD_ATT_STATUT = new GWDATT_STATUT();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		}
		/**
		 * The only attribute with no setChampAssocie call, so the number it holds is kept on the
		 * row but no cell is bound to show it.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the list's activerEcoute, which is empty here, so the
				// attributes add no listener.
				GWDZR_tentatives.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_NOMBRE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NOMBRE");
				setChampAssocie(GWDZR_tentatives.this.mWD_LIB_SansNom1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_tentatives.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_STATUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_STATUT");
				setChampAssocie(GWDZR_tentatives.this.mWD_LIB_SansNom2);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_tentatives.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Left cell of each row, 72 wide, bound to ATT_NOMBRE. It shows the four-digit guess.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
				setQuid(2753547209384348420L);
				setChecksum("1037426933");
				setNom("LIB_SansNom1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(4, 2);
				setTailleInitiale(72, 31);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("MS Shell Dlg",-11.0,0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Right cell of each row, 127 wide, bound to ATT_STATUT. It shows the V/M text.
		 */
		class GWDLIB_SansNom2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
				setQuid(2753547248039391092L);
				setChecksum("1037763950");
				setNom("LIB_SansNom2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Libellé");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(83, 2);
				setTailleInitiale(127, 31);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1, creerPolice("MS Shell Dlg",-11.0,0), 3);
				setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are initialised and registered before the row controls, and
			// creerAttributAuto runs after all of them are registered.
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_NOMBRE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOMBRE);
			mWD_ATT_STATUT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATUT);
			mWD_LIB_SansNom1.initialiserObjet();
			ajouterChamp("LIB_SansNom1", mWD_LIB_SansNom1);
			mWD_LIB_SansNom2.initialiserObjet();
			ajouterChamp("LIB_SansNom2", mWD_LIB_SansNom2);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			// Called from the window's initialiserObjet. The list's own properties are set first,
			// then its attributes and cells through initialiserSousObjets, and only then
			// terminerInitialisation.
			super.initialiserObjet();
			setFenetre(GWDFFEN_NUMERO.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 270, 35);
			setQuid(2753543777686329679L);
			setChecksum("1018289209");
			setNom("ZR_tentatives");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(7, 161);
			setTailleInitiale(216, 245);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(13);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(2, 1, 270, 35);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Arial",-8.0,0), -1);
			setCadreExterieur(1, -1, 14737632, 6316128, 4, 4);
			setStyleSeparateurVerticaux(true, 14737632);
			setStyleSeparateurHorizontaux(3, 14737632);
			setDessinerLigneVide(false);
			setCadreCelluleSelection9Images("D:\\Mes Projets Mobile\\Numero\\ActivPhone 4_Select.png?E5_3NP_4_4_4_4", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, 1, 5);
			setCouleurCellule(4243711, 8707321, 16777215, 15627522);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
	}
	
	// Draws a secret number made of four distinct digits
	public WDObjet fWD_getSecretNbre()
	{
		// initExecProcLocale opens a local procedure context, and the finally block always closes
		// it with finExecProcLocale, even when the body throws.
		initExecProcLocale("getSecretNbre");
		try
		{
			WDObjet wd_nb1 = new WDEntier();
			WDObjet wd_nb2 = new WDEntier();
			WDObjet wd_nb3 = new WDEntier();
			WDObjet wd_nb4 = new WDEntier();
			WDObjet wd_num = new WDChaineU();
			// Reseeds the generator on every call. Each digit is then drawn between 0 and 9 and
			// redrawn until it differs from every digit drawn before it.
			WDAPIDiversSTD.initHasard();
			wd_nb1.setValeur(WDAPIDiversSTD.hasard(0, 9));
			wd_nb2.setValeur(WDAPIDiversSTD.hasard(0, 9));
			while (wd_nb1.opEgal(wd_nb2))
			{
				wd_nb2.setValeur(WDAPIDiversSTD.hasard(0, 9));
			}
			wd_nb3.setValeur(WDAPIDiversSTD.hasard(0, 9));
			while ((wd_nb3.opEgal(wd_nb1) | wd_nb3.opEgal(wd_nb2)))
			{
				wd_nb3.setValeur(WDAPIDiversSTD.hasard(0, 9));
			}
			wd_nb4.setValeur(WDAPIDiversSTD.hasard(0, 9));
			// The loop ends only once the fourth digit differs from all three earlier ones, which
			// keeps the four digits pairwise distinct as the duplicate test in OK expects.
			while ((wd_nb4.opEgal(wd_nb1) | (wd_nb4.opEgal(wd_nb2) | wd_nb3.opEgal(wd_nb4))))
			{
				wd_nb4.setValeur(WDAPIDiversSTD.hasard(0, 9));
			}
			// Builds 1000a + 100b + 10c + d and formats it with "04d", so a leading zero survives.
			// For example, digits 0, 5, 7 and 2 give 572, printed as "0572", which OK later splits
			// back into four digits.
			wd_num.setValeur(WDAPINum.numeriqueVersChaine(new WDEntier(1000).opMult(wd_nb1).opPlus(new WDEntier(100).opMult(wd_nb2)).opPlus(new WDEntier(10).opMult(wd_nb3)).opPlus(wd_nb4), "04d"));
			return wd_num;
		}
		finally
		{
			finExecProcLocale();
		}	
	}
	
	public void fWD_scoreDown()
	{
		// Timer procedure registered under the name ScoreDown that timer 1 is created with. Each
		// tick lowers the countdown by one and shrinks its font.
		initExecProcLocale("ScoreDown");
		try
		{
			WDObjet wd_nb = new WDEntier();
			wd_nb.setValeur(WDAPIChaine.val(GWDFFEN_NUMERO.this.mWD_LIB_Chrono));
			// At 0 nothing changes, so the countdown stops at 0 while the timer keeps ticking.
			if ((wd_nb.opSup(0))){
				// For a whole nb of 1 or more, subtracting the small fraction and taking the
				// integer part gives nb − 1. For example, 1000 becomes 999.9999666…, whose integer
				// part is 999.
				GWDFFEN_NUMERO.this.mWD_LIB_Chrono.setValeur(WDAPIMath.partieEntiere(wd_nb.opMoins(new WDReel("0.00003333333333333"))));
				// The font size is 6 plus 6·nb/1000, using the value from before this tick's
				// decrement. 1000 gives 12, 500 gives 9, and the size nears 6 as the count nears
				// 0.
				GWDFFEN_NUMERO.this.mWD_LIB_Chrono.setPoliceTaille(new WDEntier(6).opPlus(new WDEntier(6).opMult(wd_nb).opDiv(1000)).getInt());
			}
		}
		finally
		{
			finExecProcLocale();
		}	
	}
	
	/**
	 * Digits typed into the current guess. Each digit key raises it while it is below 4, DEL
	 * lowers it, and OK and IMG_nouveau set it to 0. declarerGlobale replaces the initial
	 * reference with an integer.
	 */
	public WDObjet vWD_gn_nbreChiffreSaisi = WDVarNonAllouee.ref;
	
	/**
	 * Set to true when the first digit key of a round starts timer 1. Only IMG_nouveau sets it
	 * back to false, so OK and DEL leave it as it is.
	 */
	public WDObjet vWD_gb_isTimerStart = WDVarNonAllouee.ref;
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	
	public GWDLIB_Numero mWD_LIB_Numero ;
	
	public GWDBTN_OK mWD_BTN_OK ;
	
	public GWDZR_tentatives mWD_ZR_tentatives ;
	
	public GWDIMG_SansNom1 mWD_IMG_SansNom1 ;
	
	public GWDIMG_nouveau mWD_IMG_nouveau ;
	
	public GWDPUB_SansNom1 mWD_PUB_SansNom1 ;
	
	public GWDLIB_Score mWD_LIB_Score ;
	
	public GWDBTN_DEL mWD_BTN_DEL ;
	
	public GWDBTN_4 mWD_BTN_4 ;
	
	public GWDBTN_5 mWD_BTN_5 ;
	
	public GWDBTN_6 mWD_BTN_6 ;
	
	public GWDBTN_7 mWD_BTN_7 ;
	
	public GWDBTN_1 mWD_BTN_1 ;
	
	public GWDBTN_2 mWD_BTN_2 ;
	
	public GWDBTN_3 mWD_BTN_3 ;
	
	public GWDBTN_8 mWD_BTN_8 ;
	
	public GWDBTN_9 mWD_BTN_9 ;
	
	public GWDBTN_10 mWD_BTN_10 ;
	
	public GWDLIB_nombre mWD_LIB_nombre ;
	
	public GWDLIB_Chrono mWD_LIB_Chrono ;
	
	@Override
	public void declarerGlobale(WDObjet[] p_tabParams)
	{
		// Creates the two window globals and registers them under their names. The flag is set to
		// false explicitly, and the count gets no setValeur here.
		super.declarerGlobale(p_tabParams);
		vWD_gn_nbreChiffreSaisi = new WDEntier();
		ajouterVariableGlobale("gn_nbreChiffreSaisi", vWD_gn_nbreChiffreSaisi);
		vWD_gb_isTimerStart = new WDBooleen();
		vWD_gb_isTimerStart.setValeur(false);
		ajouterVariableGlobale("gb_isTimerStart", vWD_gb_isTimerStart);
	}
	
	@Override
	public void init()
	{
		super.init();
		// Records this window as the previous window in the project global vWD_gs_fenPrecedent.
		GWDPNumero.vWD_gs_fenPrecedent.setValeur(WDAPIFenetre.fenEnCours());
		// Draws the first secret and clears the entry. The count and the timer flag keep the
		// values declarerGlobale gave them.
		mWD_LIB_Numero.setValeur(fWD_getSecretNbre());
		mWD_LIB_nombre.setValeur("");
		mWD_LIB_Chrono.setLibelle("1000");
	}
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Builds every control object. They have to exist before initialiserObjet initialises them,
	 * and before handlers reach each other through these fields, as when OK greys itself or
	 * re-enables BTN_1.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Numero = new GWDLIB_Numero();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_ZR_tentatives = new GWDZR_tentatives();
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
		mWD_LIB_Score = new GWDLIB_Score();
		mWD_LIB_Chrono = new GWDLIB_Chrono();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties first. Then each control is initialised and registered
		// by name with ajouter, with LIB_Numero first and the action bar last through
		// ajouterActionBar.
		setQuid(2753539302101824005L);
		setChecksum("794611254");
		setNom("FEN_NUMERO");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(3355443);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 460);
		setTitre("4 Numbers");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("D:\\Mes Projets Mobile\\Numero\\Bg_Pure Orange_Popup.png", 3, 0, 1);
		activerEcoute();
		mWD_LIB_Numero.initialiserObjet();
		ajouter("LIB_Numero", mWD_LIB_Numero);
		mWD_BTN_OK.initialiserObjet();
		ajouter("BTN_OK", mWD_BTN_OK);
		mWD_ZR_tentatives.initialiserObjet();
		ajouter("ZR_tentatives", mWD_ZR_tentatives);
		mWD_BTN_1.initialiserObjet();
		ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		ajouter("BTN_4", mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		ajouter("BTN_6", mWD_BTN_6);
		mWD_BTN_7.initialiserObjet();
		ajouter("BTN_7", mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		ajouter("BTN_8", mWD_BTN_8);
		mWD_BTN_9.initialiserObjet();
		ajouter("BTN_9", mWD_BTN_9);
		mWD_BTN_10.initialiserObjet();
		ajouter("BTN_10", mWD_BTN_10);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_nouveau.initialiserObjet();
		ajouter("IMG_nouveau", mWD_IMG_nouveau);
		mWD_LIB_nombre.initialiserObjet();
		ajouter("LIB_nombre", mWD_LIB_nombre);
		mWD_BTN_DEL.initialiserObjet();
		ajouter("BTN_DEL", mWD_BTN_DEL);
		mWD_LIB_Score.initialiserObjet();
		ajouter("LIB_Score", mWD_LIB_Score);
		mWD_LIB_Chrono.initialiserObjet();
		ajouter("LIB_Chrono", mWD_LIB_Chrono);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}
	/**
	 * These fixed answers set the window options the framework reads: action bar mode 1,
	 * maximised, title bar shown, system bar mode 1, no automatic scroll bar and a dark theme.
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
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "140 Pure Automn";
	}
}

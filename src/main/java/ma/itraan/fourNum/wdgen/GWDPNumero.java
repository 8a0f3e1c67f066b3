/*
 * Holds the application object: the constructor builds each of the six windows and registers it
 * under a name, then registers the two query descriptions. The static block creates the single
 * shared instance ms_Project when the class loads and sets its language, analysis name, file
 * options and procedure collection. The nested launcher's init calls GWDPNumero_InitProjet with no
 * parameters, and its run starts the project on FEN_ACCUEIL. initProjet sets up the global
 * gs_fenPrecedent and makes sure the score file exists, while the other getters pass fixed
 * settings, platform metrics and resource ids to the base class.
 */
package ma.itraan.fourNum.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Projet : Numero
 */

public class GWDPNumero extends WDProjet
{
	// Liste des fenêtres du projet
	public GWDFFEN_NUMERO mWD_FEN_NUMERO;
	public GWDFFEN_ACCUEIL mWD_FEN_ACCUEIL;
	public GWDFFEN_SCORE mWD_FEN_SCORE;
	public GWDFFEN_APROPOS mWD_FEN_APROPOS;
	public GWDFFEN_PARAM mWD_FEN_PARAM;
	public GWDFFEN_NUMERO_EASY mWD_FEN_NUMERO_EASY;
	
	// les variables globales
	public static WDObjet vWD_gs_fenPrecedent = WDVarNonAllouee.ref;
	
	// instance du projet : Numero
	public static GWDPNumero ms_Project;
	/**
	 * Windows are created here rather than on first use. Each one is registered under the exact
	 * name later used to open it; for example, run passes "FEN_ACCUEIL", which has to match the
	 * name registered on the next lines. Renaming a window means changing both places.
	 */
	public GWDPNumero()
	{
		super();
		mWD_FEN_NUMERO = new GWDFFEN_NUMERO();
		mWD_FEN_ACCUEIL = new GWDFFEN_ACCUEIL();
		mWD_FEN_SCORE = new GWDFFEN_SCORE();
		mWD_FEN_APROPOS = new GWDFFEN_APROPOS();
		mWD_FEN_PARAM = new GWDFFEN_PARAM();
		mWD_FEN_NUMERO_EASY = new GWDFFEN_NUMERO_EASY();
		ajouterFenetre("FEN_NUMERO", mWD_FEN_NUMERO);
		ajouterFenetre("FEN_ACCUEIL", mWD_FEN_ACCUEIL);
		ajouterFenetre("FEN_SCORE", mWD_FEN_SCORE);
		ajouterFenetre("FEN_APROPOS", mWD_FEN_APROPOS);
		ajouterFenetre("FEN_PARAM", mWD_FEN_PARAM);
		ajouterFenetre("FEN_NUMERO_EASY", mWD_FEN_NUMERO_EASY);
		ajouterRequeteWDR(new GWDRREQ_listScoreByNiveau());
		ajouterRequeteWDR(new GWDRREQ_getValueByKey());
	}
	/**
	 * Runs once, at class load, before any static member is used. This means ms_Project and all
	 * its windows exist before WDLanceur or GWDPNumero_InitProjet read it.
	 */
	static
	{
		ms_Project = new GWDPNumero();
		ms_Project.setLangueProjet(new int[]{1}, new int[]{0}, 1);
		ms_Project.setNomAnalyseProjet("numero");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_Personnel"});
	}
	
	// Accès aux fenêtres du projet
	public GWDFFEN_NUMERO getFEN_NUMERO()
	{
		// Each getter calls verifierOuverte on the window before returning it, so a caller gets
		// the base class's open-state check instead of only the bare field.
		mWD_FEN_NUMERO.verifierOuverte();
		return mWD_FEN_NUMERO;
	}
	public GWDFFEN_ACCUEIL getFEN_ACCUEIL()
	{
		mWD_FEN_ACCUEIL.verifierOuverte();
		return mWD_FEN_ACCUEIL;
	}
	public GWDFFEN_SCORE getFEN_SCORE()
	{
		mWD_FEN_SCORE.verifierOuverte();
		return mWD_FEN_SCORE;
	}
	public GWDFFEN_APROPOS getFEN_APROPOS()
	{
		mWD_FEN_APROPOS.verifierOuverte();
		return mWD_FEN_APROPOS;
	}
	public GWDFFEN_PARAM getFEN_PARAM()
	{
		mWD_FEN_PARAM.verifierOuverte();
		return mWD_FEN_PARAM;
	}
	public GWDFFEN_NUMERO_EASY getFEN_NUMERO_EASY()
	{
		mWD_FEN_NUMERO_EASY.verifierOuverte();
		return mWD_FEN_NUMERO_EASY;
	}
	
	/**
	 * Replaces the WDVarNonAllouee reference with a Unicode string set to empty, then registers it
	 * with the base class under the name gs_fenPrecedent. The score file is created only if it
	 * does not already exist. The name "score" is looked up through getFichierSansCasseNiAccent.
	 */
	public void initProjet()
	{
		vWD_gs_fenPrecedent = new WDChaineU();
		vWD_gs_fenPrecedent.setValeur("");
		super.ajouterVariableGlobale("gs_fenPrecedent", vWD_gs_fenPrecedent);
		WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("score"));
	}
	
	public String getVersionApplication()
	{
		return "0.1Cb";
	}
	public String getNomAPK()
	{
		return "four-numbers";
	}
	public int getIdNomApplication()
	{
		return ma.itraan.fourNum.R.string.app_name;
	}
	public boolean isModeAnsi()
	{
		return false;
	}
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	public String getPackageRacine()
	{
		return "ma.itraan.fourNum";
	}
	public int getIdIconeApplication()
	{
		return ma.itraan.fourNum.R.drawable.logo_1;
	}
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}
	
	/**
	 * Returns fixed metrics for each platform item. For example, HAUTEUR_ECRAN gives 533,
	 * LARGEUR_ECRAN gives 320 and DPI_ECRAN gives 240.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		switch(pInfo)
		{
			case HAUTEUR_ECRAN :
			{
				return 533;
			}
			case LARGEUR_ECRAN :
			{
				return 320;
			}
			case DPI_ECRAN :
			{
				return 240;
			}
			// The system bar and the title bar share the same case, so both return 25.
			case HAUTEUR_BARRE_SYSTEME :
			case HAUTEUR_BARRE_TITRE :
			{
				return 25;
			}
			case HAUTEUR_BARRE_BAS :
			{
				return 0;
			}
			case HAUTEUR_ACTION_BAR :
			{
				return 48;
			}
			// Any item not listed above returns 0, the same value as HAUTEUR_BARRE_BAS.
			default :
			{
				return 0;
			}
		}
	}
	
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}
	
	/**
	 * Links each source image path to the Android resource id it was packaged as. Some paths carry
	 * a suffix after '?', which is kept as part of the string. The third argument is an empty
	 * string for every entry.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\ENTYPO_E729(0)_48.PNG", ma.itraan.fourNum.R.drawable.entypo_e729_0__48_22, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\ESHOP_COMBO.PNG?E5_3NP_32_6_42_6", ma.itraan.fourNum.R.drawable.eshop_combo_21_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\PURE AUTOMN_BTN_STD.GIF?E5_A6_3NP_8_8_10_10", ma.itraan.fourNum.R.drawable.pure_automn_btn_std_20_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\ENTYPO_27F3(0)_48.PNG", ma.itraan.fourNum.R.drawable.entypo_27f3_0__48_19, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\ACTIVPHONE 4_SELECT.PNG?E5_3NP_4_4_4_4", ma.itraan.fourNum.R.drawable.activphone_4_select_18_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\ACTIVPHONE 4_ROLLOVER.PNG", ma.itraan.fourNum.R.drawable.activphone_4_rollover_17, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\ACTIVPHONE 4_BREAK.PNG", ma.itraan.fourNum.R.drawable.activphone_4_break_16, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\ACTIVANDROID 5_PICT_OK_16_5.PNG?E5", ma.itraan.fourNum.R.drawable.activandroid_5_pict_ok_16_5_15_selector, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\RATINGDROID3STAR.SVG", ma.itraan.fourNum.R.raw.ratingdroid3star_14, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\FONTAWESOME_F167(0)_32.PNG", ma.itraan.fourNum.R.drawable.fontawesome_f167_0__32_13, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\FONTAWESOME_F109(0)_32.PNG", ma.itraan.fourNum.R.drawable.fontawesome_f109_0__32_12, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\FONTAWESOME_F0E0(0)_32.PNG", ma.itraan.fourNum.R.drawable.fontawesome_f0e0_0__32_11, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\ENTYPO_F30C(0)_32.PNG", ma.itraan.fourNum.R.drawable.entypo_f30c_0__32_10, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\ENTYPO_2302(4)_48.PNG", ma.itraan.fourNum.R.drawable.entypo_2302_4__48_9, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\FONTAWESOME_F164(1)_48.PNG", ma.itraan.fourNum.R.drawable.fontawesome_f164_1__48_8, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\FONTAWESOME_F138(0)_48.PNG", ma.itraan.fourNum.R.drawable.fontawesome_f138_0__48_7, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\FONTAWESOME_F0CB(2)_48.PNG", ma.itraan.fourNum.R.drawable.fontawesome_f0cb_2__48_6, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\EXE\\LOGO.PNG?_3NP_50_20_30_30", ma.itraan.fourNum.R.drawable.logo_5_np3_50_20_30_30, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\ENTYPO_2692(3)_48.PNG", ma.itraan.fourNum.R.drawable.entypo_2692_3__48_4, "");
		super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\NUMERO\\BG_PURE ORANGE_POPUP.PNG", ma.itraan.fourNum.R.drawable.bg_pure_orange_popup_3, "");
	}
	
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			// Passes null as the parameter array, so initialiserProjet gets no command-line style
			// arguments.
			GWDPNumero_InitProjet(null);
		}
		public void run()
		{
			// Depends on ms_Project still being set; after GWDPNumero_TermineProjet this call
			// would throw NullPointerException.
			ms_Project.lancerProjet("FEN_ACCUEIL");
		}
	}
	
	static void GWDPNumero_InitProjet(String[] pa_strParam)
	{
		ms_Project.initialiserProjet("Numero", "Application Android", pa_strParam);
	}
	/**
	 * Clears the shared instance. Any later use of ms_Project, including through the launcher or
	 * the static init helper, dereferences null.
	 */
	protected static void GWDPNumero_TermineProjet()
	{
		ms_Project = null;
	}
}

/*
 * Supplies fixed splash screen settings: a background image with display mode 8, string ids for
 * the title, version and loading message, and a loading animation. There is no logo (id 0) and no
 * gradient (null). The label and background colours return the same value, 16777215.
 */
package ma.itraan.fourNum.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

import ma.itraan.fourNum.R;

/**
 * Classe de définition de l'écran d'attente.
 */
public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________2;
	}
	
	@Override
	public int getModeAffichageImageFond()
	{
		return 8;
	}
	
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	
	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	
	@Override
	public int getIdLogo()
	{
		return 0;
	}
	
	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	
	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	
	@Override
	public int getCouleurLibelle()
	{
		return 16777215;
	}
	
	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}
	
	@Override
	public int getCouleurFond()
	{
		return 16777215;
	}
	
}

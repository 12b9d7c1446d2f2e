/*
 * Supplies fixed splash-screen settings: Android resource ids for the version text, application
 * title, background image and loading message, plus colours, the display mode and the animation
 * flag.
 */
package com.velsaro.AndrOvin_mini.wdgen;

import com.velsaro.AndrOvin_mini.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen{

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________3;
	}

	@Override
	public int getCouleurFond()
	{
		return 0xffffff;
	}

	@Override
	public int getIdLogo()
	{
		// Zero means no logo resource is referenced.
		return 0;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getCouleurLibelle()
	{
		// The label colour is the same value as the background colour.
		return 0xffffff;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 8;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		// No gradient is supplied; only the image and colour describe the background.
		return null;
	}

}

package com.zalvenia.coinsmod.util;

/**
 * Items implement this so model registration can run per item.
 */
public interface IHasModel 
{
	
	/**
	 * Handles the registration of item models.
	 */
	public void registerModels();

}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An attribute of a repeated zone: one value a row, shown in the property of its bound control. */
public class WDAttributZR
{
	private String nom;
	private WDChamp champAssocie;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public void setChampAssocie(WDChamp champ)
	{
		champAssocie = champ;
	}

	/** The caption (PROP_LIBELLE) and the value (PROP_VALEUR) of a label are the same text. */
	public void setProprieteAssocie(EWDPropriete propriete)
	{
	}

	WDChamp getChampAssocie()
	{
		return champAssocie;
	}
}

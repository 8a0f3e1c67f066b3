// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.core;

/** The property of a control that a repeated zone's attribute fills. */
public enum EWDPropriete
{
	PROP_VALEUR, PROP_LIBELLE
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A colour gradient; none is used here. */
public interface IWDDegrade
{
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's callers.
package fr.pcsoft.wdjava.core;

/**
 * A value: text (String), integer (Long), real (Double) or boolean (Boolean), as {@link #getValeur()}
 * gives it. Operators follow the windows' comments: a text side makes {@code opPlus} concatenate,
 * {@code opDiv} gives a real, numbers compare as numbers and text as text.
 */
public abstract class WDObjet
{
	/** The held value as a String, Long, Double or Boolean. */
	public abstract Object getValeur();

	/** Stores a value given as a String, a number, a Boolean or another WDObjet. */
	public abstract void setValeur(Object valeur);

	protected static Object brut(Object o)
	{
		if (o instanceof WDObjet) o = ((WDObjet) o).getValeur();
		if (o instanceof Integer || o instanceof Short || o instanceof Byte) return ((Number) o).longValue();
		if (o instanceof Float) return ((Float) o).doubleValue();
		return o == null ? "" : o;
	}

	protected static String texte(Object o)
	{
		o = brut(o);
		if (o instanceof Double)
		{
			double d = (Double) o;
			return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		}
		if (o instanceof Boolean) return ((Boolean) o) ? "1" : "0";
		return o.toString();
	}

	private static final java.util.regex.Pattern NOMBRE = java.util.regex.Pattern.compile("\\s*[-+]?(\\d+(\\.\\d*)?|\\.\\d+)");

	/** A text's numeric value: its leading number, 0 when it has none. */
	protected static Number nombre(Object o)
	{
		o = brut(o);
		if (o instanceof Number) return (Number) o;
		if (o instanceof Boolean) return ((Boolean) o) ? 1L : 0L;
		java.util.regex.Matcher m = NOMBRE.matcher(o.toString());
		if (!m.lookingAt()) return 0L;
		String s = m.group().trim();
		if (s.contains(".")) return Double.parseDouble(s);
		return Long.parseLong(s);
	}

	private static boolean estTexte(Object o)
	{
		return !(brut(o) instanceof Number);
	}

	private static WDObjet valeur(Object o)
	{
		WDObjet r = o instanceof Double ? new fr.pcsoft.wdjava.core.types.WDReel() : new fr.pcsoft.wdjava.core.types.WDEntier();
		r.setValeur(o);
		return r;
	}

	private static WDObjet calcul(Object a, Object b, char op)
	{
		Number x = nombre(a), y = nombre(b);
		if (op != '/' && x instanceof Long && y instanceof Long)
		{
			long p = x.longValue(), q = y.longValue();
			return valeur(op == '+' ? p + q : op == '-' ? p - q : op == '*' ? p * q : p % q);
		}
		double p = x.doubleValue(), q = y.doubleValue();
		return valeur(op == '+' ? p + q : op == '-' ? p - q : op == '*' ? p * q : op == '/' ? p / q : p % q);
	}

	public String getString()
	{
		return texte(this);
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		return nombre(this).longValue();
	}

	public double getDouble()
	{
		return nombre(this).doubleValue();
	}

	public boolean getBoolean()
	{
		Object v = brut(this);
		if (v instanceof Boolean) return (Boolean) v;
		return nombre(v).doubleValue() != 0;
	}

	public WDObjet opPlus(Object o)
	{
		if (estTexte(this) || estTexte(o)) return new fr.pcsoft.wdjava.core.types.WDChaineU(getString() + texte(o));
		return calcul(this, o, '+');
	}

	public WDObjet opMoins(Object o)
	{
		return calcul(this, o, '-');
	}

	public WDObjet opMult(Object o)
	{
		return calcul(this, o, '*');
	}

	public WDObjet opDiv(Object o)
	{
		return calcul(this, o, '/');
	}

	public WDObjet opMod(Object o)
	{
		return calcul(this, o, '%');
	}

	public void opInc()
	{
		setValeur(calcul(this, 1L, '+'));
	}

	public void opDec()
	{
		setValeur(calcul(this, 1L, '-'));
	}

	private int compare(Object o)
	{
		if (estTexte(this) || estTexte(o)) return getString().compareTo(texte(o));
		return Double.compare(getDouble(), nombre(o).doubleValue());
	}

	public boolean opEgal(Object o)
	{
		return compare(o) == 0;
	}

	public boolean opSup(Object o)
	{
		return compare(o) > 0;
	}

	public boolean opInf(Object o)
	{
		return compare(o) < 0;
	}

	@Override
	public String toString()
	{
		return getString();
	}
}

// Stand-in for the host program that loads validators: the constants its package dec gives them.
package dec;

public class DECConst
{
	public static final long LONG_15 = 999999999999999L;
	public static final long M_LONG_15 = -LONG_15;
	public static final long LONG_3 = 999;
	public static final long LONG_2 = 99;
	public static final long M_LONG_2 = -LONG_2;
}

// Stand-in for the host program that loads validators: what a validator reports of the last document.
package dec;

public class Info
{
	public String _an;
	public String _luna;
	public String _version;
}

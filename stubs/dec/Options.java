// Stand-in for the host program that loads validators: an option a validator may offer (none here).
package dec;

public class Options
{
}

// Stand-in for the ti.touchid module, which no registry serves.
package ti.touchid;

/**
 * The module's bootstrap class.
 */
public class TouchidBootstrap
{
}

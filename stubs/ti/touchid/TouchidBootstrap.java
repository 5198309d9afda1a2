// Stand-in for the ti.touchid module.
package ti.touchid;

/**
 * The module's bootstrap class.
 */
public class TouchidBootstrap
{
}

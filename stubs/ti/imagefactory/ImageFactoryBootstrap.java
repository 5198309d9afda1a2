// Stand-in for the ti.imagefactory module.
package ti.imagefactory;

/**
 * The module's bootstrap class.
 */
public class ImageFactoryBootstrap
{
}

// Stand-in for the ti.imagefactory module, which no registry serves.
package ti.imagefactory;

/**
 * The module's bootstrap class.
 */
public class ImageFactoryBootstrap
{
}

// Stand-in for the fh.imagefactory module, which no registry serves.
package fh.imagefactory;

/**
 * The module's bootstrap class.
 */
public class ImagefactoryBootstrap
{
}

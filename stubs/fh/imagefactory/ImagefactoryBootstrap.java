// Stand-in for the fh.imagefactory module.
package fh.imagefactory;

/**
 * The module's bootstrap class.
 */
public class ImagefactoryBootstrap
{
}

// Stand-in for the ti.cloudpush module.
package ti.cloudpush;

/**
 * The module's bootstrap class.
 */
public class CloudpushBootstrap
{
}

// Stand-in for the ti.cloudpush module, which no registry serves.
package ti.cloudpush;

/**
 * The module's bootstrap class.
 */
public class CloudpushBootstrap
{
}

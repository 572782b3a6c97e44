/*
 * Stand-in for Oracle's oracle.cluster.asm.DiskGroup: a disk group resource.
 */
package oracle.cluster.asm;

public class DiskGroup
{
}

/*
 * Stand-in for Oracle's oracle.cluster.asm.DiskGroup: a disk group
 * resource of the stand-in cluster (ora.<name>.dg).
 */
package oracle.cluster.asm;

public class DiskGroup
{
  DiskGroup()
  {
  }
}

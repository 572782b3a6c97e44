/*
 * Stand-in for Oracle's oracle.ops.mgmt.cluster.ClusterInfo: whether a
 * location can hold the OCR, decided from the location itself: a +DG
 * location against the disk group resources of the stand-in cluster
 * (GI_HOME/standin/resources.txt), a path by the file system it is on.
 */
package oracle.ops.mgmt.cluster;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.cluster.impl.crs.StandIn;

public class ClusterInfo
{
  private static final int VALID = 0;
  private static final int INVALID = 1;
  private static final int UNKNOWN = 2;

  /** Shared file systems that Oracle supports for the OCR. */
  private static final List<String> SHARED = Arrays.asList("nfs", "nfs4",
      "ocfs2", "gpfs");

  /**
   * File systems of one machine, and ACFS: shared, but Clusterware can't
   * keep its own registry on it.
   */
  private static final List<String> LOCAL = Arrays.asList("ext2", "ext3",
      "ext4", "xfs", "btrfs", "zfs", "jfs", "reiserfs", "f2fs", "ufs",
      "tmpfs", "ramfs", "overlay", "vfat", "exfat", "ntfs", "apfs", "hfs",
      "acfs");

  /**
   * @param location +DG[/file] or the path of an OCR file; a path that
   *        doesn't exist yet is judged by the nearest folder above it that
   *        does, where the file would be created
   * @return 0 valid (a disk group of the cluster, or a shared file
   *         system), 1 invalid (no such disk group, a local file system, a
   *         relative path), 2 unknown (a file system type not classified)
   * @throws ClusterInfoException naming what can't be read
   */
  public static int checkOCRStorageType(String location)
      throws ClusterInfoException
  {
    if (location.startsWith("+"))
    {
      return isDiskGroup(location.substring(1).split("/")[0]) ? VALID
          : INVALID;
    }
    Path path = Paths.get(location);
    if (!path.isAbsolute())
    {
      return INVALID;
    }
    Path existing = path;
    while (existing.getParent() != null && !Files.exists(existing))
    {
      existing = existing.getParent();
    }
    String type;
    try
    {
      type = Files.getFileStore(existing).type();
    }
    catch (IOException e)
    {
      throw new ClusterInfoException("file system of " + path +
          " can't be read: " + e.getMessage());
    }
    return SHARED.contains(type) ? VALID : LOCAL.contains(type) ? INVALID
        : UNKNOWN;
  }

  /**
   * @param name disk group name, as ASM has it (case aside)
   * @return whether the cluster has resource ora.NAME.dg of type
   *         ora.diskgroup.type
   */
  private static boolean isDiskGroup(String name) throws ClusterInfoException
  {
    try
    {
      for (Map<String, String> dg : StandIn.ofType("ora.diskgroup.type"))
      {
        if (("ora." + name + ".dg").equalsIgnoreCase(dg.get("NAME")))
        {
          return true;
        }
      }
      return false;
    }
    catch (IOException e)
    {
      throw new ClusterInfoException("disk groups can't be read: " +
          e.getMessage());
    }
  }
}

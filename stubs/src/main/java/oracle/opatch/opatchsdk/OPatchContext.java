/*
 * Stand-in for Oracle's oracle.opatch.opatchsdk.OPatchContext: the
 * installed patches of an Oracle home, one folder per patch under
 * <home>/inventory/oneoffs/, named by the patch id.
 */
package oracle.opatch.opatchsdk;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class OPatchContext
{
  /** The context that getInstance keeps, as OPatch does. */
  private static OPatchContext s_context;

  private final File m_home;
  private final OPatchPatch[] m_patches;

  private OPatchContext(File home, OPatchPatch[] patches)
  {
    m_home = home;
    m_patches = patches;
  }

  /**
   * Drops the context that getInstance keeps, so that the next one reads
   * the inventory afresh.
   */
  public static void destroyContextReference()
  {
    s_context = null;
  }

  /**
   * @param oracleHome path of the home
   * @param ocmResponseFile OCM response file, not used here
   * @return the kept context if it is of this home, else a new one, read
   *         from the home's inventory, which it keeps
   * @throws FileNotFoundException naming the home or its inventory if
   *         either doesn't exist
   */
  public static OPatchContext getInstance(String oracleHome,
      String ocmResponseFile) throws FileNotFoundException
  {
    File home = new File(oracleHome);
    if (s_context != null && s_context.m_home.equals(home))
    {
      return s_context;
    }
    if (!home.isDirectory())
    {
      throw new FileNotFoundException("Oracle home " + oracleHome +
          " not found");
    }
    File inventory = new File(home, "inventory");
    if (!inventory.isDirectory())
    {
      throw new FileNotFoundException("Oracle home " + oracleHome +
          " has no inventory: " + inventory.getPath() + " not found");
    }
    List<OPatchPatch> patches = new ArrayList<OPatchPatch>();
    File[] oneOffs = new File(inventory, "oneoffs").listFiles();
    if (oneOffs != null)
    {
      Arrays.sort(oneOffs, new Comparator<File>()
      {
        public int compare(File a, File b)
        {
          int byLength = a.getName().length() - b.getName().length();
          return byLength != 0 ? byLength : a.getName().compareTo(
              b.getName());
        }
      });
      for (File oneOff : oneOffs)
      {
        if (oneOff.isDirectory())
        {
          patches.add(new OPatchPatch(oneOff.getName()));
        }
      }
    }
    s_context = new OPatchContext(home, patches.toArray(new OPatchPatch[0]));
    return s_context;
  }

  /**
   * @return the patches of the home, by patch id
   */
  public OPatchPatch[] getInstalledActivePatches()
  {
    return m_patches.clone();
  }
}

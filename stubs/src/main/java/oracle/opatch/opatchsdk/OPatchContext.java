/*
 * Stand-in for Oracle's oracle.opatch.opatchsdk.OPatchContext: the installed patches of an Oracle home.
 */
package oracle.opatch.opatchsdk;

import java.io.FileNotFoundException;

public class OPatchContext
{
  public static void destroyContextReference()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public static OPatchContext getInstance(String oracleHome, String ocmResponseFile) throws FileNotFoundException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

  public OPatchPatch[] getInstalledActivePatches()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}

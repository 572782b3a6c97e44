/*
 * Stand-in for Oracle's oracle.opatch.opatchsdk.OPatchPatch: an installed patch.
 */
package oracle.opatch.opatchsdk;

public class OPatchPatch
{
  public String getPatchId()
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}

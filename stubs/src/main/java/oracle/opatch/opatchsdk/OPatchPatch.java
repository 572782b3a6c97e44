/*
 * Stand-in for Oracle's oracle.opatch.opatchsdk.OPatchPatch: an installed
 * patch, a folder under <home>/inventory/oneoffs/.
 */
package oracle.opatch.opatchsdk;

public class OPatchPatch
{
  private final String m_patchId;

  OPatchPatch(String patchId)
  {
    m_patchId = patchId;
  }

  public String getPatchId()
  {
    return m_patchId;
  }
}

/*
 * Stand-in for Oracle's oracle.ops.mgmt.rawdevice.OLR: the local
 * registry, read from the key=value lines of GI_HOME/standin/olr.txt.
 */
package oracle.ops.mgmt.rawdevice;

import oracle.cluster.impl.crs.StandIn;

public class OLR extends OCR
{
  public OLR()
  {
    super(StandIn.OLR);
  }

  /**
   * @return the patch level, key SYSTEM.version.patchlevel
   */
  public long getPatchLevel() throws OCRException
  {
    String key = "SYSTEM.version.patchlevel";
    String value = getKeyValue(key);
    try
    {
      return Long.parseLong(value);
    }
    catch (NumberFormatException e)
    {
      throw new OCRException("key " + key + " holds no number: " + value);
    }
  }
}

/*
 * Stand-in for Oracle's oracle.ops.mgmt.rawdevice.OCR: the cluster
 * registry, read from the key=value lines of GI_HOME/standin/ocr.txt.
 */
package oracle.ops.mgmt.rawdevice;

import java.io.IOException;
import java.util.Map;

import oracle.cluster.impl.crs.StandIn;

public class OCR
{
  private final String m_file;

  OCR(String file)
  {
    m_file = file;
  }

  /**
   * @param context registry context that the caller opens
   */
  public static OCR init(int context) throws OCRException
  {
    return new OCR(StandIn.OCR);
  }

  /**
   * @param key registry key, such as SYSTEM.ASM.mode
   * @return its value
   * @throws OCRException naming the key if the registry does not hold it
   */
  public String getKeyValue(String key) throws OCRException
  {
    Map<String, String> keys;
    try
    {
      keys = StandIn.keys(m_file);
    }
    catch (IOException e)
    {
      throw new OCRException(e.getMessage());
    }
    if (!keys.containsKey(key))
    {
      throw new OCRException("key " + key + " not found in " + m_file);
    }
    return keys.get(key);
  }
}

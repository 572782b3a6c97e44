/*
 * Stand-in for Oracle's oracle.ops.mgmt.nativesystem.NativeSystem: what
 * the helper asks of the platform, and the OCR locations of the
 * stand-in cluster (GI_HOME/standin/ocr.loc).
 */
package oracle.ops.mgmt.nativesystem;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.cluster.impl.crs.StandIn;
import oracle.ops.mgmt.cluster.Version;

public class NativeSystem
{
  private static final String OCR_LOC = "ocr.loc";

  public boolean isUnixSystem()
  {
    return File.separatorChar == '/';
  }

  /**
   * @param name name or path of an executable
   * @return that name as this platform's executable file has it
   */
  public String getExeName(String name)
  {
    return isUnixSystem() ? name : name + ".exe";
  }

  /**
   * Reads GI_HOME/standin/ocr.loc, which has the form of /etc/oracle/ocr.loc:
   * ocrconfig_loc=, ocrmirrorconfig_loc=, ocrconfig_loc3= to ocrconfig_loc5=
   * (other keys, such as local_only, and empty locations are skipped).
   * 
   * @param version the Clusterware version (one ocr.loc form for all)
   * @return location to its ocr.loc key, in file order
   * @throws NativeException naming the file if it can't be read or holds
   *         no location
   */
  public HashMap getOCRLocations(Version version) throws NativeException
  {
    File file;
    Map<String, String> keys;
    try
    {
      file = StandIn.file(OCR_LOC);
      keys = StandIn.keys(OCR_LOC);
    }
    catch (IOException e)
    {
      throw new NativeException("OCR locations can't be read: " +
          e.getMessage());
    }
    LinkedHashMap<String, String> locations =
        new LinkedHashMap<String, String>();
    for (Map.Entry<String, String> key : keys.entrySet())
    {
      if (key.getKey().matches("ocrconfig_loc[345]?|ocrmirrorconfig_loc") &&
          key.getValue().length() > 0)
      {
        locations.put(key.getValue(), key.getKey());
      }
    }
    if (locations.isEmpty())
    {
      throw new NativeException("no OCR location in " + file.getPath());
    }
    return locations;
  }
}

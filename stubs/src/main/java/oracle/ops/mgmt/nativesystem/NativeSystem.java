/*
 * Stand-in for Oracle's oracle.ops.mgmt.nativesystem.NativeSystem: what
 * the helper asks of the platform, and the OCR locations of the
 * stand-in cluster (GI_HOME/standin/ocr.loc).
 */
package oracle.ops.mgmt.nativesystem;

import java.io.File;
import java.util.HashMap;

import oracle.ops.mgmt.cluster.Version;

public class NativeSystem
{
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

  public HashMap getOCRLocations(Version version) throws NativeException
  {
    throw new UnsupportedOperationException(
        "stand-in: OCR locations come with the registry issue");
  }
}

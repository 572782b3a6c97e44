/*
 * Stand-in for Oracle's oracle.cluster.crs.OHASDResource: a resource of
 * the lower stack, GI_HOME/standin/ohasd.txt.
 */
package oracle.cluster.crs;

import java.util.Map;

public class OHASDResource extends CRSResource
{
  public OHASDResource(Map<String, String> attrs)
  {
    super(attrs);
  }

  public String getName()
  {
    return getAttribute("NAME");
  }

  public String getResourceType()
  {
    return getAttribute("TYPE");
  }

  public String getTarget()
  {
    return getAttribute("TARGET");
  }

  public String getState()
  {
    return getAttribute("STATE");
  }
}

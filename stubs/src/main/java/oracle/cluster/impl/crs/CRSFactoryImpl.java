/*
 * Stand-in for Oracle's oracle.cluster.impl.crs.CRSFactoryImpl: searches
 * the resources and servers of the stand-in cluster under
 * GI_HOME/standin (resources.txt, ohasd.txt, servers.txt).
 */
package oracle.cluster.impl.crs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.OHASDResource;
import oracle.cluster.crs.ResourcePermissions;

public class CRSFactoryImpl
{
  private CRSFactoryImpl()
  {
  }

  public static CRSFactoryImpl getInstance() throws CRSException
  {
    blocks(StandIn.RESOURCES);
    return new CRSFactoryImpl();
  }

  private static List<Map<String, String>> blocks(String name)
      throws CRSException
  {
    try
    {
      return StandIn.blocks(name);
    }
    catch (IOException e)
    {
      throw new CRSException(e.getMessage());
    }
  }

  public Filter getFilter(Filter.Comparator comparator, String attr,
      String value)
  {
    return new Filter(comparator, attr, value);
  }

  /**
   * @param type resources or servers
   * @param ohasd true for the resources of the lower stack (OHASD)
   * @param filter condition that the entities meet, or null for all
   * @param attrs attributes to return
   * @return per entity NAME, those of the attributes that it has
   */
  public Map<String, Map<String, String>> searchEntities(CRSEntity.Type type,
      boolean ohasd, Filter filter, String[] attrs) throws CRSException
  {
    String file = type == CRSEntity.Type.Server ? StandIn.SERVERS
        : ohasd ? StandIn.OHASD : StandIn.RESOURCES;
    Map<String, Map<String, String>> found =
        new LinkedHashMap<String, Map<String, String>>();
    for (Map<String, String> entity : blocks(file))
    {
      if (filter == null || filter.matches(entity))
      {
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (String attr : attrs)
        {
          if (entity.containsKey(attr))
          {
            values.put(attr, entity.get(attr));
          }
        }
        found.put(entity.get("NAME"), values);
      }
    }
    return found;
  }

  /**
   * @param resName resource whose ACL this is
   * @param acl ACL as owner:grid:rwx,pgrp:oinstall:rwx,user:oracle:r-x
   * @return the owner and the users that the ACL names
   */
  public ResourcePermissions getPermissions(String resName, String acl)
      throws CRSException
  {
    String owner = null;
    List<String> users = new ArrayList<String>();
    for (String entry : StandIn.list(acl))
    {
      String[] parts = entry.split(":");
      if (parts.length != 3)
      {
        throw new CRSException("malformed ACL entry '" + entry +
            "' of resource " + resName);
      }
      if (parts[0].equals("owner"))
      {
        owner = parts[1];
      }
      else if (parts[0].equals("user"))
      {
        users.add(parts[1]);
      }
    }
    if (owner == null || owner.length() == 0)
    {
      throw new CRSException("ACL of resource " + resName +
          " names no owner");
    }
    return new ResourcePermissions(owner, users);
  }

  public List<OHASDResource> getOHASDResources() throws CRSException
  {
    List<OHASDResource> resources = new ArrayList<OHASDResource>();
    for (Map<String, String> attrs : blocks(StandIn.OHASD))
    {
      resources.add(new OHASDResource(attrs));
    }
    return resources;
  }

  public ResourceAttribute create(String name, String value)
  {
    return new ResourceAttribute(name, value);
  }

  /**
   * @param attr attribute name and the value that it must have
   * @return the NAME attribute of each resource that matches
   */
  public List<ResourceAttribute> searchResources(ResourceAttribute attr)
      throws CRSException
  {
    List<ResourceAttribute> found = new ArrayList<ResourceAttribute>();
    for (Map<String, String> res : blocks(StandIn.RESOURCES))
    {
      if (attr.getValue().equals(res.get(attr.getName())))
      {
        found.add(new ResourceAttribute("NAME", res.get("NAME")));
      }
    }
    return found;
  }
}

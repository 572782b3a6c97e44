/*
 * Stand-in for Oracle's oracle.cluster.deployment.ClusterwareInfo: reads a
 * GNS client data file, in the stand-in's plain form of key=value lines
 * (see stubs/README.md): GNS_SUBDOMAIN, the sub-domain that the GNS serves,
 * and GNS_ADDRESSES, its addresses, at most one IPv4 and one IPv6 literal.
 */
package oracle.cluster.deployment;

import java.io.IOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.credentials.CredentialsException;
import oracle.cluster.credentials.GNSProperties;
import oracle.cluster.impl.crs.StandIn;
import oracle.cluster.install.InstallException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil.IPAddrType;

public class ClusterwareInfo
{
  private static final String SUBDOMAIN = "GNS_SUBDOMAIN";
  private static final String ADDRESSES = "GNS_ADDRESSES";
  private static final String OCTET = "(25[0-5]|2[0-4][0-9]|1?[0-9]?[0-9])";

  /**
   * @param fileName GNS client data file
   * @throws InstallException if the file can't be read
   * @throws CredentialsException if a line or address of it is malformed
   * @throws NotExistsException if it lacks the sub-domain or addresses
   */
  public GNSProperties getGNSPropertiesFromManifest(String fileName)
      throws InstallException, CredentialsException, NotExistsException
  {
    List<String> lines;
    try
    {
      lines = Files.readAllLines(Paths.get(fileName), StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new InstallException("GNS client data file " + fileName +
          " can't be read: " + e);
    }
    Map<String, String> entries = new HashMap<String, String>();
    for (String line : lines)
    {
      line = line.trim();
      if (line.length() == 0 || line.startsWith("#"))
      {
        continue;
      }
      int eq = line.indexOf('=');
      String key = eq > 0 ? line.substring(0, eq).trim() : "";
      if (!key.equals(SUBDOMAIN) && !key.equals(ADDRESSES))
      {
        throw new CredentialsException("malformed line in GNS client data " +
            "file " + fileName + ": " + line);
      }
      entries.put(key, line.substring(eq + 1).trim());
    }
    String subDomain = entries.get(SUBDOMAIN);
    List<String> literals = StandIn.list(entries.get(ADDRESSES));
    if (subDomain == null || subDomain.length() == 0 || literals.isEmpty())
    {
      throw new NotExistsException("GNS client data file " + fileName +
          " lacks " + (literals.isEmpty() ? ADDRESSES : SUBDOMAIN));
    }
    Map<IPAddrType, InetAddress> addrs =
        new EnumMap<IPAddrType, InetAddress>(IPAddrType.class);
    for (String literal : literals)
    {
      InetAddress addr = address(literal);
      IPAddrType type = addr instanceof Inet6Address ? IPAddrType.IPv6
          : IPAddrType.IPv4;
      if (addrs.put(type, addr) != null)
      {
        throw new CredentialsException("more than one " + type +
            " address in " + ADDRESSES + " of " + fileName);
      }
    }
    return new GNSProperties(subDomain, addrs);
  }

  /**
   * @param literal an IPv4 or IPv6 address; never looked up as a name
   */
  private static InetAddress address(String literal)
      throws CredentialsException
  {
    boolean v6 = literal.indexOf(':') >= 0;
    if (v6 || literal.matches(OCTET + "(\\." + OCTET + "){3}"))
    {
      try
      {
        return InetAddress.getByName(v6 ? "[" + literal + "]" : literal);
      }
      catch (UnknownHostException e)
      {
        // a malformed IPv6 address
      }
    }
    throw new CredentialsException("GNS address " + literal +
        " is not an IP address");
  }
}

/*
 * Stand-in for Oracle's oracle.cluster.deployment.ClusterwareInfo: reads a GNS client data file.
 */
package oracle.cluster.deployment;

import oracle.cluster.credentials.CredentialsException;
import oracle.cluster.credentials.GNSProperties;
import oracle.cluster.install.InstallException;
import oracle.cluster.util.NotExistsException;

public class ClusterwareInfo
{
  public GNSProperties getGNSPropertiesFromManifest(String fileName) throws InstallException, CredentialsException, NotExistsException
  {
    throw new UnsupportedOperationException("stand-in: not yet filled");
  }

}

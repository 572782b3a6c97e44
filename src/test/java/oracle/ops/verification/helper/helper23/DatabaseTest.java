/*
 * Checks the database jobs against clusters built from resource blocks. ORCL is admin-managed with
 * one instance per node, and CDB is policy-managed in two server pools. cluster writes a Grid home
 * with two ONLINE servers and the joined blocks, and with swaps one exact line of a block to reach
 * an edge case. ok, fails and failsOnNode hold the shared checks of a success and of an error with
 * result 2.
 */
package oracle.ops.verification.helper.helper23;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Database jobs through the helper: -getPolicyDBInfo, -getDBInfo,
 * -getDbNodes, -getDBInstanceName, -getDatabaseInfos, -runDBQuery.
 */
class DatabaseTest
{
  /**
   * Attribute name that, with "(node)" appended, maps that node to its instance name.
   */
  private static final String INST = "GEN_USR_ORA_INST_NAME@SERVERNAME";
  /** Admin-managed: SERVER_POOLS is its own group ora.orcl. */
  private static final String[] ORCL = { "NAME=ora.orcl.db",
      "TYPE=ora.database.type", "DB_UNIQUE_NAME=orcl", "USR_ORA_DB_NAME=orcl",
      "ORACLE_HOME=/u01/db19", "VERSION=19.0.0.0.0", "SERVER_POOLS=ora.orcl",
      INST + "(node1)=orcl1", INST + "(node2)=orcl2", "" };
  /** Policy-managed in two pools; its unique name is not its DB name. */
  private static final String[] CDB = { "NAME=ora.cdbx.db",
      "TYPE=ora.database.type", "DB_UNIQUE_NAME=cdbx", "USR_ORA_DB_NAME=cdb",
      "ORACLE_HOME=/u01/db23", "VERSION=23.0.0.0.0",
      "SERVER_POOLS=gold silver", INST + "(node2)=cdb_1", "" };
  /**
   * The alias h makes the second column label H.
   */
  private static final String SELECT =
      "select inst, host as h from v$instance order by inst";

  @TempDir
  Path tmp;

  /** A Grid home with servers node1, node2 and these resource lines. */
  private Path cluster(String name, String[]... blocks) throws Exception
  {
    // Each name gets its own subdirectory, so one test can build several homes in the same temp
    // dir.
    Path home = tmp.resolve(name);
    HelperRun.write(home, "standin/servers.txt", "NAME=node1",
        "STATE=ONLINE", "", "NAME=node2", "STATE=ONLINE");
    // Every block ends with an empty line, and that line separates resources in the joined file.
    List<String> lines = new ArrayList<String>();
    for (String[] block : blocks)
    {
      lines.addAll(Arrays.asList(block));
    }
    HelperRun.write(home, "standin/resources.txt",
        lines.toArray(new String[0]));
    return home;
  }

  private Path sample() throws Exception
  {
    return cluster("sample", ORCL, CDB);
  }

  private static String[] with(String[] block, String from, String to)
  {
    // Works on a clone, so ORCL and CDB stay unchanged for other tests. Only lines equal to from
    // as a whole are swapped, so a from that matches no line leaves the copy as it was.
    String[] copy = block.clone();
    for (int i = 0; i < copy.length; i++)
    {
      copy[i] = copy[i].equals(from) ? to : copy[i];
    }
    return copy;
  }

  private static void ok(HelperRun r, String... parts)
  {
    // A success must print CVH_OUT, and each part may appear anywhere in the output.
    assertTrue(r.out.contains("<CVH_OUT>"), r.out);
    for (String part : parts)
    {
      assertTrue(r.out.contains(part), part + " in " + r.out);
    }
  }

  private static void fails(HelperRun r, String message)
  {
    // An error must print no CVH_OUT at all, and it must carry both the message and result 2.
    assertFalse(r.out.contains("<CVH_OUT>"), r.out);
    assertTrue(r.out.contains("<CVH_EMSG>") && r.out.contains(message) &&
        r.out.contains("<CVH_VRES>2</CVH_VRES>"), r.out);
  }

  /** The jobs that name a database, and one of its nodes, fail so. */
  private static void failsOnNode(Path home, String db, String node,
      String message) throws Exception
  {
    fails(HelperRun.run(home, "-getDbNodes", db), message);
    fails(HelperRun.run(home, "-getDBInstanceName", db, node), message);
    // The same message is expected from all three jobs, so they share one check on the database
    // and node.
    fails(HelperRun.run(home, "-runDBQuery", SELECT, db, "/u01/db19", node),
        message);
  }

  @Test
  void policyDBInfoNamesPolicyManagedByDBName() throws Exception
  {
    // Only CDB is policy-managed, and it is listed by its DB name cdb, not by its unique name
    // cdbx.
    HelperRun r = HelperRun.run(sample(), "-getPolicyDBInfo");
    ok(r, "<CVH_OUT>\n<DB_INFO>cdb,/u01/db23</DB_INFO>\n</CVH_OUT>",
        "<CVH_VRES>0</CVH_VRES>");
  }

  @Test
  void dbInfoGivesAdminInstancesPerNodeAndPolicyByUniqueName()
      throws Exception
  {
    // node1:orcl1 node2:orcl2 comes from the two instance attributes of ORCL.
    ok(HelperRun.run(sample(), "-getDBInfo"), "<ADMIN_DBINFO><DB_INFO>orcl," +
        "/u01/db19,<NODE_INSTANCE_INFO,node1:orcl1 node2:orcl2></DB_INFO>" +
        "</ADMIN_DBINFO><POLICY_DBINFO><DB_INFO>cdbx,/u01/db23</DB_INFO>" +
        "</POLICY_DBINFO>", "<CVH_VRES>0</CVH_VRES>");
    // one pool that is not the database's own group is a server pool
    ok(HelperRun.run(cluster("one", with(CDB, "SERVER_POOLS=gold silver",
        "SERVER_POOLS=ora.gold")), "-getDBInfo"), "<ADMIN_DBINFO>" +
        "</ADMIN_DBINFO><POLICY_DBINFO><DB_INFO>cdbx,/u01/db23</DB_INFO>");
  }

  @Test
  void dbNodesAreTheNodesOfItsInstances() throws Exception
  {
    // The nodes of its instance attributes, joined by commas in file order.
    ok(HelperRun.run(sample(), "-getDbNodes", "orcl"),
        "<CVH_OUT>\nnode1,node2\n</CVH_OUT>", "<CVH_VRES>0</CVH_VRES>");
  }

  @Test
  void instanceNameIsTheOneOnThatNode() throws Exception
  {
    Path home = sample();
    // ORCL finds orcl, so the database name is matched regardless of case.
    ok(HelperRun.run(home, "-getDBInstanceName", "ORCL", "node2"),
        "<CVH_OUT>\norcl2\n</CVH_OUT>");
    // cdbx is found by its unique name, and its one instance, on node2, is cdb_1.
    ok(HelperRun.run(home, "-getDBInstanceName", "cdbx", "node2"),
        "<CVH_OUT>\ncdb_1\n</CVH_OUT>");
  }

  @Test
  void databaseInfosGiveHomeAndVersionByUniqueName() throws Exception
  {
    // One line per database: unique name, home and version, separated by |.
    ok(HelperRun.run(sample(), "-getDatabaseInfos"),
        "orcl|/u01/db19|19.0.0.0.0\ncdbx|/u01/db23|23.0.0.0.0\n",
        "<CVH_VRES>0</CVH_VRES>");
  }

  @Test
  void dbQueryRunsOnTheInstanceOfThatNode() throws Exception
  {
    Path home = sample();
    // Script named for orcl2, the instance on node2; its NULL host prints as null.
    HelperRun.write(home, "standin/sql/orcl2.sql",
        "CREATE TABLE V$INSTANCE (INST VARCHAR2(16), HOST VARCHAR2(64));",
        "INSERT INTO V$INSTANCE VALUES ('orcl2', 'node2');",
        "INSERT INTO V$INSTANCE VALUES ('x', NULL);");
    ok(HelperRun.run(home, "-runDBQuery", SELECT, "orcl", "/u01/db19",
        "node2"), "<COLUMN_COUNT>2</COLUMN_COUNT><COLUMN_NAME>INST|H" +
        "</COLUMN_NAME><COLUMN_LABEL>INST|H</COLUMN_LABEL><ROW_DATA>" +
        "orcl2|node2</ROW_DATA><ROW_DATA>x|null</ROW_DATA>\n</CVH_OUT>");
    fails(HelperRun.run(home, "-runDBQuery", "select nope from v$instance",
        "orcl", "/u01/db19", "node2"), "Column \"NOPE\" not found");
    // node1's instance is orcl1, which has no script
    fails(HelperRun.run(home, "-runDBQuery", SELECT, "orcl", "/u01/db19",
        "node1"), "no instance or service orcl1");
  }

  @Test
  void unknownDatabaseIsNamed() throws Exception
  {
    Path home = sample();
    failsOnNode(home, "nodb", "node1", "database nodb does not exist");
  }

  @Test
  void databaseWithoutPoolsEndsInError() throws Exception
  {
    Path home = cluster("nopool", ORCL,
        with(CDB, "SERVER_POOLS=gold silver", "SERVER_POOLS="));
    // An empty SERVER_POOLS counts as no SERVER_POOLS.
    String msg = "database resource ora.cdbx.db has no SERVER_POOLS";
    fails(HelperRun.run(home, "-getPolicyDBInfo"), msg);
    fails(HelperRun.run(home, "-getDBInfo"), msg);
  }

  @Test
  void databaseWithoutHomeEndsInError() throws Exception
  {
    // The line "# no home" takes the place of ORACLE_HOME. Jobs over all databases and jobs naming
    // cdbx fail, while orcl still works.
    Path home = cluster("nohome", ORCL,
        with(CDB, "ORACLE_HOME=/u01/db23", "# no home"));
    String msg = "database resource ora.cdbx.db has no ORACLE_HOME";
    for (String job : new String[] { "-getPolicyDBInfo", "-getDBInfo",
        "-getDatabaseInfos" })
    {
      fails(HelperRun.run(home, job), msg);
    }
    fails(HelperRun.run(home, "-getDbNodes", "cdbx"), msg);
    fails(HelperRun.run(home, "-getDBInstanceName", "cdbx", "node2"), msg);
    ok(HelperRun.run(home, "-getDbNodes", "orcl"), "node1,node2");
  }

  @Test
  void instanceOnUnknownNodeEndsInError() throws Exception
  {
    // node9 is not in servers.txt, so its instance breaks -getDBInfo and each job that names the
    // node.
    Path home = cluster("lost",
        with(ORCL, INST + "(node2)=orcl2", INST + "(node9)=orcl9"));
    String msg = "node of instance orcl9: node9 is not in";
    fails(HelperRun.run(home, "-getDBInfo"), msg);
    failsOnNode(home, "orcl", "node9", msg);
  }

  @Test
  void missingResourcesFileIsNamed() throws Exception
  {
    // This home gets a servers.txt but no resources.txt.
    Path home = tmp.resolve("empty");
    HelperRun.write(home, "standin/servers.txt", "NAME=node1");
    for (String job : new String[] { "-getPolicyDBInfo", "-getDBInfo",
        "-getDatabaseInfos" })
    {
      fails(HelperRun.run(home, job), "resources.txt not found");
    }
  }
}

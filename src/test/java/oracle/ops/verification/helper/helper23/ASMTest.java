/*
 * Runs the ASM jobs of the helper end to end and checks their tagged output text. Before each
 * test, writeCluster writes a temporary Grid home with three servers, a standard ASM resource that
 * has password file attributes, and an ocr.txt in legacy mode holding one credential user. Each
 * test then runs a job through HelperRun.run and compares CVH_OUT, CVH_WMSG, CVH_EMSG and the
 * result tags with the expected text. To reach an edge case, a test rewrites one whole file
 * through asm or resources before the next run, so the last write before a run decides what that
 * job sees.
 */
package oracle.ops.verification.helper.helper23;

import static oracle.ops.verification.helper.helper23.HelperRun.FAIL;
import static oracle.ops.verification.helper.helper23.HelperRun.VRES0;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Jobs on ASM: instances, disk groups, IOServer, password files, the ASM
 * connection (credential store or beq) and queries through the JDBC
 * stand-in.
 */
class ASMTest
{
  /**
   * Key prefix of one credential store user in ocr.txt. Followed by a password it gives the store
   * one user; written alone, with an empty value, it makes the connection job fail with ID 12944.
   */
  private static final String USER =
      "SYSTEM.ASM.CREDENTIALS.USERS.CRSUSER__ASM_001=";
  /**
   * Query for -runASMQuery. The alias free makes the second label FREE, and ordering by name puts
   * DATA before FRA in the expected rows.
   */
  private static final String QUERY =
      "select name, free_mb as free from v$asm_diskgroup order by name";

  /**
   * JUnit gives each test a fresh directory, so files written by one test never reach another.
   */
  @TempDir
  Path home;

  /**
   * Host name of the machine running the test, read again before each test; the expected outputs
   * name it as the first ASM node.
   */
  private String local;

  @BeforeEach
  void writeCluster() throws Exception
  {
    local = HelperRun.localHost();
    // Blocks of servers.txt are separated by empty lines. node3 is a server of the cluster on
    // which ASM does not run, and the running check relies on that.
    HelperRun.write(home, "standin/servers.txt", "NAME=" + local, "",
        "NAME=node2", "", "NAME=node3");
    // Default password file attributes. Any later call to asm replaces the whole resources.txt, so
    // it must repeat every attribute it still needs.
    asm("PWFILE=+DATA/orapwASM", "PWFILE_BACKUP=+FRA/orapwASM.bak");
    // Legacy mode plus a user with a password is the default connection path, through the
    // credential store.
    HelperRun.write(home, "standin/ocr.txt", "SYSTEM.ASM.mode=legacy",
        USER + "pw1");
  }

  /**
   * Writes resources.txt: standard ASM running on the local node and node2
   * (attrs added to ora.asm, a later one replacing an earlier), the ASM
   * listener on node2, disk groups DATA and FRA, the IOServer on node2.
   */
  private void asm(String... attrs) throws Exception
  {
    List<String> lines = new ArrayList<String>(Arrays.asList("NAME=ora.asm",
        "TYPE=ora.asm.type", "STATE=ONLINE on " + local +
            ", ONLINE on node2, OFFLINE"));
    // The attrs follow the default STATE line, so an attr such as STATE=... comes later in the
    // block and replaces it.
    lines.addAll(Arrays.asList(attrs));
    // The listener endpoint TCP:1525 on node2 gives the HOST and PORT of the expected TCP
    // connection string.
    lines.addAll(Arrays.asList("", "NAME=ora.ASMNET1LSNR_ASM.lsnr",
        "TYPE=ora.asm_listener.type", "ENDPOINTS=TCP:1525",
        "STATE=ONLINE on node2", "", "NAME=ora.DATA.dg",
        "TYPE=ora.diskgroup.type", "", "NAME=ora.FRA.dg",
        "TYPE=ora.diskgroup.type", "", "NAME=ora.ioserver",
        "TYPE=ora.ioserver.type", "CARDINALITY=2", "STATE=ONLINE on node2"));
    HelperRun.write(home, "standin/resources.txt",
        lines.toArray(new String[0]));
  }

  /**
   * Replaces resources.txt without the defaults of asm, for cases where ora.asm is malformed or
   * missing.
   */
  private void resources(String... lines) throws Exception
  {
    HelperRun.write(home, "standin/resources.txt", lines);
  }

  /**
   * Only the output text is checked here; the exit status is ignored.
   */
  private String run(String... args) throws Exception
  {
    return HelperRun.run(home, args).out;
  }

  /**
   * For example, node("SUCC", "node2") gives <ASM_SUCC_NODE>node2</ASM_SUCC_NODE>.
   */
  private static String node(String tag, String node)
  {
    return "<ASM_" + tag + "_NODE>" + node + "</ASM_" + tag + "_NODE>";
  }

  @Test
  void asmRunsWhereItsStateSaysStandardAndFlex() throws Exception
  {
    // ASM_RUN_COUNT is 2 in both runs below, so it does not depend on the nodes asked about.
    String count2 = "<CVH_OUT>\n<ASM_RUN_COUNT>2</ASM_RUN_COUNT>\n</CVH_OUT>\n";
    assertEquals("<CVH_OUT>\n" + node("SUCC", local) + "\n</CVH_OUT>\n" +
        "<CVH_OUT>\n" + node("SUCC", "node2") + "\n</CVH_OUT>\n" + count2 +
        VRES0 + "<CVH_ERES>0</CVH_ERES>\n", run("-checkASMRunning",
            local + ",node2"));
    // node3, a listed server without ASM, ends up in a warning. node9, which servers.txt lacks,
    // ends up in an error, and the job ends in FAIL.
    assertEquals("<CVH_WMSG>\n" + node("FAIL", "node3") + "\n</CVH_WMSG>\n" +
        "<CVH_EMSG>\n" + node("FAIL", "node9") + "\n</CVH_EMSG>\n" + count2 +
        FAIL, run("-checkASMRunning", "node3,node9"));

    // When node2 is only STARTING it still counts as running, while the local node now warns. The
    // result is 1, with a count of 1.
    asm("CARDINALITY=2", "STATE=OFFLINE, STARTING on node2");
    String out = run("-checkASMRunning", "node2," + local);
    assertTrue(out.startsWith("<CVH_OUT>\n" + node("SUCC", "node2") +
        "\n</CVH_OUT>\n<CVH_WMSG>\n" + node("FAIL", local) + "\n" +
        "</CVH_WMSG>\n<CVH_OUT>\n<ASM_RUN_COUNT>1</ASM_RUN_COUNT>\n" +
        "</CVH_OUT>\n<CVH_VRES>1</CVH_VRES>\n"), out);
  }

  @Test
  void asmThatTheFilesDoNotHoldIsAnError() throws Exception
  {
    resources("NAME=ora.asm", "TYPE=ora.asm.type");
    assertEquals("<CVH_EMSG>\nASM resource ora.asm has no STATE\n" +
        "</CVH_EMSG>\n" + FAIL, run("-checkASMRunning", local));
    // The right name is not enough: an ora.asm of another TYPE counts as no ASM resource at all.
    resources("NAME=ora.asm", "TYPE=cluster_resource", "STATE=ONLINE");
    assertEquals("<CVH_EMSG>\nno ASM resource ora.asm (TYPE ora.asm.type) " +
        "in resources.txt\n</CVH_EMSG>\n" + FAIL, run("-getDiskGroupCount"));
    // Once resources.txt is gone, every job that reads it names the missing file and fails; job[0]
    // tells which job broke.
    home.resolve("standin/resources.txt").toFile().delete();
    for (String[] job : new String[][] { { "-checkASMRunning", local },
        { "-getDiskGroupCount" }, { "-getIOServerNodes" } })
    {
      assertTrue(run(job).contains("standin/resources.txt not found\n" +
          "</CVH_EMSG>\n" + FAIL), job[0]);
    }
  }

  @Test
  void diskGroupsAndIOServerAreResourcesOfTheirType() throws Exception
  {
    // DATA and FRA are the two resources of type ora.diskgroup.type in the default file.
    assertEquals("<CVH_OUT>\n<ASMDG_COUNT>2</ASMDG_COUNT>\n</CVH_OUT>\n" +
        VRES0 + "<CVH_ERES>0</CVH_ERES>\n", run("-getDiskGroupCount"));
    // IOS_COUNT comes from CARDINALITY=2, while IOS_NODES lists only node2, the one node in the
    // IOServer STATE.
    assertTrue(run("-getIOServerNodes").startsWith("<CVH_OUT>\n<IOS_COUNT>" +
        "2</IOS_COUNT><IOS_NODES>node2</IOS_NODES>\n</CVH_OUT>\n" + VRES0));

    // ora.DATA has the disk group type but not the ora.<name>.dg form, and this IOServer has no
    // STATE line.
    resources("NAME=ora.asm", "TYPE=ora.asm.type", "STATE=OFFLINE", "",
        "NAME=ora.DATA", "TYPE=ora.diskgroup.type", "", "NAME=ora.ioserver",
        "TYPE=ora.ioserver.type", "CARDINALITY=2");
    assertTrue(run("-getDiskGroupCount").startsWith("<CVH_EMSG>\n" +
        "disk group resource ora.DATA is not named ora.<disk group>.dg\n"));
    assertTrue(run("-getIOServerNodes").startsWith("<CVH_EMSG>\n" +
        "resource ora.ioserver has no STATE\n</CVH_EMSG>\n" + FAIL));
    // A bare ONLINE, with no "on <node>", names no node and is an error.
    resources("NAME=ora.ioserver", "TYPE=ora.ioserver.type", "CARDINALITY=2",
        "STATE=ONLINE");
    assertTrue(run("-getIOServerNodes").startsWith("<CVH_EMSG>\nresource " +
        "ora.ioserver is ONLINE on no named node\n</CVH_EMSG>\n" + FAIL));
    resources("NAME=ora.ioserver", "TYPE=ora.ioserver.type",
        "CARDINALITY=ALL", "STATE=ONLINE on node2");
    assertTrue(run("-getIOServerNodes").startsWith("<CVH_EMSG>\nresource " +
        "ora.ioserver has no number as CARDINALITY: ALL\n"));
  }

  @Test
  void instanceCountAndPresence() throws Exception
  {
    // The default file gives ASM_INSTANCE_COUNT 3, and PRESENCE is legacy for OCR mode legacy.
    assertTrue(run("-getASMResourceAttribute", "ASM_INSTANCE_COUNT")
        .startsWith("<CVH_OUT>\n3\n</CVH_OUT>\n" + VRES0));
    assertTrue(run("-getASMResourceAttribute", "PRESENCE").startsWith(
        "<CVH_OUT>\nlegacy\n</CVH_OUT>\n" + VRES0));
    // STATE is not an attribute this job serves, so it warns and the run fails.
    assertTrue(run("-getASMResourceAttribute", "STATE").startsWith(
        "<CVH_WMSG>\nfailed to get attribute STATE\n</CVH_WMSG>\n" + FAIL));

    // With CARDINALITY=2 the count becomes 2, and OCR mode client is reported as far.
    asm("CARDINALITY=2");
    HelperRun.write(home, "standin/ocr.txt", "SYSTEM.ASM.mode=client");
    assertTrue(run("-getASMResourceAttribute", "ASM_INSTANCE_COUNT")
        .startsWith("<CVH_OUT>\n2\n</CVH_OUT>\n" + VRES0));
    assertTrue(run("-getASMResourceAttribute", "PRESENCE").startsWith(
        "<CVH_OUT>\nfar\n"));

    asm("CARDINALITY=ALL");
    assertTrue(run("-getASMResourceAttribute", "ASM_INSTANCE_COUNT")
        .startsWith("<CVH_EMSG>\nresource ora.asm has no number as " +
            "CARDINALITY: ALL\n</CVH_EMSG>\n" + FAIL));
    // When ocr.txt lacks SYSTEM.ASM.mode, PRESENCE fails on the missing key.
    HelperRun.write(home, "standin/ocr.txt", USER + "pw1");
    assertTrue(run("-getASMResourceAttribute", "PRESENCE").startsWith(
        "<CVH_EMSG>\nkey SYSTEM.ASM.mode not found in ocr.txt\n"));
  }

  @Test
  void passwordFilesComeFromTheAsmProfile() throws Exception
  {
    assertTrue(run("-getASMPWFile").startsWith(
        "<CVH_OUT>\n+DATA/orapwASM\n</CVH_OUT>\n" + VRES0));
    assertTrue(run("-getASMPWBACKFile").startsWith(
        "<CVH_OUT>\n+FRA/orapwASM.bak\n</CVH_OUT>\n" + VRES0));

    // Common head of the PWFILE error; whether a detail line follows depends on the cause.
    String noFile = "<CVH_EMSG>\nPRVG-10091 : Failed to retrieve the " +
        "location of the ASM password file";
    // An empty PWFILE gives the bare error. PWFILE_BACKUP is now absent, because asm rewrote the
    // file, so it fails with ID 10093.
    asm("CARDINALITY=2", "PWFILE=");
    assertEquals(noFile + "\n</CVH_EMSG>\n" + FAIL, run("-getASMPWFile"));
    assertTrue(run("-getASMPWBACKFile").startsWith("<CVH_EMSG>\n" +
        "<FACILITY>PRVG</FACILITY><ID>10093</ID><AMSG>ASM resource ora.asm " +
        "has no attribute PWFILE_BACKUP</AMSG>\n</CVH_EMSG>\n" + FAIL));
    // Now PWFILE is absent and PWFILE_BACKUP is empty. A missing PWFILE adds a detail line, while
    // an empty PWFILE_BACKUP comes back as an empty value, not as an error.
    asm("PWFILE_BACKUP=");
    assertEquals(noFile + "\nASM resource ora.asm has no attribute PWFILE\n" +
        "</CVH_EMSG>\n" + FAIL, run("-getASMPWFile"));
    assertTrue(run("-getASMPWBACKFile").startsWith("<CVH_OUT>\n\n</CVH_OUT>"));
    // With no ora.asm at all, the password file error carries the no-resource detail.
    resources("NAME=ora.DATA.dg", "TYPE=ora.diskgroup.type");
    assertTrue(run("-getASMPWFile").startsWith(noFile + "\nno ASM resource"));
  }

  @Test
  void connectionComesFromTheCredentialStoreElseBeq() throws Exception
  {
    // With a credential user and the ASM listener on node2, the result is a TCP descriptor to
    // node2:1525 for service +ASM.
    assertTrue(run("-getASMConnectionInfo", "sysasm", "x").startsWith(
        "<CVH_OUT>\n<CONN_STRING>(DESCRIPTION=(EXPIRE_TIME=1)(ADDRESS_LIST=" +
            "(LOAD_BALANCE=on)(ADDRESS=(PROTOCOL=TCP)(HOST=node2)" +
            "(PORT=1525)))(CONNECT_DATA=(SERVICE_NAME=+ASM)))</CONN_STRING>"));
    // A user key with no password gives error 12944, with the role argument as ARGS.
    HelperRun.write(home, "standin/ocr.txt", USER);
    assertTrue(run("-getASMConnectionInfo", "sysasm", "x").startsWith(
        "<CVH_EMSG>\n<FACILITY>PRVG</FACILITY><ID>12944</ID><ARGS>sysasm" +
            "</ARGS>\n</CVH_EMSG>\n" + FAIL));

    // With no credential users, and ASM ONLINE on the local node, the job falls back to a beq
    // descriptor for instance +ASM1 under the Grid home.
    HelperRun.write(home, "standin/ocr.txt", "SYSTEM.ASM.mode=legacy");
    String out = run("-getASMConnectionInfo", "sysasm", "x");
    assertTrue(out.startsWith("<CVH_OUT>\n<CONN_STRING>(DESCRIPTION=" +
        "(ADDRESS_LIST=(ADDRESS=(PROTOCOL=beq)(PROGRAM=" + home +
        "/bin/oracle)(ARGV0=oracle+ASM1)(ENVS='ORACLE_HOME=" + home +
        ",ORACLE_SID=+ASM1')"), out);
    String noUser = "<CVH_EMSG>\nASM credential store holds no user (no " +
        "key SYSTEM.ASM.CREDENTIALS.USERS.<user> in ocr.txt)\n</CVH_EMSG>\n";
    // With ASM ONLINE only on node2 no beq descriptor is given, and the missing user is the error.
    // When ASM is ONLINE nowhere, a separate error with result 2 comes first.
    asm("STATE=OFFLINE, ONLINE on node2");
    assertEquals(noUser + FAIL, run("-getASMConnectionInfo", "sysasm", "x"));
    asm("STATE=OFFLINE, OFFLINE");
    assertEquals("<CVH_EMSG>\nASM (ora.asm) is running on no server of the " +
        "cluster\n</CVH_EMSG>\n<CVH_VRES>2</CVH_VRES>\n" + noUser + FAIL,
        run("-getASMConnectionInfo", "sysasm", "x"));
  }

  @Test
  void queriesRunOnTheScriptOfTheServiceOrInstance() throws Exception
  {
    // Each script under standin/sql is named for the service (+ASM) or instance (+ASM1) that the
    // query reaches.
    String table = "CREATE TABLE V$ASM_DISKGROUP (NAME VARCHAR2(30), " +
        "FREE_MB NUMBER(10)); INSERT INTO V$ASM_DISKGROUP VALUES ";
    HelperRun.write(home, "standin/sql/+ASM.sql", table + "('FRA', 40960);",
        "INSERT INTO V$ASM_DISKGROUP VALUES ('DATA', 61440);");
    HelperRun.write(home, "standin/sql/+ASM1.sql", table + "('OCR', 512);");
    String head = "<CVH_OUT>\n<COLUMN_COUNT>2</COLUMN_COUNT><COLUMN_NAME>" +
        "NAME|FREE</COLUMN_NAME><COLUMN_LABEL>NAME|FREE</COLUMN_LABEL>";
    // Through the credential store the query runs on +ASM.sql. The rows come sorted by name, with
    // | between columns.
    assertTrue(run("-runASMQuery", QUERY, "x", "sysasm").startsWith(head +
        "<ROW_DATA>DATA|61440</ROW_DATA><ROW_DATA>FRA|40960</ROW_DATA>\n"));
    assertTrue(run("-runASMQuery", "select nope from v$asm_diskgroup", "x",
        "sysasm").startsWith("<CVH_EMSG>\nColumn \"NOPE\" not found"));

    // Without a user in ocr.txt the query goes to instance +ASM1 and sees only its OCR row.
    HelperRun.write(home, "standin/ocr.txt", "SYSTEM.ASM.mode=legacy");
    assertTrue(run("-runASMQuery", QUERY, "x", "sysasm").startsWith(head +
        "<ROW_DATA>OCR|512</ROW_DATA>\n"));
    // With +ASM1.sql deleted, that instance has no script. Error 12945 then carries the OCI URL
    // and names +ASM1.
    home.resolve("standin/sql/+ASM1.sql").toFile().delete();
    String out = run("-runASMQuery", QUERY, "x", "sysasm");
    assertTrue(out.startsWith("<CVH_EMSG>\n<FACILITY>PRVG</FACILITY><ID>" +
        "12945</ID><ARGS>jdbc:oracle:oci:@(DESCRIPTION="), out);
    assertTrue(out.contains("<AMSG>no instance or service +ASM1: "), out);
  }
}

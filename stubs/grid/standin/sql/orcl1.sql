-- Instance orcl1 of the admin-managed database orcl on node1: the views
-- that a query through -runDBQuery reads, run by the JDBC stand-in
-- (H2 in Oracle mode). VALUE is no keyword in Oracle, so not here.
SET NON_KEYWORDS VALUE;
CREATE TABLE V$INSTANCE (INSTANCE_NUMBER NUMBER, INSTANCE_NAME VARCHAR2(16),
  HOST_NAME VARCHAR2(64), VERSION VARCHAR2(17), STATUS VARCHAR2(12));
INSERT INTO V$INSTANCE VALUES (1, 'orcl1', 'node1', '19.0.0.0.0', 'OPEN');

CREATE TABLE V$PARAMETER (NAME VARCHAR2(80), VALUE VARCHAR2(4000));
INSERT INTO V$PARAMETER VALUES ('db_name', 'orcl');
INSERT INTO V$PARAMETER VALUES ('instance_name', 'orcl1');
INSERT INTO V$PARAMETER VALUES ('cluster_database', 'TRUE');
INSERT INTO V$PARAMETER VALUES ('db_block_size', '8192');

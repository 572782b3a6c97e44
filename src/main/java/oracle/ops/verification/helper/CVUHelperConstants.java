/*
 * Holds the fixed strings and numbers shared by code that runs the cvuhelper script and reads its
 * text output. Every field is implicitly public, static and final. Any class that implements the
 * interface can use these names, and those of VerificationConstants, without qualification. Most
 * entries are start/end pairs whose end value is the start value with a slash after the opening
 * angle bracket, so each pair marks off a section of output much like an XML element. The rest are
 * status codes, OCR validity words, JDBC-related defaults and a connection descriptor pattern.
 */
package oracle.ops.verification.helper;

import oracle.ops.verification.framework.VerificationConstants;

/**
 * This interface defines all constants used for CVU helper related code.
 * 
 */
public interface CVUHelperConstants extends VerificationConstants {
	/**
	 * CVU helper script name.
	 */
	final static String CVU_HELPER_SCRIPT = "cvuhelper";
	
	/**
	 * Outermost pair for helper output. As with every pair here, the end value is the start value
	 * with a slash added, so a pair encloses exactly the text between its two markers: for
	 * example, <CVH_OUT>abc</CVH_OUT> encloses abc.
	 */
	final static String CVUHELPER_OUTPUT_TAG_START = "<CVH_OUT>";
	final static String CVUHELPER_OUTPUT_TAG_END = "</CVH_OUT>";
	
	/**
	 * TAGS used for verification result from Helper.
	 */
	final static String CVUHELPER_VRES_TAG_START = "<CVH_VRES>";
	/**
	 * Verification result pair; it is a different literal from the ERES execution result pair
	 * below, so each matches only its own section.
	 */
	final static String CVUHELPER_VRES_TAG_END = "</CVH_VRES>";
	
	/**
	 * TAGS used for error messages from Helper.
	 */
	final static String CVUHELPER_ERROR_TAG_START = "<CVH_EMSG>";
	/**
	 * Error and warning messages get separate pairs, so the two kinds of message stay apart in the
	 * output.
	 */
	final static String CVUHELPER_ERROR_TAG_END = "</CVH_EMSG>";
	
	/**
	 * TAGS used for warning messages from Helper.
	 */
	final static String CVUHELPER_WARN_TAG_START = "<CVH_WMSG>";
	final static String CVUHELPER_WARN_TAG_END = "</CVH_WMSG>";
	
	/**
	 * TAGS used for execution result from Helper.
	 */
	final static String CVUHELPER_ERES_TAG_START = "<CVH_ERES>";
	final static String CVUHELPER_ERES_TAG_END = "</CVH_ERES>";
	
	/**
	 * Constant values for helper execution status in the status output.
	 */
	final static int CVUHELPER_EXEC_PASS_VALUE = 0;
	final static int CVUHELPER_EXEC_WARN_VALUE = 0;
	final static int CVUHELPER_EXEC_ERROR_VALUE = 2;
	
	/**
	 * Constant values for helper tool verification status in tool specific status output.
	 */
    final static int CVUHELPER_VRES_SUCC_VALUE    = 0;
    /**
     * Tool verification values rise with severity (success 0, warning 1, failure 2), so of two
     * results the larger number is the more severe one.
     */
    final static int CVUHELPER_VRES_WARN_VALUE    = 1;
    final static int CVUHELPER_VRES_FAIL_VALUE    = 2;
	
	/**
	 * TAGS used for Messages from Helper
	 */
	final static String TAG_MSG_FACILITY_START = "<FACILITY>";
	final static String TAG_MSG_FACILITY_END = "</FACILITY>";
	/**
	 * Facility, ID and argument pairs each carry one piece of a message; AMSG is a separate pair
	 * beside them.
	 */
	final static String TAG_MSG_ID_START = "<ID>";
	final static String TAG_MSG_ID_END = "</ID>";
	final static String TAG_MSG_ARGS_START = "<ARGS>";
	final static String TAG_MSG_ARGS_END = "</ARGS>";
	/**
	 * A single pipe character, the same literal as COLUMN_DELIM further down.
	 */
	final static String TAG_MSG_DELIM = "|";
	final static String TAG_MSG_ADD_START = "<AMSG>";
	final static String TAG_MSG_ADD_END = "</AMSG>";
	
	
	/**
	 * TAGS used for SCAN information from the verification tool output.
	 */
	final static String TAG_SCAN_DETAILS_START = "<SCN_DETAILS>";
	final static String TAG_SCAN_DETAILS_END   = "</SCN_DETAILS>";
	/**
	 * SCAN name, client cluster and server cluster name are three distinct elements, each with its
	 * own pair.
	 */
	final static String TAG_SCAN_NAME_START = "<SCN_NME>";
	final static String TAG_SCAN_NAME_END   = "</SCN_NME>";
	final static String TAG_SCAN_CLIENT_CLUSTER_START = "<SCN_CLIENT_CLUSTER>";
	final static String TAG_SCAN_CLIENT_CLUSTER_END = "</SCN_CLIENT_CLUSTER>";
	final static String TAG_SCAN_SERVER_CLUSTER_NAME_START = "<SCN_SERVER_CLUSTER_NAME>";
	final static String TAG_SCAN_SERVER_CLUSTER_NAME_END = "</SCN_SERVER_CLUSTER_NAME>";
	final static String TAG_USER_ASSIGNED_NAME_START = "<USR_ASGN_NAME>";
	final static String TAG_USER_ASSIGNED_NAME_END = "</USR_ASGN_NAME>";
	final static String TAG_SCAN_ADDRESS_START = "<SCN_ADDR>";
	final static String TAG_SCAN_ADDRESS_END = "</SCN_ADDR>";
	/**
	 * The run node, listener port and listener name pairs hold single values next to the SCAN
	 * details.
	 */
	final static String TAG_RUN_NODE_START = "<RUN_NODE>";
	final static String TAG_RUN_NODE_END = "</RUN_NODE>";
	final static String TAG_LSNR_PORT_START = "<LSNR_PORT>";
	final static String TAG_LSNR_PORT_END = "</LSNR_PORT>";
	final static String TAG_LSNR_NAME_START = "<LSNR_NME>";
	final static String TAG_LSNR_NAME_END = "</LSNR_NME>";
	/**
	 * <VIP_RUN> is also the literal of TAG_GNS_VIP_ISRUN_START further down, so the two names
	 * match the same text in any comparison.
	 */
	final static String TAG_VIP_RUNNING_START = "<VIP_RUN>";
	final static String TAG_VIP_RUNNING_END = "</VIP_RUN>";
	final static String TAG_LSNR_RUNNING_START = "<LSNR_RUN>";
	final static String TAG_LSNR_RUNNING_END = "</LSNR_RUN>";
	final static String TAG_LSNR_NODE_STATUS_START = "<LSNR_NODE_STATUS>";
	final static String TAG_LSNR_NODE_STATUS_END = "</LSNR_NODE_STATUS>";
	/**
	 * The invited-nodes pair has its own element name, distinct from every other pair in this
	 * group.
	 */
	final static String TAG_REG_INVITED_NODES_START = "<REG_INVITED_NODES>";
	final static String TAG_REG_INVITED_NODES_END = "</REG_INVITED_NODES>";
	/**
	 * The SCAN pair is a different literal from SCN_DETAILS above, so the two do not match each
	 * other's sections.
	 */
	final static String TAG_SCAN_START = "<SCAN>";
	final static String TAG_SCAN_END = "</SCAN>";
	final static String TAG_NET_DETAILS_START = "<NET_DETAILS>";
	final static String TAG_NET_DETAILS_END = "</NET_DETAILS>";
	/**
	 * NET_NUM here and NET_NUMBER in the NETWORK_INFO group are different literals, so each
	 * matches only its own element.
	 */
	final static String TAG_NET_NUM_START = "<NET_NUM>";
	final static String TAG_NET_NUM_END = "</NET_NUM>";
	final static String TAG_NET_SUBNETS_START = "<SUBNETS>";
	final static String TAG_NET_SUBNETS_END = "</SUBNETS>";
	final static String TAG_NET_SUBNET_DETAILS_START = "<SUBNET_DETAILS>";
	final static String TAG_NET_SUBNET_DETAILS_END = "</SUBNET_DETAILS>";
	/**
	 * Subnet type and subnet value have separate pairs, distinct from SUBNETS and SUBNET_DETAILS.
	 */
	final static String TAG_NET_SUBNET_TYPE_START = "<SUBNET_TYPE>";
	final static String TAG_NET_SUBNET_TYPE_END = "</SUBNET_TYPE>";
	final static String TAG_NET_SUBNET_START = "<SUBNET>";
	final static String TAG_NET_SUBNET_END = "</SUBNET>";
	final static String TAG_SCAN_ADDRESS_DETAILS_START = "<SCN_ADDR_DETAILS>";
	final static String TAG_SCAN_ADDRESS_DETAILS_END = "</SCN_ADDR_DETAILS>";
	final static String TAG_SCAN_ADDRESS_TYPE_START = "<ADDR_TYPE>";
	final static String TAG_SCAN_ADDRESS_TYPE_END = "</ADDR_TYPE>";
	/**
	 * The SCAN VIP count uses the element name SCN_COUNT, which differs from its field name.
	 */
	final static String TAG_SCAN_VIP_COUNT_START = "<SCN_COUNT>";
	final static String TAG_SCAN_VIP_COUNT_END = "</SCN_COUNT>";

	/**
	 * IPv4 and IPv6 DHCP types use two separate pairs rather than one shared pair.
	 */
	final static String TAG_DHCP_IPV4_TYPE_START = "<DHCP_TYPE_IPV4>";
	final static String TAG_DHCP_IPV4_TYPE_END = "</DHCP_TYPE_IPV4>";
	final static String TAG_DHCP_IPV6_TYPE_START = "<DHCP_TYPE_IPV6>";
	final static String TAG_DHCP_IPV6_TYPE_END = "</DHCP_TYPE_IPV6>";

	/**
	 * The NETWORK_INFO group has its own IP type, network type, subnet and VIP pairs, separate
	 * from the NET_DETAILS group above.
	 */
	final static String TAG_NETWORK_INFO_START = "<NETWORK_INFO>";
	final static String TAG_NETWORK_INFO_END = "</NETWORK_INFO>";
	final static String TAG_NET_NUMBER_START = "<NET_NUMBER>";
	final static String TAG_NET_NUMBER_END = "</NET_NUMBER>";
	final static String TAG_IP_TYPE_START = "<IP_TYPE>";
	final static String TAG_IP_TYPE_END = "</IP_TYPE>";
	final static String TAG_NET_TYPE_START = "<NET_TYPE>";
	final static String TAG_NET_TYPE_END = "</NET_TYPE>";
	final static String TAG_SUBNET_INFO_START = "<SUBNET_INFO>";
	final static String TAG_SUBNET_INFO_END = "</SUBNET_INFO>";
	final static String TAG_VIP_INFO_START = "<VIP_INFO>";
	final static String TAG_VIP_INFO_END = "</VIP_INFO>";
	final static String TAG_VIPS_START = "<VIPS>";
	final static String TAG_VIPS_END = "</VIPS>";
    
    /**
     * OCR location validity values and TAG used for OCR Location information
     * from the verification tool output.
     */
    final static String VALID_OCR_LOCATION = "valid";
    final static String INVALID_OCR_LOCATION = "invalid";
    /**
     * The three OCR validity words: "unknown" is the third state, beside "valid" and "invalid",
     * for when validity cannot be determined.
     */
    final static String UNABLE_TO_DETERMINE_OCR_LOC_VALIDITY = "unknown";
    final static String TAG_OCR_LOCATION_START = "<OCR_LOCATION>";
    final static String TAG_OCR_LOCATION_END   = "</OCR_LOCATION>";
    
    // TAG used for CSS mode information extracted by the verification tool
    final static String TAG_CSS_MODE_START = "<CSS_MODE>";
    /**
     * The CSS mode and ASM attribute pairs each wrap one value taken by the verification tool.
     */
    final static String TAG_CSS_MODE_END = "</CSS_MODE>";
    
    // TAG used for ASM attribute extracted by the verification tool
    final static String TAG_ASM_ATTRIBUTE_START = "<ASM_ATTR>";
    final static String TAG_ASM_ATTRIBUTE_END = "</ASM_ATTR>";
    
    // DB information
    final static String TAG_DB_INFO_START = "<DB_INFO>";
    /**
     * The general DB info pair differs from the ADMIN_DBINFO and POLICY_DBINFO pairs below, so all
     * three can appear without matching each other.
     */
    final static String TAG_DB_INFO_END = "</DB_INFO>";
    
    // Admin managed DB info
    final static String TAG_ADMIN_DBINFO_START = "<ADMIN_DBINFO>";
    final static String TAG_ADMIN_DBINFO_END = "</ADMIN_DBINFO>";
    
    // Policy managed DB info
    final static String TAG_POLICY_DBINFO_START = "<POLICY_DBINFO>";
    final static String TAG_POLICY_DBINFO_END = "</POLICY_DBINFO>";
	
	// db service definitions count
	final static String TAG_DB_SERVICE_COUNT_START = "<DB_SERVICE_COUNT>";
	/**
	 * Wraps a count of database service definitions.
	 */
	final static String TAG_DB_SERVICE_COUNT_END = "</DB_SERVICE_COUNT>";
    
	// GNS domain name
	final static String TAG_START_GNS_DOMAIN_NAME = "<GNS_DOMAIN_NAME>";
	/**
	 * The GNS pairs put START or END before the subject in the field name, unlike the _START/_END
	 * suffix used elsewhere; the literals still follow the same slash rule.
	 */
	final static String TAG_END_GNS_DOMAIN_NAME = "</GNS_DOMAIN_NAME>";
    
	// GNS service domain name
	final static String TAG_START_GNS_SERVICE_DOMAIN_NAME = "<GNS_SERVICE_DOMAIN_NAME>";
	final static String TAG_END_GNS_SERVICE_DOMAIN_NAME = "</GNS_SERVICE_DOMAIN_NAME>";

	// GNS VIP address
	final static String TAG_START_GNS_VIP_ADDRESS = "<GNS_VIP_NAME>";
	/**
	 * This field's literal is GNS_VIP_NAME, while the IP address field below uses GNS_VIP_ADDRESS,
	 * so the element name follows the literal, not the field name.
	 */
	final static String TAG_END_GNS_VIP_ADDRESS   = "</GNS_VIP_NAME>";
	
	// GNS IP address
	final static String TAG_START_GNS_IP_ADDRESS = "<GNS_VIP_ADDRESS>";
	final static String TAG_END_GNS_IP_ADDRESS   = "</GNS_VIP_ADDRESS>";
	
	// GNS Type
	final static String TAG_START_GNS_TYPE = "<GNS_TYPE>";
	final static String TAG_END_GNS_TYPE   = "</GNS_TYPE>";
	
	// GNS validity
	final static String TAG_START_IS_VALID_GNS = "<IS_VALID_GNS>";
	/**
	 * Wraps the GNS validity value, separate from the type pair above.
	 */
	final static String TAG_END_IS_VALID_GNS   = "</IS_VALID_GNS>";

	// GNS details TAGS
	final static String TAG_GNS_DETAILS_START = "<GNS_DETAILS>";
	final static String TAG_GNS_DETAILS_END   = "</GNS_DETAILS>";
	
	// GNS node name
	final static String TAG_GNS_NODE_NAME_START = "<GNS_NODE>";
	final static String TAG_GNS_NODE_NAME_END   = "</GNS_NODE>";
	
	// GNS enabled
	final static String TAG_GNS_ISENABLED_START = "<GNS_ENABLE>";
	/**
	 * Enabled flags for GNS and for its VIP use distinct literals GNS_ENABLE and VIP_ENABLE.
	 */
	final static String TAG_GNS_ISENABLED_END   = "</GNS_ENABLE>";
	
	// GNS VIP enabled
	final static String TAG_GNS_VIP_ISENABLED_START = "<VIP_ENABLE>";
	final static String TAG_GNS_VIP_ISENABLED_END   = "</VIP_ENABLE>";
	
	// GNS Running
	final static String TAG_GNS_ISRUN_START = "<GNS_RUN>";
	final static String TAG_GNS_ISRUN_END   = "</GNS_RUN>";
	
	// GNS VIP Running
	final static String TAG_GNS_VIP_ISRUN_START = "<VIP_RUN>";
	/**
	 * Same literal as TAG_VIP_RUNNING_START/END above.
	 */
	final static String TAG_GNS_VIP_ISRUN_END   = "</VIP_RUN>";
	
	// GNS dynamic network
	final static String TAG_GNS_DYNAMIC_NETWORK_START = "<DYNAMIC_NETWORK>";
	final static String TAG_GNS_DYNAMIC_NETWORK_END   = "</DYNAMIC_NETWORK>";
	
	// ASM failed nodes
	final static String TAG_ASM_RUNNING_FAIL_NODES_START = "<ASM_FAIL_NODE>";
	/**
	 * Failed and successful ASM nodes are listed in separate pairs, so each list can be read on
	 * its own.
	 */
	final static String TAG_ASM_RUNNING_FAIL_NODES_END   = "</ASM_FAIL_NODE>";
	
	// ASM success nodes
	final static String TAG_ASM_RUNNING_SUCC_NODES_START = "<ASM_SUCC_NODE>";
	final static String TAG_ASM_RUNNING_SUCC_NODES_END   = "</ASM_SUCC_NODE>";
	
	// ASM Diskgroups count
	final static String TAG_ASM_DISKGROUP_COUNT_START = "<ASMDG_COUNT>";
	final static String TAG_ASM_DISKGROUP_COUNT_END   = "</ASMDG_COUNT>";
	
	// ASM Running nodes count
	final static String TAG_ASM_RUNNING_COUNT_START = "<ASM_RUN_COUNT>";
	/**
	 * The ASM diskgroup count and running-node count are different elements, ASMDG_COUNT and
	 * ASM_RUN_COUNT.
	 */
	final static String TAG_ASM_RUNNING_COUNT_END   = "</ASM_RUN_COUNT>";
	
	// NET subdomain
	final static String TAG_START_NET_SUBDOMAIN = "<NET_SUBDOMAIN>";
	final static String TAG_END_NET_SUBDOMAIN       = "</NET_SUBDOMAIN>";
	
	// NET interface
	final static String TAG_START_NET_INTERFACE = "<NET_INTERFACE>";
	final static String TAG_END_NET_INTERFACE       = "</NET_INTERFACE>";
	
	// NET classification
	final static String TAG_START_NET_CLASSIFICATION = "<NET_CLASS>";
	/**
	 * Net subdomain, interface and classification each have their own pair, separate from the
	 * NETWORK_INFO group.
	 */
	final static String TAG_END_NET_CLASSIFICATION   = "</NET_CLASS>";

	// IO Server Count
	final static String TAG_IOS_COUNT_START = "<IOS_COUNT>";
	final static String TAG_IOS_COUNT_END   = "</IOS_COUNT>";
	
	/**
	 * TAGS used for list of nodes from the verification tool output.
	 */
	final static String TAG_IOS_NODES_START = "<IOS_NODES>";
	/**
	 * Wraps a list of nodes and is separate from the IOS_COUNT pair above.
	 */
	final static String TAG_IOS_NODES_END   = "</IOS_NODES>";

	// CRS Resource ownership
	final static String TAG_CRSRESOWN_START = "<CRSRESOWN>";
	/**
	 * Wraps CRS resource ownership data.
	 */
	final static String TAG_CRSRESOWN_END   = "</CRSRESOWN>";
    
	/**
	 * List of TAGS used for JDBC based attributes extracted during verification tool execution.
	 */
	final static String TAG_COLUMN_COUNT_START = "<COLUMN_COUNT>";
	/**
	 * Column count, name, label and row data pairs describe tabular output from JDBC-based checks.
	 */
	final static String TAG_COLUMN_COUNT_END = "</COLUMN_COUNT>";
	final static String TAG_COLUMN_NAME_START = "<COLUMN_NAME>";
	final static String TAG_COLUMN_NAME_END = "</COLUMN_NAME>";
	final static String TAG_COLUMN_LABEL_START = "<COLUMN_LABEL>";
	final static String TAG_COLUMN_LABEL_END = "</COLUMN_LABEL>";
	final static String TAG_ROW_DATA_START = "<ROW_DATA>";
	final static String TAG_ROW_DATA_END = "</ROW_DATA>";
	/**
	 * A single pipe character, the same literal as TAG_MSG_DELIM.
	 */
	final static String COLUMN_DELIM = "|";
	/**
	 * The role string "sysdba" and the service name "+ASM" are kept beside the JDBC tags.
	 */
	final static String DEFAULT_ROLE_ASM = "sysdba";
	final static String ASM_SVC_NAME = "+ASM";
	/**
	 * Plain int with the value 2, shared as a default by any implementer.
	 */
	final static int    DEF_CONNECTION_TRIALS = 2;
	
	// TAGS for connect String
	final static String TAG_CONN_STRING_START = "<CONN_STRING>";
	/**
	 * Wraps a connect string within the output.
	 */
	final static String TAG_CONN_STRING_END = "</CONN_STRING>";
	
	/**
	 * Uses MessageFormat-style placeholders: {2} appears twice, after ARGV0=oracle and as
	 * ORACLE_SID, so one argument fills both places. Under java.text.MessageFormat each doubled
	 * quote becomes a single quote, giving ENVS='ORACLE_HOME=...,ORACLE_SID=...'.
	 */
	final static String CONN_STRING = "(DESCRIPTION={0}(ADDRESS_LIST=(ADDRESS=(PROTOCOL=beq)(PROGRAM={1})(ARGV0=oracle{2})(ENVS=''ORACLE_HOME={3},ORACLE_SID={2}'')(ARGS=''(DESCRIPTION=(LOCAL=YES)(ADDRESS=(PROTOCOL=beq)))'')){4}))";
	/**
	 * Fixed descriptor fragments in parentheses, NTS authentication and ENABLE=SETUSER, kept
	 * beside the pattern above.
	 */
	final static String CONN_STRING_NTS_AUTH = "(SECURITY=(AUTHENTICATION_SERVICES=NTS))";
	final static String CONN_STRING_ENABLE_SETUSER = "(ENABLE=SETUSER)";
	
	/**
	 * Names for the two registries, OCR and OLR.
	 */
	final static String REG_OCR = "OCR";
	final static String REG_OLR = "OLR";
	
	/**
	 * A generic value pair, not tied to any group above.
	 */
	final static String TAG_VALUE_START = "<VALUE>";
	final static String TAG_VALUE_END = "</VALUE>";
}

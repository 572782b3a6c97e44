/*
 * Stand-in for Oracle's oracle.ops.mgmt.nls.MessageBundle. Not Oracle's
 * code: it loads the facility's resource bundle from the project's
 * resources (oracle.ops.verification.resources.<facility>).
 */
package oracle.ops.mgmt.nls;

import java.util.ResourceBundle;

public class MessageBundle
{
  private static final String BUNDLE_PACKAGE =
      "oracle.ops.verification.resources.";

  private final String m_facility;
  private final ResourceBundle m_bundle;

  private MessageBundle(String facility)
  {
    m_facility = facility;
    m_bundle = ResourceBundle.getBundle(BUNDLE_PACKAGE + facility);
  }

  public static MessageBundle getMessageBundle(String facility)
  {
    return new MessageBundle(facility);
  }

  /**
   * @param id message id within the facility
   * @param withId true to start the text with "FACILITY-id : "
   * @return the message text
   */
  public String getMessage(String id, boolean withId)
  {
    String text = m_bundle.getString(id);
    return withId ? m_facility.toUpperCase() + "-" + id + " : " + text : text;
  }
}

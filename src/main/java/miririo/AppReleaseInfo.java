/*
 * Holds fixed build metadata for the project in private static fields, each exposed through a
 * public instance getter, and adds a command-line entry point that passes this class to a
 * JReleaseInfoViewer for display.
 */
package miririo;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

  // -----------------------------------------------------------------

  // Note: Build Date
  private static Date buildDate = new Date(1651656419240L);
  /**
   * Each getter reads a static field, so every instance of this class reports the same values.
   */
  public Date   getBuildDate() { return buildDate; }
  // Note: Project
  private static String project = "MiriRio";
  public String getProject() { return project; }
  // Note: Build Time (as string)
  private static String buildTimeStamp = "20220504-1126";
  public String getBuildTimeStamp() { return buildTimeStamp; }
  // Note: Copyright
  private static String copyright = "Example Vendor Ltd.";
  public String getCopyright() { return copyright; }
  // Note: Mail
  private static String mail = "office@vendor.example";
  public String getMail() { return mail; }
  // Note: Version
  private static String version = "TS-3.3.0-SNAPSHOT";
  public String getVersion() { return version; }
  // Note: Build Revision
  private static String buildRevision = "0";
  public String getBuildRevision() { return buildRevision; }
  // Note: Company
  private static String company = "Example Vendor Ltd.";
  public String getCompany() { return company; }
  // Note: Build Host
  private static String buildHost = "jenkins 10.10.8.68";
  public String getBuildHost() { return buildHost; }
  // Note: Build Number
  private static String buildNumber = "1122";
  public String getBuildNumber() { return buildNumber; }
  // Note: Home
  private static String home = "http://www.vendor.example";
  public String getHome() { return home; }

  // -----------------------------------------------------------------

  // Utility
  // -----------------------------------------------------------------

  public static void main(String[] args) throws Exception
  {
    // The length check runs first so args[0] is read only when an argument exists; a leading "-t"
    // picks showText, while no arguments or any other first argument picks showInfo.
    if (args.length != 0 && args[0].equals("-t")) {
      // The viewer receives the class object, not an instance of it.
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    } else {
      // This branch builds the viewer the same way; only the display call differs.
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
  }

}

/*
 * Builds a text listing of a release info class by creating an instance reflectively and calling
 * each public no-argument getter that class itself declares, then prints it or shows it in a
 * dialog. Lines are keyed by a label from the getter name, so the TreeMap emits them in
 * alphabetical label order.
 */
package miririo;

import com.spirit.releaseinfo.ReleaseInfo;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import javax.swing.JOptionPane;

/**
 * Shows the values of the public getters that a release info class declares.
 */
public class JReleaseInfoViewer {

  private final Class<? extends ReleaseInfo> infoClass;

  public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass)
  {
    this.infoClass = infoClass;
  }

  private String text() throws Exception
  {
    ReleaseInfo info = infoClass.newInstance();
    Map<String, Object> values = new TreeMap<String, Object>();
    // getDeclaredMethods skips getters inherited from superclasses, so only the given class's own
    // values appear.
    for (Method m : infoClass.getDeclaredMethods()) {
      if (m.getName().startsWith("get") && m.getParameterCount() == 0
          && Modifier.isPublic(m.getModifiers())) {
        // The label drops "get" and puts a space before every capital except the first, so
        // getBuildNumber becomes "Build Number".
        values.put(m.getName().substring(3).replaceAll("(?!^)(?=[A-Z])", " "), m.invoke(info));
      }
    }
    StringBuilder text = new StringBuilder();
    for (Map.Entry<String, Object> e : values.entrySet()) {
      text.append(e.getKey()).append(": ").append(e.getValue()).append('\n');
    }
    return text.toString();
  }

  public void showText() throws Exception
  {
    System.out.print(text());
  }

  public void showInfo() throws Exception
  {
    JOptionPane.showMessageDialog(null, text());
    // The JVM ends once the dialog is closed, so nothing can run after this call.
    System.exit(0);
  }

}

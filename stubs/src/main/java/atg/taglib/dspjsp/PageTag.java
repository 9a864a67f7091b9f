// Stand-in for the page framework's page tag: renders its body, and first applies a posted form
// to the components it names and runs the handler it names (Finish, Cancel). A handler that
// redirected ends the page.
package atg.taglib.dspjsp;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

public class PageTag extends TagSupport implements TryCatchFinally {

  private boolean redirected;

  @Override
  public int doStartTag() throws JspException {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    redirected = "POST".equals(request.getMethod()) && !submit(request);
    return redirected ? SKIP_BODY : EVAL_BODY_INCLUDE;
  }

  /**
   * Sets every posted property (/component/path.property), "false" for a checkbox that was left
   * unchecked, then calls the named handlers; nothing when the form names no handler. False when a
   * handler redirected.
   */
  private boolean submit(HttpServletRequest request) throws JspException {
    Map<Object, Method> handlers = new LinkedHashMap<>();
    List<Assignment> assignments = new ArrayList<>();
    for (String name : Collections.list(request.getParameterNames())) {
      boolean marker = name.startsWith(InputTag.CHECKBOX_MARKER);
      String field = marker ? name.substring(InputTag.CHECKBOX_MARKER.length()) : name;
      int dot = field.indexOf('.');
      if (!field.startsWith("/") || dot < 0) {
        continue;
      }
      Object component = Components.component(pageContext, field.substring(0, dot));
      String property = field.substring(dot + 1);
      Method handler = Components.method(component, "handle" + Components.capitalize(property));
      if (handler != null) {
        handlers.put(component, handler);
      } else if (!marker) {
        assignments.add(new Assignment(component, property, request.getParameter(name)));
      } else if (request.getParameter(field) == null) {
        assignments.add(new Assignment(component, property, "false"));
      }
    }
    if (handlers.isEmpty()) {
      return true;
    }
    for (Assignment assignment : assignments) {
      Components.set(assignment.component(), assignment.property(), assignment.value());
    }
    for (Map.Entry<Object, Method> handler : handlers.entrySet()) {
      if (!(Boolean) Components.invoke(handler.getKey(), handler.getValue(), request, pageContext.getResponse())) {
        return false;
      }
    }
    return true;
  }

  private record Assignment(Object component, String property, String value) {
  }

  @Override
  public int doEndTag() {
    return redirected ? SKIP_PAGE : EVAL_PAGE;
  }

  @Override
  public void doCatch(Throwable t) throws Throwable {
    throw t;
  }

  @Override
  public void doFinally() {
  }
}

// Stand-in for the portal framework's component registry and bean paths, used by the page tag
// stand-ins: a component is found by its path (/atg/portal/gear/GearConfigFormHandler), and a bean
// path (GearConfigFormHandler.values.OrderPage) is read and set through getters and setters, the
// segment after a Map-valued property being its key.
package atg.taglib.dspjsp;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

final class Components {

  /** The components there are, by path, and the scope each lives in; the path names its class. */
  private static final Map<String, Integer> SCOPES = Map.of(
      "/atg/portal/gear/GearConfigFormHandler", PageContext.SESSION_SCOPE,
      "/atg/commerce/states/OrderStates", PageContext.APPLICATION_SCOPE);

  /** Prefix of the page attribute that holds the full path of an imported component. */
  private static final String IMPORTED_PATH = Components.class.getName() + ".path:";

  private Components() {
  }

  /** The component at this path, made on first use in its scope. */
  static Object component(PageContext pageContext, String path) throws JspException {
    Integer scope = SCOPES.get(path);
    if (scope == null) {
      throw new JspException("no component " + path);
    }
    synchronized (Components.class) {
      Object component = pageContext.getAttribute(path, scope);
      if (component == null) {
        try {
          component = Class.forName(path.substring(1).replace('/', '.')).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          throw new JspException("cannot make " + path, e);
        }
        pageContext.setAttribute(path, component, scope);
      }
      return component;
    }
  }

  /** Puts the component into page scope under the last segment of its path. */
  static void importComponent(PageContext pageContext, String path) throws JspException {
    String name = path.substring(path.lastIndexOf('/') + 1);
    pageContext.setAttribute(name, component(pageContext, path));
    pageContext.setAttribute(IMPORTED_PATH + name, path);
  }

  /** The request parameter name of a bean path: its imported name replaced by the full path. */
  static String parameterName(PageContext pageContext, String beanPath) {
    int dot = beanPath.indexOf('.');
    return pageContext.getAttribute(IMPORTED_PATH + beanPath.substring(0, dot)) + beanPath.substring(dot);
  }

  static Object get(PageContext pageContext, String beanPath) throws JspException {
    String[] segments = beanPath.split("\\.");
    Object bean = pageContext.findAttribute(segments[0]);
    for (int i = 1; i < segments.length; i++) {
      bean = property(bean, segments[i]);
    }
    return bean;
  }

  static void set(PageContext pageContext, String beanPath, String value) throws JspException {
    int dot = beanPath.indexOf('.');
    set(pageContext.findAttribute(beanPath.substring(0, dot)), beanPath.substring(dot + 1), value);
  }

  /** Sets the property at a path below the bean, such as values.OrderPage. */
  @SuppressWarnings("unchecked")
  static void set(Object bean, String propertyPath, String value) throws JspException {
    String[] segments = propertyPath.split("\\.");
    for (int i = 0; i < segments.length - 1; i++) {
      bean = property(bean, segments[i]);
    }
    String name = segments[segments.length - 1];
    if (bean instanceof Map) {
      ((Map<String, Object>) bean).put(name, value);
      return;
    }
    Method setter = method(bean, "set" + capitalize(name));
    if (setter == null) {
      throw new JspException("no property " + name + " in " + bean.getClass().getName());
    }
    invoke(bean, setter, setter.getParameterTypes()[0] == boolean.class ? Boolean.valueOf(value) : value);
  }

  private static Object property(Object bean, String name) throws JspException {
    if (bean instanceof Map) {
      return ((Map<?, ?>) bean).get(name);
    }
    Method getter = method(bean, "get" + capitalize(name));
    if (getter == null) {
      throw new JspException("no property " + name + " in " + bean.getClass().getName());
    }
    return invoke(bean, getter);
  }

  /** The bean's public method of that name, or null. */
  static Method method(Object bean, String name) {
    for (Method method : bean.getClass().getMethods()) {
      if (method.getName().equals(name)) {
        return method;
      }
    }
    return null;
  }

  static Object invoke(Object bean, Method method, Object... args) throws JspException {
    try {
      return method.invoke(bean, args);
    } catch (InvocationTargetException e) {
      throw new JspException(method.getName() + " failed", e.getCause());
    } catch (IllegalAccessException e) {
      throw new JspException(e);
    }
  }

  static String capitalize(String name) {
    return Character.toUpperCase(name.charAt(0)) + name.substring(1);
  }

  static void write(PageContext pageContext, String html) throws JspException {
    try {
      pageContext.getOut().write(html);
    } catch (IOException e) {
      throw new JspException(e);
    }
  }

  static String escape(String text) {
    if (text == null) {
      return "";
    }
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }
}

// Stand-in for the page framework's input tag: writes a form field named by the full path of the
// component property it is bound to, which the page tag sets when the form is posted.
package atg.taglib.dspjsp;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class InputTag extends TagSupport {

  /** Prefix of the hidden field that tells a posted form it held an unchecked checkbox. */
  static final String CHECKBOX_MARKER = "_D:";

  private String type;
  private String bean;
  private String value;
  private boolean checked;
  private String size;

  public void setType(String type) {
    this.type = type;
  }

  public void setBean(String bean) {
    this.bean = bean;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public void setChecked(boolean checked) {
    this.checked = checked;
  }

  public void setSize(String size) {
    this.size = size;
  }

  @Override
  public int doStartTag() throws JspException {
    String name = Components.escape(Components.parameterName(pageContext, bean));
    StringBuilder html = new StringBuilder("<input type=\"").append(Components.escape(type))
        .append("\" name=\"").append(name).append('"');
    if ("checkbox".equals(type)) {
      html.append(" value=\"true\"").append(checked ? " checked" : "");
    } else {
      html.append(" value=\"").append(Components.escape(value)).append('"');
    }
    if (size != null) {
      html.append(" size=\"").append(Components.escape(size)).append('"');
    }
    html.append("/>");
    if ("checkbox".equals(type)) {
      html.append("<input type=\"hidden\" name=\"").append(CHECKBOX_MARKER).append(name).append("\" value=\"\"/>");
    }
    Components.write(pageContext, html.toString());
    return SKIP_BODY;
  }
}

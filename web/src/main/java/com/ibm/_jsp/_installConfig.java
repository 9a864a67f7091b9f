/*
 * Renders an HTML install-configuration form for a portal gear, binding each form field to a
 * form-handler bean. _jspService runs a nested chain of tag handlers (page tag, administrator
 * check, gear-environment initializer) and writes the fixed markup chunks held in the static char
 * arrays between them. Inside the environment body it sets up a resource bundle, resolves the
 * button labels and builds a form that posts back to the request URI. Every tag goes through the
 * same lifecycle, and a SKIP_PAGE result from any doEndTag stops rendering at once. The private
 * helpers each run one tag, return true when the caller must stop, and share a pushed-body counter
 * so that an error can unwind buffered output.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.portal.framework.taglib.PortalAdministratorCheck;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * One servlet instance serves every request, so the instance fields below are shared across
 * threads; per-request state lives only in locals and the PageContext.
 */
public final class _installConfig extends HttpJspBase
    implements JspClassInformation {

  /**
   * Supplies and reclaims the PageContext for each request and the JSP application context used at
   * initialisation.
   */
  private static final JspFactory _jspFactory = JspFactory.getDefaultFactory();

  // Collect the list of resources that affect the JSP File
  private static String[] _dependants;

  /**
   * Injects resources into each tag handler and runs its post-construct and pre-destroy callbacks;
   * it is null until _jspInit has run.
   */
  private AnnotationHelper annotationHelper;

  static {
    // Each entry begins with a tag library descriptor path followed by caret-separated fields;
    // getDependants returns this same array, not a copy.
    _dependants = new String[3];
    _dependants[0] = "/WEB-INF/dspjspTaglib1_0.tld^1364845711000^Mon Apr 01 15:48:31 EDT 2013";
    _dependants[1] = "/WEB-INF/i18n.tld^1364845710000^Mon Apr 01 15:48:30 EDT 2013";
    _dependants[2] = "/WEB-INF/pafTaglib1_0.tld^1364845711000^Mon Apr 01 15:48:31 EDT 2013";
  }
  private static String classVersion = "7.0.0.17";
  private static boolean debugClassFile = false;

  public String[] getDependants() {
    return _dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Lets _jspService run _jspInit on demand when the container has not already called it before
   * the first request.
   */
  private boolean _jspx_inited = false;

  /**
   * Fixed markup fragments written verbatim between tag outputs; several are reused many times,
   * for example part0 (a single newline) and part4.
   */
  private static final char[] _jsp_part0;
  private static final char[] _jsp_part1;
  private static final char[] _jsp_part2;
  private static final char[] _jsp_part3;
  private static final char[] _jsp_part4;
  private static final char[] _jsp_part5;
  private static final char[] _jsp_part6;
  private static final char[] _jsp_part7;
  private static final char[] _jsp_part8;
  private static final char[] _jsp_part9;
  private static final char[] _jsp_part10;
  private static final char[] _jsp_part11;
  private static final char[] _jsp_part12;
  private static final char[] _jsp_part13;
  private static final char[] _jsp_part14;
  private static final char[] _jsp_part15;
  static {
    _jsp_part0 = "\n".toCharArray();
    _jsp_part1 = "\n\n".toCharArray();
    _jsp_part2 = "\n\n<html>\n<head>\n<title>Install Config</Title>\n\n".toCharArray();
    _jsp_part3 = "\n\n\n".toCharArray();
    _jsp_part4 = "\n  ".toCharArray();
    _jsp_part5 = "\n  \n  ".toCharArray();
    _jsp_part6 = " \n  ".toCharArray();
    _jsp_part7 = "\n\n  <input type=\"hidden\" name=\"paf_dm\" value=\"".toCharArray();
    _jsp_part8 = "\"/>\n  <input type=\"hidden\" name=\"paf_gm\" value=\"".toCharArray();
    _jsp_part9 = "\"/>\n  <input type=\"hidden\" name=\"paf_gear_def_id\" value=\"".toCharArray();
    _jsp_part10 = "\"/>\n  \n  \n  ".toCharArray();
    _jsp_part11 = "URL of the order page".toCharArray();
    _jsp_part12 = "\n  <br><br>\n\n\n  ".toCharArray();
    _jsp_part13 = "\n  &nbsp;&nbsp;&nbsp;\n  ".toCharArray();
    _jsp_part14 = "\n  <br>\n      \n".toCharArray();
    _jsp_part15 = "\n\n</body>\n</html>\n\n".toCharArray();
  }

  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jsp_functionMap = null;

  /**
   * Resolves the expression factory and annotation helper from the servlet context, so
   * getServletConfig must already be set; the flag goes true last, after both fields are assigned.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter pageWriter = null;

    // Initialises lazily; without this, the first annotationHelper.inject call would fail on a
    // null helper.
    if (!_jspx_inited) {
      _jspInit();
    }

    try {

      response.setContentType("text/html");
      // Page context with session participation, an 8192-character buffer and auto-flush; the
      // buffer is what lets the error path below clear partial output before an error page is
      // shown.
      pageContext = _jspFactory.getPageContext(this, request, response,
                                               null, true, 8192, true);
      JspWriter out = pageContext.getOut();
      pageWriter = out;
      out.write(_jsp_part0);
      out.write(_jsp_part0);
      out.write(_jsp_part0);
      out.write(_jsp_part1);

      // Outermost tag; its doCatch and doFinally wrap the whole body, so every nested tag's
      // failure passes through it.
      PageTag _tPageTagHandler_1 = new PageTag();

      // Each tag is injected and post-constructed before any context or attribute is set, and
      // pre-destroyed then released after doEndTag, including on the SKIP_PAGE path.
      annotationHelper.inject(_tPageTagHandler_1);
      annotationHelper.doPostConstruct(_tPageTagHandler_1);

      _tPageTagHandler_1.setPageContext(pageContext);
      _tPageTagHandler_1.setParent(null);

      // number of body contents pushed by nested tags, unwound on error
      int[] _pushBodyCount = new int[1];

      try {
        // The whole page body is emitted only when the page tag does not skip it; otherwise
        // control goes straight to its doEndTag.
        if (_tPageTagHandler_1.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_part0);

          PortalAdministratorCheck _tPortalAdministratorCheckTagHandler_2 = new PortalAdministratorCheck();

          annotationHelper.inject(_tPortalAdministratorCheckTagHandler_2);
          annotationHelper.doPostConstruct(_tPortalAdministratorCheckTagHandler_2);

          _tPortalAdministratorCheckTagHandler_2.setPageContext(pageContext);
          _tPortalAdministratorCheckTagHandler_2.setParent(_tPageTagHandler_1);

          // The form is rendered only when the administrator check evaluates its body, and the
          // body repeats while doAfterBody returns EVAL_BODY_AGAIN.
          if (_tPortalAdministratorCheckTagHandler_2.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_part0);
              // Imports the form-handler bean before any input refers to GearConfigFormHandler; a
              // true result means SKIP_PAGE, so rendering stops.
              if (importGearConfigHandler(_tPortalAdministratorCheckTagHandler_2, pageContext, _pushBodyCount)) {
                return;
              }
              out.write(_jsp_part0);

              InitializeGearEnvironmentTag _tInitializeGearEnvironmentTagHandler_3 = new InitializeGearEnvironmentTag();

              annotationHelper.inject(_tInitializeGearEnvironmentTagHandler_3);
              annotationHelper.doPostConstruct(_tInitializeGearEnvironmentTagHandler_3);

              _tInitializeGearEnvironmentTagHandler_3.setPageContext(pageContext);
              _tInitializeGearEnvironmentTagHandler_3.setParent(_tPortalAdministratorCheckTagHandler_2);

              // The id names the page attribute the tag publishes, which is read back as gearEnv
              // just below.
              _tInitializeGearEnvironmentTagHandler_3.setId("gearEnv");
              if (_tInitializeGearEnvironmentTagHandler_3.doStartTag() != Tag.SKIP_BODY) {

                // Read after doStartTag, because the attribute is only expected once the tag has
                // started.
                GearEnvironment gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
                int evalDoAfterBody;

                do {
                  out.write(_jsp_part2);

                  // Exposes the raw gear definition id parameter as a request attribute; if the
                  // parameter is absent the attribute is set to null.
                  request.setAttribute("atg.paf.GearDefinition", request.getParameter("paf_gear_def_id"));

                  out.write(_jsp_part3);
                  // Sets up the order-status resource bundle before the message tags below look up
                  // their keys.
                  if (bundleOrderStatusResources(_tInitializeGearEnvironmentTagHandler_3, pageContext, _pushBodyCount)) {
                    return;
                  }
                  out.write(_jsp_part0);

                  MessageTag _tMessageTagHandler_4 = new MessageTag();

                  annotationHelper.inject(_tMessageTagHandler_4);
                  annotationHelper.doPostConstruct(_tMessageTagHandler_4);

                  _tMessageTagHandler_4.setPageContext(pageContext);
                  _tMessageTagHandler_4.setParent(_tInitializeGearEnvironmentTagHandler_3);

                  // The id makes the tag store its resolved text as an attribute, fetched next as
                  // the finish button label.
                  _tMessageTagHandler_4.setId("finishButton");

                  _tMessageTagHandler_4.setKey("finishButton");
                  _tMessageTagHandler_4.doStartTag();
                  if (_tMessageTagHandler_4.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_tMessageTagHandler_4);
                    _tMessageTagHandler_4.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_tMessageTagHandler_4);
                  _tMessageTagHandler_4.release();

                  // Captured into a local because the submit inputs further down use it as their
                  // value, long after this tag is released.
                  String finishButton = (String) pageContext.findAttribute("finishButton");

                  out.write(_jsp_part0);

                  MessageTag _tMessageTagHandler_5 = new MessageTag();

                  annotationHelper.inject(_tMessageTagHandler_5);
                  annotationHelper.doPostConstruct(_tMessageTagHandler_5);

                  _tMessageTagHandler_5.setPageContext(pageContext);
                  _tMessageTagHandler_5.setParent(_tInitializeGearEnvironmentTagHandler_3);

                  _tMessageTagHandler_5.setId("cancelButton");

                  _tMessageTagHandler_5.setKey("cancelButton");
                  _tMessageTagHandler_5.doStartTag();
                  if (_tMessageTagHandler_5.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_tMessageTagHandler_5);
                    _tMessageTagHandler_5.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_tMessageTagHandler_5);
                  _tMessageTagHandler_5.release();

                  String cancelButton = (String) pageContext.findAttribute("cancelButton");

                  out.write(_jsp_part1);

                  // The form posts to the current request URI, so the submitted values return to
                  // this same page and its form handler.
                  DSPFormTag _tDSPFormTagHandler_6 = new DSPFormTag();

                  annotationHelper.inject(_tDSPFormTagHandler_6);
                  annotationHelper.doPostConstruct(_tDSPFormTagHandler_6);

                  _tDSPFormTagHandler_6.setPageContext(pageContext);
                  _tDSPFormTagHandler_6.setParent(_tInitializeGearEnvironmentTagHandler_3);

                  _tDSPFormTagHandler_6.setMethod("post");

                  // The URI is taken without a query string, so parameters such as paf_success_url
                  // must come back as form fields rather than through the action.
                  _tDSPFormTagHandler_6.setAction(request.getRequestURI());
                  if (_tDSPFormTagHandler_6.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_part4);

                    InputTag _tInputTagHandler_7 = new InputTag();

                    annotationHelper.inject(_tInputTagHandler_7);
                    annotationHelper.doPostConstruct(_tInputTagHandler_7);

                    _tInputTagHandler_7.setPageContext(pageContext);
                    _tInputTagHandler_7.setParent(_tDSPFormTagHandler_6);

                    _tInputTagHandler_7.setType("hidden");

                    _tInputTagHandler_7.setBean("GearConfigFormHandler.successUrl");

                    // Carries the caller's success URL through the post as a hidden field; a
                    // missing parameter gives a null value.
                    _tInputTagHandler_7.setValue(request.getParameter("paf_success_url"));
                    _tInputTagHandler_7.doStartTag();
                    if (_tInputTagHandler_7.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_tInputTagHandler_7);
                      _tInputTagHandler_7.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_tInputTagHandler_7);
                    _tInputTagHandler_7.release();

                    out.write(_jsp_part5);
                    out.write(_jsp_part6);
                    // Marks the submission as setting default values and, in inputParamType, its
                    // parameter type as instance; both are hidden fields on the handler.
                    if (inputSettingDefaultValues(_tDSPFormTagHandler_6, pageContext, _pushBodyCount)) {
                      return;
                    }
                    out.write(_jsp_part4);
                    if (inputParamType(_tDSPFormTagHandler_6, pageContext, _pushBodyCount)) {
                      return;
                    }
                    // Writes the display mode, gear mode and gear definition id straight into
                    // hidden input values, so the post keeps the same portal context.
                    out.write(_jsp_part7);
                    out.print(gearEnv.getDisplayMode());
                    out.write(_jsp_part8);
                    out.print(gearEnv.getGearMode());
                    out.write(_jsp_part9);
                    out.print(gearEnv.getGearDefinition().getId());
                    out.write(_jsp_part10);
                    out.write(_jsp_part4);
                    if (messageInstanceUrlOrderPage(_tDSPFormTagHandler_6, pageContext, _pushBodyCount)) {
                      return;
                    }
                    out.write(_jsp_part4);

                    InputTag _tInputTagHandler_9 = new InputTag();

                    annotationHelper.inject(_tInputTagHandler_9);
                    annotationHelper.doPostConstruct(_tInputTagHandler_9);

                    _tInputTagHandler_9.setPageContext(pageContext);
                    _tInputTagHandler_9.setParent(_tDSPFormTagHandler_6);

                    _tInputTagHandler_9.setType("text");

                    _tInputTagHandler_9.setSize("45");

                    _tInputTagHandler_9.setBean("GearConfigFormHandler.values.OrderPage");

                    // Pre-fills the order-page URL field with the gear's current instance default
                    // for the OrderPage key.
                    _tInputTagHandler_9.setValue(gearEnv.getGearInstanceDefaultValue("OrderPage"));
                    _tInputTagHandler_9.doStartTag();
                    if (_tInputTagHandler_9.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_tInputTagHandler_9);
                      _tInputTagHandler_9.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_tInputTagHandler_9);
                    _tInputTagHandler_9.release();

                    out.write(_jsp_part12);
                    out.write(_jsp_part4);

                    InputTag _tInputTagHandler_10 = new InputTag();

                    annotationHelper.inject(_tInputTagHandler_10);
                    annotationHelper.doPostConstruct(_tInputTagHandler_10);

                    _tInputTagHandler_10.setPageContext(pageContext);
                    _tInputTagHandler_10.setParent(_tDSPFormTagHandler_6);

                    _tInputTagHandler_10.setType("submit");

                    // Both submit buttons use labels resolved by the message tags above; they
                    // differ only in the handler property, confirm or cancel, that they trigger.
                    _tInputTagHandler_10.setValue(finishButton);

                    _tInputTagHandler_10.setBean("GearConfigFormHandler.confirm");
                    _tInputTagHandler_10.doStartTag();
                    if (_tInputTagHandler_10.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_tInputTagHandler_10);
                      _tInputTagHandler_10.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_tInputTagHandler_10);
                    _tInputTagHandler_10.release();

                    out.write(_jsp_part13);

                    InputTag _tInputTagHandler_11 = new InputTag();

                    annotationHelper.inject(_tInputTagHandler_11);
                    annotationHelper.doPostConstruct(_tInputTagHandler_11);

                    _tInputTagHandler_11.setPageContext(pageContext);
                    _tInputTagHandler_11.setParent(_tDSPFormTagHandler_6);

                    _tInputTagHandler_11.setType("submit");

                    _tInputTagHandler_11.setValue(cancelButton);

                    _tInputTagHandler_11.setBean("GearConfigFormHandler.cancel");
                    _tInputTagHandler_11.doStartTag();
                    if (_tInputTagHandler_11.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_tInputTagHandler_11);
                      _tInputTagHandler_11.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_tInputTagHandler_11);
                    _tInputTagHandler_11.release();

                    out.write(_jsp_part14);
                  }
                  // doEndTag runs even when the form body was skipped, closing the form element
                  // the tag opened.
                  if (_tDSPFormTagHandler_6.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_tDSPFormTagHandler_6);
                    _tDSPFormTagHandler_6.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_tDSPFormTagHandler_6);
                  _tDSPFormTagHandler_6.release();

                  out.write(_jsp_part1);

                  // The environment body repeats while doAfterBody returns EVAL_BODY_AGAIN;
                  // gearEnv is fetched again after each pass so the next pass sees any value the
                  // tag replaced.
                  evalDoAfterBody = _tInitializeGearEnvironmentTagHandler_3.doAfterBody();
                  gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
              }
              if (_tInitializeGearEnvironmentTagHandler_3.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_tInitializeGearEnvironmentTagHandler_3);
                _tInitializeGearEnvironmentTagHandler_3.release();
                return;
              }
              annotationHelper.doPreDestroy(_tInitializeGearEnvironmentTagHandler_3);
              _tInitializeGearEnvironmentTagHandler_3.release();
              // Closing markup is written after each administrator-check pass, once the
              // environment tag has ended.
              out.write(_jsp_part15);
            } while (_tPortalAdministratorCheckTagHandler_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (_tPortalAdministratorCheckTagHandler_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_tPortalAdministratorCheckTagHandler_2);
            _tPortalAdministratorCheckTagHandler_2.release();
            return;
          }
          annotationHelper.doPreDestroy(_tPortalAdministratorCheckTagHandler_2);
          _tPortalAdministratorCheckTagHandler_2.release();

          out.write(_jsp_part1);
        }
        // A SKIP_PAGE here returns from inside the try, so doFinally in the finally block still
        // runs.
        if (_tPageTagHandler_1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_tPageTagHandler_1);
          _tPageTagHandler_1.release();
          return;
        }
      } catch (Throwable t) {
        // unwind any body content still pushed by nested tags
        while (_pushBodyCount[0]-- > 0) {
          // Restores out to the enclosing writer for each unbalanced pushBody; for example, a
          // count of 1 left by messageInstanceUrlOrderPage pops exactly once, leaving the count at
          // -1 afterwards.
          out = pageContext.popBody();
        }
        // The page tag decides what happens to the failure; if doCatch rethrows, the outer catch
        // receives it.
        _tPageTagHandler_1.doCatch(t);
      } finally {
        // Runs on success, on failure and on the early SKIP_PAGE return.
        _tPageTagHandler_1.doFinally();
      }
      // Reached only on normal completion or after doCatch swallows the error; every SKIP_PAGE
      // path has already released its own tag and returned.
      annotationHelper.doPreDestroy(_tPageTagHandler_1);
      _tPageTagHandler_1.release();
      out.write(_jsp_part0);
      out.write(_jsp_part0);
    } catch (Throwable t) {
      // SkipPageException means rendering was stopped on purpose, so output is kept and no error
      // page is shown.
      if (!(t instanceof SkipPageException)) {
        JspWriter writer = pageWriter;
        // Partial output is discarded only when the writer is buffered, so the error page does not
        // follow half a form.
        if (writer != null && writer.getBufferSize() != 0) {
          writer.clearBuffer();
        }
        if (pageContext != null) {
          // If the page context was never obtained there is nothing to forward through, and the
          // exception is dropped.
          pageContext.handlePageException(t);
        }
        return;
      }
      // The container-specific skip exception logs its stack only when tracing is on.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit path, including the early returns, so the page context is always
      // returned to the factory.
      _jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * The parent must be a classic Tag because it is cast; the pushed-body counter is accepted to
   * match the other helpers but is not touched here.
   */
  private boolean importGearConfigHandler(JspTag _parent, PageContext pageContext, int[] _pushBodyCount)
          throws Throwable {
    ImportBeanTag _tImportBeanTagHandler_20 = new ImportBeanTag();

    annotationHelper.inject(_tImportBeanTagHandler_20);
    annotationHelper.doPostConstruct(_tImportBeanTagHandler_20);

    _tImportBeanTagHandler_20.setPageContext(pageContext);
    _tImportBeanTagHandler_20.setParent((Tag) _parent);

    // Imports the bean under its last path segment, which is the name the input tags' bean paths
    // begin with.
    _tImportBeanTagHandler_20.setBean("/atg/portal/gear/GearConfigFormHandler");

    _tImportBeanTagHandler_20.doStartTag();
    if (_tImportBeanTagHandler_20.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_tImportBeanTagHandler_20);
      _tImportBeanTagHandler_20.release();
      return true;
    }
    annotationHelper.doPreDestroy(_tImportBeanTagHandler_20);
    _tImportBeanTagHandler_20.release();
    return false;
  }

  /**
   * Returns true only when the bundle tag's doEndTag asks to skip the rest of the page.
   */
  private boolean bundleOrderStatusResources(JspTag _parent, PageContext pageContext, int[] _pushBodyCount)
          throws Throwable {
    BundleTag _tBundleTagHandler_21 = new BundleTag();

    annotationHelper.inject(_tBundleTagHandler_21);
    annotationHelper.doPostConstruct(_tBundleTagHandler_21);

    _tBundleTagHandler_21.setPageContext(pageContext);
    _tBundleTagHandler_21.setParent((Tag) _parent);

    _tBundleTagHandler_21.setBaseName("atg.commerce.gears.orderstatus.OrderStatusResources");

    // The locale comes from the userLocale attribute, and the response locale is left as it is.
    _tBundleTagHandler_21.setLocaleAttribute("userLocale");

    _tBundleTagHandler_21.setChangeResponseLocale(false);
    _tBundleTagHandler_21.doStartTag();
    if (_tBundleTagHandler_21.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_tBundleTagHandler_21);
      _tBundleTagHandler_21.release();
      return true;
    }
    annotationHelper.doPreDestroy(_tBundleTagHandler_21);
    _tBundleTagHandler_21.release();
    return false;
  }

  /**
   * Emits a hidden field that sets settingDefaultValues to true on the handler; true is returned
   * only on SKIP_PAGE.
   */
  private boolean inputSettingDefaultValues(JspTag _parent, PageContext pageContext, int[] _pushBodyCount)
          throws Throwable {
    InputTag _tInputTagHandler_22 = new InputTag();

    annotationHelper.inject(_tInputTagHandler_22);
    annotationHelper.doPostConstruct(_tInputTagHandler_22);

    _tInputTagHandler_22.setPageContext(pageContext);
    _tInputTagHandler_22.setParent((Tag) _parent);

    _tInputTagHandler_22.setType("hidden");

    _tInputTagHandler_22.setBean("GearConfigFormHandler.settingDefaultValues");

    _tInputTagHandler_22.setValue("true");

    _tInputTagHandler_22.doStartTag();
    if (_tInputTagHandler_22.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_tInputTagHandler_22);
      _tInputTagHandler_22.release();
      return true;
    }
    annotationHelper.doPreDestroy(_tInputTagHandler_22);
    _tInputTagHandler_22.release();
    return false;
  }

  /**
   * Emits a hidden field that sets the handler's paramType to instance; true is returned only on
   * SKIP_PAGE.
   */
  private boolean inputParamType(JspTag _parent, PageContext pageContext, int[] _pushBodyCount)
          throws Throwable {
    InputTag _tInputTagHandler_23 = new InputTag();

    annotationHelper.inject(_tInputTagHandler_23);
    annotationHelper.doPostConstruct(_tInputTagHandler_23);

    _tInputTagHandler_23.setPageContext(pageContext);
    _tInputTagHandler_23.setParent((Tag) _parent);

    _tInputTagHandler_23.setType("hidden");

    _tInputTagHandler_23.setBean("GearConfigFormHandler.paramType");

    _tInputTagHandler_23.setValue("instance");

    _tInputTagHandler_23.doStartTag();
    if (_tInputTagHandler_23.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_tInputTagHandler_23);
      _tInputTagHandler_23.release();
      return true;
    }
    annotationHelper.doPreDestroy(_tInputTagHandler_23);
    _tInputTagHandler_23.release();
    return false;
  }

  /**
   * The only helper with a tag body, so it is the only one that changes the shared pushed-body
   * counter.
   */
  private boolean messageInstanceUrlOrderPage(JspTag _parent, PageContext pageContext, int[] _pushBodyCount)
          throws Throwable {
    // The writer is read from the page context rather than passed in, so it is whatever writer is
    // current at the time of the call.
    JspWriter out = pageContext.getOut();

    MessageTag _tMessageTagHandler_24 = new MessageTag();

    annotationHelper.inject(_tMessageTagHandler_24);
    annotationHelper.doPostConstruct(_tMessageTagHandler_24);

    _tMessageTagHandler_24.setPageContext(pageContext);
    _tMessageTagHandler_24.setParent((Tag) _parent);

    _tMessageTagHandler_24.setKey("instanceUrlOrderPage");

    // The start result selects body handling: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes
    // straight to the page, and anything else buffers.
    int _eval_tMessageTagHandler_24 = _tMessageTagHandler_24.doStartTag();
    if (_eval_tMessageTagHandler_24 != Tag.SKIP_BODY) {
      if (_eval_tMessageTagHandler_24 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // Counted right after the push so that, if doInitBody or the body throws, the outer catch
        // pops this body too.
        _pushBodyCount[0]++;
        _tMessageTagHandler_24.setBodyContent((BodyContent) out);
        _tMessageTagHandler_24.doInitBody();
      }
      // The literal label text is the body; with buffering it goes into the tag's BodyContent, for
      // the tag to use at doEndTag.
      do {
        out.write(_jsp_part11);
      } while (_tMessageTagHandler_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, bringing the counter back down; for example, 1 returns
      // to 0, so the catch block has nothing left to unwind.
      if (_eval_tMessageTagHandler_24 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _pushBodyCount[0]--;
      }
    }
    // doEndTag runs after the body has been popped, so the tag's own output goes to the enclosing
    // writer.
    if (_tMessageTagHandler_24.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_tMessageTagHandler_24);
      _tMessageTagHandler_24.release();
      return true;
    }
    annotationHelper.doPreDestroy(_tMessageTagHandler_24);
    _tMessageTagHandler_24.release();
    return false;
  }
}

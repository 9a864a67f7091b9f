/*
 * Renders a form where a portal gear's user-level settings for order display are edited, posting
 * back to the gear's original request URI. _jspService writes fixed text chunks from the static
 * char arrays between a chain of tag handlers. It imports the form handler bean, opens a page tag,
 * sets up the gear environment under the id "gearEnv", loads a resource bundle and resolves
 * localized button labels. It then emits the form: hidden fields, a checkbox and two size-5 text
 * inputs filled from the gear's user parameters. Each tag is created, injected, post-constructed,
 * given the page context and parent, run through doStartTag and doEndTag, then pre-destroyed and
 * released, and a SKIP_PAGE from any doEndTag stops rendering at once. The private helpers each
 * run one tag and return true when the page must stop, and they share the pushBodyCount array with
 * the service method so the catch block can undo body pushes left open by a failure.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SetValueTag;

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

public final class _userConfig extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Default JSP factory, set once in the static initializer; it supplies the page context for each
   * request and the expression factory in _jspInit.
   */
  private static final JspFactory jspFactory;
  /**
   * Four tag library descriptor entries, each joining a path and its modification stamps with
   * carets; getDependants returns this array.
   */
  private static String[] dependants;
  /**
   * Set in _jspInit and used on every tag handler for injection, post-construct and pre-destroy,
   * so it must be set before any tag runs.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Returns the shared static array itself, so a caller that writes into it changes it for every
   * instance.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  private static String classVersion;
  private static boolean debugClassFile;
  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  /**
   * False until _jspInit finishes; _jspService checks it so that the first request does the
   * initialization.
   */
  private boolean jspInited;
  /**
   * Fixed markup and label text, written between the tag handlers; text9, text11, text13 and
   * text14 are written as the bodies of the message tags.
   */
  private static final char[] text1;
  private static final char[] text2;
  private static final char[] text3;
  private static final char[] text4;
  private static final char[] text5;
  private static final char[] text6;
  private static final char[] text7;
  private static final char[] text8;
  private static final char[] text9;
  private static final char[] text10;
  private static final char[] text11;
  private static final char[] text12;
  private static final char[] text13;
  private static final char[] text14;
  private static final char[] text15;
  private static final char[] text16;
  /**
   * Obtained from the application's JSP context in _jspInit.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper;

  public _userConfig()
  {
    this.jspInited = false;
  }
  /**
   * Both lookups go through the servlet context, so the servlet config must already be in place.
   * The flag is set last, so if a lookup throws, the flag stays false and the next request tries
   * again.
   */
  public void _jspInit() {
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    this.jspInited = true;
  }

  /**
   * Runs the whole page for one request. A SkipPageException ends the request quietly, any other
   * throwable clears buffered output and goes to handlePageException, and the page context is
   * released on every exit path, including each early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    if (!this.jspInited) {
      _jspInit();
    }
    try
    {
      response.setContentType("text/html");
      // No error page URL, a session is required, the buffer is 8192 characters and autoflush is
      // on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_out = pageContext.getOut();
      // out can be replaced by popBody in the inner catch block; _jspx_out keeps the original
      // writer for clearing the buffer in the outer catch.
      JspWriter out = _jspx_out;
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      // The bean import runs before the page tag exists and has no parent, so a SKIP_PAGE here
      // returns before any page tag is created; the outer finally still releases the page context.
      if (importBean(pageContext))
      {
        return;
      }
      out.write(text2);
      out.write(text2);

      // The page tag is the root of the tag tree. Its doCatch receives any throwable raised inside
      // its body, and its doFinally runs afterwards, even on the early returns inside the inner
      // try.
      PageTag pageTag = new PageTag();
      this.annotationHelper.inject(pageTag);
      this.annotationHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // count of body contents pushed by nested tags, popped again on error
      int[] pushBodyCount = new int[1];
      // pushBodyCount is a one-element array so the helper methods can change the count that the
      // catch block below reads.
      try {
        int _jspx_eval_dspjsp_page_0 = pageTag.doStartTag();

        // On SKIP_BODY the gear environment tag and the whole form are left out
        // and only the page tag's end runs.
        if (_jspx_eval_dspjsp_page_0 != Tag.SKIP_BODY) {
          out.write(text1);
          // The tag is given the id "gearEnv", and the loop below reads the environment back from
          // the page attribute of that name.
          InitializeGearEnvironmentTag initializeGearEnvironmentTag = new InitializeGearEnvironmentTag();
          this.annotationHelper.inject(initializeGearEnvironmentTag);
          this.annotationHelper.doPostConstruct(initializeGearEnvironmentTag);
          initializeGearEnvironmentTag.setPageContext(pageContext);
          initializeGearEnvironmentTag.setParent(pageTag);
          initializeGearEnvironmentTag.setId("gearEnv");
          int _jspx_eval_paf_initializeGearEnvironment_0 = initializeGearEnvironmentTag.doStartTag();

          if (_jspx_eval_paf_initializeGearEnvironment_0 != Tag.SKIP_BODY) {
            InputTag inputTag = null;
            MessageTag messageTag = null;
            DSPFormTag formTag = null;
            int _jspx_eval_dspjsp_form_0 = -1;
            String finishButton = null;
            String cancelButton = null;
            // If the attribute is missing this is null, and the first call on it throws; that
            // throwable goes to the page tag's doCatch.
            GearEnvironment gearEnvironment = (GearEnvironment)pageContext.findAttribute("gearEnv");
            do
            {
              out.write(text3);

              out.write(text3);
              // The bundle is set up before the message tags that resolve the button labels; a
              // true result means SKIP_PAGE.
              if (bundle(initializeGearEnvironmentTag, pageContext, pushBodyCount))
              {
                return;
              }
              out.write(text1);
              // The message tag is given the id "finishButton". After its end tag, the resolved
              // text is read back from the page attribute of the same name and used below as the
              // confirm button's label.
              messageTag = new MessageTag();
              this.annotationHelper.inject(messageTag);
              this.annotationHelper.doPostConstruct(messageTag);
              messageTag.setPageContext(pageContext);
              messageTag.setParent(initializeGearEnvironmentTag);
              messageTag.setId("finishButton");
              messageTag.setKey("finishButton");
              messageTag.doStartTag();
              // On SKIP_PAGE the handler is released and rendering stops; the outer finally
              // still releases the page context.
              if (messageTag.doEndTag() == Tag.SKIP_PAGE)
              {
                this.annotationHelper.doPreDestroy(messageTag);
                messageTag.release(); return;
              }

              this.annotationHelper.doPreDestroy(messageTag);
              messageTag.release();
              messageTag = null;
              // The cast throws if the attribute holds a value that is not a String; a missing
              // attribute gives null.
              finishButton = (String)pageContext.findAttribute("finishButton");
              out.write(text1);
              // Same steps as the finish label, for the cancel button's label under the id and key
              // "cancelButton".
              messageTag = new MessageTag();
              this.annotationHelper.inject(messageTag);
              this.annotationHelper.doPostConstruct(messageTag);
              messageTag.setPageContext(pageContext);
              messageTag.setParent(initializeGearEnvironmentTag);
              messageTag.setId("cancelButton");
              messageTag.setKey("cancelButton");
              messageTag.doStartTag();
              if (messageTag.doEndTag() == Tag.SKIP_PAGE)
              {
                this.annotationHelper.doPreDestroy(messageTag);
                messageTag.release(); return;
              }

              this.annotationHelper.doPreDestroy(messageTag);
              messageTag.release();
              messageTag = null;
              cancelButton = (String)pageContext.findAttribute("cancelButton");
              out.write(text2);
              out.write(text1);
              // Sets the handler's initializeDefaultValues property before the form's inputs are
              // drawn, so values set by that step can appear in the fields.
              if (setValue(initializeGearEnvironmentTag, pageContext, pushBodyCount))
              {
                return;
              }
              out.write(text2);
              // The form posts back to the gear's original request URI. The same URI becomes the
              // handler's successUrl below, so a successful submit returns to this page.
              formTag = new DSPFormTag();
              this.annotationHelper.inject(formTag);
              this.annotationHelper.doPostConstruct(formTag);
              formTag.setPageContext(pageContext);
              formTag.setParent(initializeGearEnvironmentTag);
              formTag.setMethod("post");
              formTag.setAction(gearEnvironment.getOriginalRequestURI());
              _jspx_eval_dspjsp_form_0 = formTag.doStartTag();
              // When the form tag returns SKIP_BODY, none of the inputs are written, but the
              // form's end tag below still runs.
              if (_jspx_eval_dspjsp_form_0 != Tag.SKIP_BODY) {
                out.write(text4);

                out.write(text5);

                // The successUrl hidden field is bound to the handler bean and carries the
                // original request URI.
                inputTag = new InputTag();
                this.annotationHelper.inject(inputTag);
                this.annotationHelper.doPostConstruct(inputTag);
                inputTag.setPageContext(pageContext);
                inputTag.setParent(formTag);
                inputTag.setType("hidden");
                inputTag.setBean("GearConfigFormHandler.successUrl");
                inputTag.setValue(gearEnvironment.getOriginalRequestURI());
                inputTag.doStartTag();
                if (inputTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  this.annotationHelper.doPreDestroy(inputTag);
                  inputTag.release(); return;
                }

                this.annotationHelper.doPreDestroy(inputTag);
                inputTag.release();
                inputTag = null;
                out.write(text6);
                // These two helpers add hidden fields that set paramType to "user" and
                // settingDefaultValues to "false" on the handler.
                if (hiddenParamType(formTag, pageContext, pushBodyCount))
                {
                  return;
                }
                out.write(text6);
                if (hiddenSettingDefaults(formTag, pageContext, pushBodyCount))
                {
                  return;
                }

                // The gear id is printed between text7 and text8, which makes it the value of a
                // hidden paf_gear_id input.
                out.write(text7);
                out.print(gearEnvironment.getGear().getId());
                out.write(text8);

                // Writes the localized page title inside the span opened by text8.
                if (pageTitleMessage(formTag, pageContext, pushBodyCount))
                {
                  return;
                }
                out.write(text10);
                out.write(text6);

                inputTag = new InputTag();
                this.annotationHelper.inject(inputTag);
                this.annotationHelper.doPostConstruct(inputTag);
                inputTag.setPageContext(pageContext);
                inputTag.setParent(formTag);
                inputTag.setType("checkbox");
                inputTag.setBean("GearConfigFormHandler.values.ShowOpenOrdersShared");
                // The box is checked only when the user parameter is exactly "true". For example,
                // "True" or a missing parameter (null) both leave it unchecked, because
                // String.equals is case sensitive and returns false for null.
                inputTag.setChecked("true".equals(gearEnvironment.getGearUserParameter("ShowOpenOrdersShared")));
                inputTag.doStartTag();
                if (inputTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  this.annotationHelper.doPreDestroy(inputTag);
                  inputTag.release(); return;
                }

                this.annotationHelper.doPreDestroy(inputTag);
                inputTag.release();
                out.write(text6);
                if (showTotalOrdersMessage(formTag, pageContext, pushBodyCount))
                {
                  return;
                }
                out.write(text12);
                if (showNumSharedMessage(formTag, pageContext, pushBodyCount))
                {
                  return;
                }
                out.write(text6);

                inputTag = new InputTag();
                this.annotationHelper.inject(inputTag);
                this.annotationHelper.doPostConstruct(inputTag);
                inputTag.setPageContext(pageContext);
                inputTag.setParent(formTag);
                inputTag.setType("text");
                inputTag.setSize("5");
                inputTag.setBean("GearConfigFormHandler.values.NumberOfOrdersShared");
                // The text field shows the gear's stored user value for the shared-page order
                // count.
                inputTag.setValue(gearEnvironment.getGearUserParameter("NumberOfOrdersShared"));
                inputTag.doStartTag();
                if (inputTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  this.annotationHelper.doPreDestroy(inputTag);
                  inputTag.release(); return;
                }

                this.annotationHelper.doPreDestroy(inputTag);
                inputTag.release();
                inputTag = null;
                out.write(text12);
                if (showNumFullMessage(formTag, pageContext, pushBodyCount))
                {
                  return;
                }
                out.write(text6);

                inputTag = new InputTag();
                this.annotationHelper.inject(inputTag);
                this.annotationHelper.doPostConstruct(inputTag);
                inputTag.setPageContext(pageContext);
                inputTag.setParent(formTag);
                inputTag.setType("text");
                inputTag.setSize("5");
                inputTag.setBean("GearConfigFormHandler.values.NumberOfOrdersFull");
                // Same as the shared count, for the full-view order count.
                inputTag.setValue(gearEnvironment.getGearUserParameter("NumberOfOrdersFull"));
                inputTag.doStartTag();
                if (inputTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  this.annotationHelper.doPreDestroy(inputTag);
                  inputTag.release(); return;
                }

                this.annotationHelper.doPreDestroy(inputTag);
                inputTag.release();
                inputTag = null;

                out.write(text15);

                inputTag = new InputTag();
                this.annotationHelper.inject(inputTag);
                this.annotationHelper.doPostConstruct(inputTag);
                inputTag.setPageContext(pageContext);
                inputTag.setParent(formTag);
                inputTag.setType("submit");
                // The submit button shows the localized finishButton text and is bound to the
                // handler's confirm property.
                inputTag.setValue(finishButton);
                inputTag.setBean("GearConfigFormHandler.confirm");
                inputTag.doStartTag();
                if (inputTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  this.annotationHelper.doPreDestroy(inputTag);
                  inputTag.release(); return;
                }

                this.annotationHelper.doPreDestroy(inputTag);
                inputTag.release();
                inputTag = null;

                out.write(text16);

                inputTag = new InputTag();
                this.annotationHelper.inject(inputTag);
                this.annotationHelper.doPostConstruct(inputTag);
                inputTag.setPageContext(pageContext);
                inputTag.setParent(formTag);
                inputTag.setType("submit");
                inputTag.setValue(cancelButton);
                // The second submit button shows the cancelButton text and is bound to the
                // handler's cancel property.
                inputTag.setBean("GearConfigFormHandler.cancel");
                inputTag.doStartTag();
                if (inputTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  this.annotationHelper.doPreDestroy(inputTag);
                  inputTag.release(); return;
                }

                this.annotationHelper.doPreDestroy(inputTag);
                inputTag.release();
                inputTag = null;
                out.write(text2);
              }

              // The form's end tag runs whether or not its body was evaluated.
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
              {
                this.annotationHelper.doPreDestroy(formTag);
                formTag.release(); return;
              }

              this.annotationHelper.doPreDestroy(formTag);
              formTag.release();
              formTag = null;
              out.write(text1);
              // On EVAL_BODY_AGAIN the whole gear body runs again, with new message, form and
              // input tags for each pass.
              _jspx_eval_paf_initializeGearEnvironment_0 = initializeGearEnvironmentTag.doAfterBody();

              // The environment is read again after each pass so that the next pass uses the
              // current attribute value.
              gearEnvironment = (GearEnvironment)pageContext.findAttribute("gearEnv");
            }
            while (_jspx_eval_paf_initializeGearEnvironment_0 == IterationTag.EVAL_BODY_AGAIN);
          }

          // Ends the gear environment tag. The tag is pre-destroyed and released on both paths,
          // and only SKIP_PAGE returns early.
          if (initializeGearEnvironmentTag.doEndTag() == Tag.SKIP_PAGE)
          {
            this.annotationHelper.doPreDestroy(initializeGearEnvironmentTag);
            initializeGearEnvironmentTag.release();

            return;
          }
          this.annotationHelper.doPreDestroy(initializeGearEnvironmentTag);
          initializeGearEnvironmentTag.release();
          initializeGearEnvironmentTag = null;
          out.write(text1);
        }

        // The page tag's end runs whether or not its body ran. On SKIP_PAGE it returns after
        // release, and the finally below still calls doFinally.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        {
          this.annotationHelper.doPreDestroy(pageTag);
          pageTag.release(); return;
        }
      }
      catch (Throwable t)
      {
        // Pops every body content that a message helper pushed but did not pop before the
        // throwable, so out is the enclosing writer again before doCatch. For example, a count of
        // 1 runs popBody once: the check sees 1, decrements to 0 and pops, then sees 0 and stops,
        // leaving the count at -1.
        while (pushBodyCount[0]-- > 0) {
          out = pageContext.popBody();
        }

        pageTag.doCatch(t);
      } finally {
        pageTag.doFinally();
      }

      // This release runs after normal completion or after doCatch returns without rethrowing.
      this.annotationHelper.doPreDestroy(pageTag);
      pageTag.release();
      pageTag = null;
      out.write(text1);

      out.write(text1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // Only a buffered writer has pending output to discard before the error is handled.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
          _jspx_out.clearBuffer();
        // pageContext is null only when getPageContext itself failed, and then no handling is
        // attempted.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A WsSkipPageException prints its stack trace only when tracing is enabled; the request
        // then ends without error handling.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    } finally {
      // Runs on every exit path, including the early returns for SKIP_PAGE and the skip-page
      // return above.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the GearConfigFormHandler component, whose short name begins every bean path used by
   * the inputs and setValue. It returns true when the import's end tag asks to skip the rest of
   * the page. This is the only helper with no parent tag, because it runs before the page tag
   * exists.
   */
  private boolean importBean(PageContext pageContext)
    throws Throwable
  {
    ImportBeanTag importBeanTag = new ImportBeanTag();
    this.annotationHelper.inject(importBeanTag);
    this.annotationHelper.doPostConstruct(importBeanTag);
    importBeanTag.setPageContext(pageContext);
    importBeanTag.setParent(null);
    importBeanTag.setBean("/atg/portal/gear/GearConfigFormHandler");
    importBeanTag.doStartTag();

    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(importBeanTag);
      importBeanTag.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(importBeanTag);
    importBeanTag.release();
    importBeanTag = null;

    return false;
  }

  /**
   * Loads the resource bundle for the message tags, using the "userLocale" locale attribute and
   * leaving the response locale unchanged. It returns true on SKIP_PAGE. It has no body, so
   * pushBodyCount is never changed here.
   */
  private boolean bundle(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    BundleTag bundleTag = new BundleTag();
    this.annotationHelper.inject(bundleTag);
    this.annotationHelper.doPostConstruct(bundleTag);
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent((Tag)parent);
    bundleTag.setBaseName("atg.commerce.gears.orderstatus.OrderStatusResources");
    bundleTag.setLocaleAttribute("userLocale");
    bundleTag.setChangeResponseLocale(false);
    bundleTag.doStartTag();

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(bundleTag);
      bundleTag.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(bundleTag);
    bundleTag.release();
    bundleTag = null;

    return false;
  }

  /**
   * Writes a fixed value into the handler's initializeDefaultValues property through the set-value
   * tag and returns true on SKIP_PAGE.
   */
  private boolean setValue(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    SetValueTag setValueTag = new SetValueTag();
    this.annotationHelper.inject(setValueTag);
    this.annotationHelper.doPostConstruct(setValueTag);
    setValueTag.setPageContext(pageContext);
    setValueTag.setParent((Tag)parent);
    setValueTag.setBean("GearConfigFormHandler.initializeDefaultValues");
    setValueTag.setValue("foo");
    setValueTag.doStartTag();

    if (setValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(setValueTag);
      setValueTag.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(setValueTag);
    setValueTag.release();
    setValueTag = null;

    return false;
  }

  /**
   * Adds a hidden input bound to the handler's paramType with the value "user", which selects
   * user-level rather than other settings on submit. Returns true on SKIP_PAGE.
   */
  private boolean hiddenParamType(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    InputTag inputTag = new InputTag();
    this.annotationHelper.inject(inputTag);
    this.annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag)parent);
    inputTag.setType("hidden");
    inputTag.setBean("GearConfigFormHandler.paramType");
    inputTag.setValue("user");
    inputTag.doStartTag();

    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(inputTag);
      inputTag.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    inputTag = null;

    return false;
  }

  /**
   * Adds a hidden input that sets the handler's settingDefaultValues to "false" on submit and
   * returns true on SKIP_PAGE.
   */
  private boolean hiddenSettingDefaults(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    InputTag inputTag = new InputTag();
    this.annotationHelper.inject(inputTag);
    this.annotationHelper.doPostConstruct(inputTag);
    inputTag.setPageContext(pageContext);
    inputTag.setParent((Tag)parent);
    inputTag.setType("hidden");
    inputTag.setBean("GearConfigFormHandler.settingDefaultValues");
    inputTag.setValue("false");
    inputTag.doStartTag();

    if (inputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(inputTag);
      inputTag.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(inputTag);
    inputTag.release();
    inputTag = null;

    return false;
  }

  /**
   * Writes the localized page title under the key "userConfigPageTitle", with text9 as the tag
   * body, and returns true on SKIP_PAGE. The writer is taken from the page context rather than
   * passed in, because an enclosing body push would have changed it.
   */
  private boolean pageTitleMessage(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this.annotationHelper.inject(messageTag);
    this.annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("userConfigPageTitle");
    int _jspx_eval_i18n_message_0 = messageTag.doStartTag();

    // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the current writer. Any
    // other value is buffered through a pushed BodyContent.
    if (_jspx_eval_i18n_message_0 != Tag.SKIP_BODY) {
      // Each push raises the shared count and each pop lowers it, so a throwable between them
      // leaves the count raised for the service method's catch block. For example, with a buffered
      // start result the count goes 0 to 1, text9 is written into the body content, doAfterBody
      // ends the loop, and the pop brings it back to 0.
      if (_jspx_eval_i18n_message_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        pushBodyCount[0] += 1;
        messageTag.setBodyContent((BodyContent)out);
        messageTag.doInitBody();
      }
      do
      {
        // The body is written at least once, and again for each EVAL_BODY_AGAIN from doAfterBody.
        out.write(text9);
      }while (messageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_i18n_message_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
        pushBodyCount[0] -= 1;
      }
    }

    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(messageTag);
    messageTag.release();
    messageTag = null;

    return false;
  }

  /**
   * Same body handling as the page title, for the key "userShowTotalOrders" with text11 as the
   * body, written just before the checkbox. Returns true on SKIP_PAGE.
   */
  private boolean showTotalOrdersMessage(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this.annotationHelper.inject(messageTag);
    this.annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("userShowTotalOrders");
    int _jspx_eval_i18n_message_0 = messageTag.doStartTag();

    if (_jspx_eval_i18n_message_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_i18n_message_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        pushBodyCount[0] += 1;
        messageTag.setBodyContent((BodyContent)out);
        messageTag.doInitBody();
      }
      do
      {
        out.write(text11);
      }while (messageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_i18n_message_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
        pushBodyCount[0] -= 1;
      }
    }

    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(messageTag);
    messageTag.release();
    messageTag = null;

    return false;
  }

  /**
   * Same body handling, for the key "userShowNumOrdersShared" with text13 as the body, labelling
   * the shared-page count field. Returns true on SKIP_PAGE.
   */
  private boolean showNumSharedMessage(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this.annotationHelper.inject(messageTag);
    this.annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("userShowNumOrdersShared");
    int _jspx_eval_i18n_message_0 = messageTag.doStartTag();

    if (_jspx_eval_i18n_message_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_i18n_message_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        pushBodyCount[0] += 1;
        messageTag.setBodyContent((BodyContent)out);
        messageTag.doInitBody();
      }
      do
      {
        out.write(text13);
      }while (messageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_i18n_message_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
        pushBodyCount[0] -= 1;
      }
    }

    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(messageTag);
    messageTag.release();
    messageTag = null;

    return false;
  }

  /**
   * Same body handling, for the key "userShowNumOrdersFull" with text14 as the body, labelling the
   * full-view count field. Returns true on SKIP_PAGE.
   */
  private boolean showNumFullMessage(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageTag messageTag = new MessageTag();
    this.annotationHelper.inject(messageTag);
    this.annotationHelper.doPostConstruct(messageTag);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("userShowNumOrdersFull");
    int _jspx_eval_i18n_message_0 = messageTag.doStartTag();

    if (_jspx_eval_i18n_message_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_i18n_message_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        pushBodyCount[0] += 1;
        messageTag.setBodyContent((BodyContent)out);
        messageTag.doInitBody();
      }
      do
      {
        out.write(text14);
      }while (messageTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      if (_jspx_eval_i18n_message_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
        pushBodyCount[0] -= 1;
      }
    }

    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      this.annotationHelper.doPreDestroy(messageTag);
      messageTag.release();

      return true;
    }
    this.annotationHelper.doPreDestroy(messageTag);
    messageTag.release();
    messageTag = null;

    return false;
  }

  /**
   * Runs once when the class loads, so the factory, the dependency list and every text chunk are
   * set before any instance serves a request.
   */
  static
  {
    jspFactory = JspFactory.getDefaultFactory();

    // The array size must match the number of descriptor entries assigned below.
    dependants = new String[4];
    dependants[0] = "/WEB-INF/coreTaglib1_0.tld^1364845711000^Mon Apr 01 15:48:31 EDT 2013";

    dependants[1] = "/WEB-INF/dspjspTaglib1_0.tld^1364845711000^Mon Apr 01 15:48:31 EDT 2013";
    dependants[2] = "/WEB-INF/i18n.tld^1364845710000^Mon Apr 01 15:48:30 EDT 2013";
    dependants[3] = "/WEB-INF/pafTaglib1_0.tld^1364845711000^Mon Apr 01 15:48:31 EDT 2013";
    classVersion = "7.0.0.17";

    debugClassFile = false;

    // Each chunk is converted to a char array once, so every request writes the same arrays
    // without building new strings.
    text1 = "\n".toCharArray();
    text2 = "\n\n".toCharArray();
    text3 = "\n\n\n".toCharArray();
    text4 = "\n\n  ".toCharArray();
    text5 = " \t\n  ".toCharArray();
    text6 = "\n  ".toCharArray();
    text7 = "\n\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
    text8 = "\"/>\n\n  <span class=medium_bold>\n  ".toCharArray();
    text9 = "User configuration - Order Status gear".toCharArray();
    text10 = "</span><p>\n\n  ".toCharArray();
    text11 = "Show number of open orders on shared page".toCharArray();
    text12 = "<br><br>\n\n  ".toCharArray();
    text13 = "Number of orders to show on the shared page".toCharArray();
    text14 = "Number of orders to show in the full view page".toCharArray();
    text15 = "<br>\n\n\n  ".toCharArray();
    text16 = "\n  &nbsp;&nbsp;&nbsp;\n  ".toCharArray();
    functionMapper = null;
  }
}

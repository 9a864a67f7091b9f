/*
 * Renders the instance configuration form for an order-status gear and binds its fields to
 * GearConfigFormHandler. _jspService obtains a PageContext and imports the form handler and
 * OrderStates beans. It then runs a nested chain of tags: a CommunityLeaderCheck body, a page tag,
 * the gear environment, a resource bundle and a posted form. Inside the form, nine ExclusiveIfTag
 * groups each test one key of the OrderStates state map, pairing a checkbox with a default case
 * that sets the matching handler value to "false". Each private render helper runs one tag and
 * returns true when that tag asks to skip the rest of the page; the caller then returns at once.
 */
package com.ibm._jsp;

import atg.portal.framework.GearEnvironment;
import atg.portal.framework.taglib.CommunityLeaderCheck;
import atg.portal.framework.taglib.InitializeGearEnvironmentTag;
import atg.taglib.core.DefaultCaseTag;
import atg.taglib.core.ExclusiveIfTag;
import atg.taglib.core.IfTag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import java.util.Map;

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
 * A servlet for one page that keeps no per-request state in fields, so concurrent requests share
 * only the factory, helper and flag fields set below.
 */
public final class _instanceConfig
        extends HttpJspBase
        implements JspClassInformation
	{
		/**
		 * One factory, shared by every instance, that hands out and takes back the PageContext for
		 * each request and supplies the application context used in _jspInit.
		 */
		private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
		//
		//	Tag library descriptors this page depends on.
		//
		private static String[] dependants = new String[4];
	/**
	 * Set in _jspInit from the servlet context. Each tag instance passes through it for injection
	 * and post-construct before use, and for pre-destroy before release.
	 */
	private AnnotationHelper annotationHelper;
	/**
	 * Taken from the JSP application context in _jspInit. None of the rendering code below reads
	 * it.
	 */
	private ExpressionFactory expressionFactory;
	/**
	 * Set to null in the static block, so this page has no EL function mapping.
	 */
	private static ProtectedFunctionMapper functionMapper;
static{
// Each dependants entry joins a tag library descriptor path and two further fields with '^'
// separators. getDependants returns the array itself, not a copy, so a caller could change these
// entries.
dependants[0] ="/WEB-INF/coreTaglib1_0.tld^1364845711000^Mon Apr 01 15:48:31 EDT 2013";
dependants[1] ="/WEB-INF/dspjspTaglib1_0.tld^1364845711000^Mon Apr 01 15:48:31 EDT 2013";
dependants[2] ="/WEB-INF/i18n.tld^1364845710000^Mon Apr 01 15:48:30 EDT 2013";
dependants[3] ="/WEB-INF/pafTaglib1_0.tld^1364845711000^Mon Apr 01 15:48:31 EDT 2013";
}

	  /**
	   * Assigned once in the static block below and returned unchanged by getVersionInformation.
	   */
	  private static String classVersion;
      /**
       * Lists the four tag library descriptors this page was built against, in the order they were
       * filled in the static block.
       */
      public String[] getDependants()  {
         return dependants;
      }
    /**
     * Returns the fixed version string assigned in the static initializer; nothing else writes it.
     */
    public String getVersionInformation()  {
	 return classVersion;
    }

    /**
     * Fixed at false in the static block and only exposed through isDebugClassFile.
     */
    private static boolean debugClassFile;

    public boolean isDebugClassFile() {
	 return debugClassFile;
	}

 static {

	classVersion = "7.0.0.17";

	debugClassFile = false;

	functionMapper = null;

}
/**
 * Guards lazy initialisation: _jspService calls _jspInit on its first request if the container has
 * not already done so, and _jspInit then sets this to true.
 */
private boolean jspInited = false;

//--------------
//
//	Static string constants.
//
//--------------
private final static char [] staticText1 = "\n".toCharArray();
private final static char [] staticText2 = "\n\n".toCharArray();
private final static char [] staticText3 = "\n\n\n".toCharArray();
private final static char [] staticText4 = "\n\n  ".toCharArray();
private final static char [] staticText5 = "\n  \n  ".toCharArray();
private final static char [] staticText6 = " \n  ".toCharArray();
private final static char [] staticText7 = "\n  ".toCharArray();
/**
 * Together with staticText9, this text surrounds the gear id printed in _jspService, producing a
 * hidden paf_gear_id input whose value attribute is closed by the quote at the start of
 * staticText9.
 */
private final static char [] staticText8 = "\n\n  <input type=\"hidden\" name=\"paf_gear_id\" value=\"".toCharArray();
private final static char [] staticText9 = "\"/>\n\n  <b>\n    ".toCharArray();
/**
 * Body text of the page-title message tag in renderMessage2. It goes to the page only through that
 * tag's body.
 */
private final static char [] staticText10 = "Configure the Order Status gear".toCharArray();
private final static char [] staticText11 = "\n  </b>\n  <p>\n      \n  ".toCharArray();
private final static char [] staticText12 = "\n      \n".toCharArray();
private final static char [] staticText13 = "    \n  \n  <br>\n  ".toCharArray();
/**
 * Body of the message tag in renderMessage3, written once for each pass of its doAfterBody loop.
 */
private final static char [] staticText14 = "Check the order state filters you want to appear on the full view page. For the gear to work, you should select only those states that are supported by your site.".toCharArray();
private final static char [] staticText15 = "\n  <blockquote>\n   ".toCharArray();
private final static char [] staticText16 = "\n     ".toCharArray();
private final static char [] staticText17 = "\n      ".toCharArray();
private final static char [] staticText18 = "            \n        ".toCharArray();
private final static char [] staticText19 = "\n        ".toCharArray();
/**
 * This and the other short state labels (staticText27, 31, 34, 37, 39, 41, 42, 43, 45) are each
 * the body of one message tag in a renderMessageN helper.
 */
private final static char [] staticText20 = "submitted".toCharArray();
private final static char [] staticText21 = "\n        <br>      \n      ".toCharArray();
private final static char [] staticText22 = "\n      \n      ".toCharArray();
private final static char [] staticText23 = " \n            ".toCharArray();
private final static char [] staticText24 = "           \n      ".toCharArray();
private final static char [] staticText25 = "\n    ".toCharArray();
private final static char [] staticText26 = "\n              \n    ".toCharArray();
private final static char [] staticText27 = "pending approval".toCharArray();
private final static char [] staticText28 = "\n        <br>\n      ".toCharArray();
private final static char [] staticText29 = " \n      ".toCharArray();
private final static char [] staticText30 = "\n    \n    ".toCharArray();
private final static char [] staticText31 = "pending merchant action".toCharArray();
private final static char [] staticText32 = "\n       \n    ".toCharArray();
private final static char [] staticText33 = "      \n        ".toCharArray();
private final static char [] staticText34 = "approved".toCharArray();
private final static char [] staticText35 = "           \n        <br>\n      ".toCharArray();
private final static char [] staticText36 = "\n      \n    ".toCharArray();
private final static char [] staticText37 = "rejected".toCharArray();
private final static char [] staticText38 = "\n           \n    ".toCharArray();
private final static char [] staticText39 = "shipped".toCharArray();
private final static char [] staticText40 = "\n\n    ".toCharArray();
private final static char [] staticText41 = "pending removal".toCharArray();
private final static char [] staticText42 = "removed".toCharArray();
private final static char [] staticText43 = "pending customer action".toCharArray();
private final static char [] staticText44 = "          \n        ".toCharArray();
private final static char [] staticText45 = "pending customer return".toCharArray();
private final static char [] staticText46 = "\n        \n  ".toCharArray();
private final static char [] staticText47 = "  \n  <br><br>\n\n\n  ".toCharArray();
private final static char [] staticText48 = "\n  &nbsp;&nbsp;&nbsp;\n  ".toCharArray();
private final static char [] staticText49 = "\n  </blockquote>\n  <br>\n      \n".toCharArray();

//--------------
//
//	Methods for JSP init and service.
//
//--------------
	 public void _jspInit() {
		// Both lookups go through the servlet config, so this must run after the servlet has been
		// initialised with its config; _jspService guarantees that by calling it lazily on the
		// first request.
		expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		// annotationHelper must be set before any tag is created, because every tag below is
		// passed to inject and doPostConstruct right after construction.
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
 		// Set last, so a failure in either lookup leaves the flag false and the next request
 		// retries initialisation.
 		jspInited = true;
	}

	/**
	 * Writes the whole page in document order. Each nested tag follows start, optional body, end,
	 * and then pre-destroy plus release. A SKIP_PAGE from any tag's doEndTag, or a true from a
	 * render helper, ends the method early; the finally block still releases the PageContext.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		// Covers the case where the container has not run _jspInit before the first request, so
		// annotationHelper is set before the first tag is built.
		if(!jspInited){
			_jspInit();
		}

		try {
			// Set before the PageContext is created, so the writer obtained below already reports
			// HTML.
			response.setContentType("text/html");
			// No error page URL, session required, an 8192-character buffer and auto-flush on. The
			// buffer size matters in the outer catch: clearBuffer can discard only output not yet
			// flushed, so a failure after more than 8192 characters leaves the earlier output
			// already sent.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

			JspWriter out = pageContext.getOut();
			// Kept outside the try so the outer catch can clear the page buffer even though out is
			// a local of the try block.
			_jspx_out = out;

out.write(staticText1);

out.write(staticText1);

out.write(staticText1);

out.write(staticText2);

out.write(staticText2);

// renderImportBean0 returns true only when the import tag's doEndTag returned SKIP_PAGE; nothing
// after it is written, but the finally block still releases the PageContext.
if (renderImportBean0(pageContext)) return;

out.write(staticText1);

// The OrderStates import must precede the GetValueOfTag further down, which reads
// OrderStates.stateValueMap by that short name.
if (renderImportBean1(pageContext)) return;

out.write(staticText2);

	//-----
	//
	//	atg.portal.framework.taglib.CommunityLeaderCheck
	//	================================================

CommunityLeaderCheck gearLeaderCheck10 = new CommunityLeaderCheck();
// Every tag in this page is prepared in this order: inject, doPostConstruct, then page context and
// parent. The parent links form the chain that nested tags such as IfTag and DefaultCaseTag use to
// reach their enclosing tags.
annotationHelper.inject(gearLeaderCheck10);
annotationHelper.doPostConstruct(gearLeaderCheck10);
gearLeaderCheck10.setPageContext(pageContext);
gearLeaderCheck10.setParent(null);

	// The entire form sits in this body, so nothing below is written when doStartTag returns
	// SKIP_BODY. Otherwise the body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
	if (gearLeaderCheck10.doStartTag() != Tag.SKIP_BODY) {
		do {

out.write(staticText1);

	//-----
	//
	//	atg.taglib.dspjsp.PageTag
	//	=========================

PageTag page11 = new PageTag();
annotationHelper.inject(page11);
annotationHelper.doPostConstruct(page11);
page11.setPageContext(pageContext);
// The page tag is nested under the leader check, and every tag down to the form chains back to it
// through setParent.
page11.setParent(gearLeaderCheck10);

	// Number of body contents pushed by nested tags, unwound if the page tag catches an error
int [] page11_pushBodyCount = new int[1];
	// Anything thrown while the page tag's body runs, including from the render helpers, lands in
	// this catch. doFinally runs in all cases, including the early returns taken on SKIP_PAGE.
	try {
		if (page11.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText1);

	//-----
	//
	//	atg.portal.framework.taglib.InitializeGearEnvironmentTag
	//	========================================================

InitializeGearEnvironmentTag initializeGearEnvironment12 = new InitializeGearEnvironmentTag();
annotationHelper.inject(initializeGearEnvironment12);
annotationHelper.doPostConstruct(initializeGearEnvironment12);
initializeGearEnvironment12.setPageContext(pageContext);
initializeGearEnvironment12.setParent(page11);

// The id tells the tag which scoped attribute to publish; the GearEnvironment is then read back by
// that name.
initializeGearEnvironment12.setId("gearEnv");

	if (initializeGearEnvironment12.doStartTag() != Tag.SKIP_BODY) {
// Read only after doStartTag, because the tag publishes the attribute during its start. It is read
// again after each doAfterBody further down.
GearEnvironment gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");
		int initializeGearEnvironment12_evalDoAfterBody;
		do {

out.write(staticText2);

	// PAGE_URL becomes the form action, so the form posts back to the URI that served this page.
	// SUCCESS_URL is null when the request has no paf_success_url parameter.
	String PAGE_URL = request.getRequestURI();
	String SUCCESS_URL = request.getParameter("paf_success_url");

out.write(staticText3);

// Loads the order-status resource bundle before the message tags below look up their keys in it.
if (renderBundle0(initializeGearEnvironment12, pageContext, page11_pushBodyCount)) return;

out.write(staticText1);

	//-----
	//
	//	org.apache.taglibs.i18n.MessageTag
	//	==================================

MessageTag message13 = new MessageTag();
annotationHelper.inject(message13);
annotationHelper.doPostConstruct(message13);
message13.setPageContext(pageContext);
message13.setParent(initializeGearEnvironment12);

// With an id set, the message text is stored as a page-scoped attribute instead of written out; it
// is read back as finishButton and later used as the submit button label.
message13.setId("finishButton");

message13.setKey("finishButton");

	message13.doStartTag();

	// The same end-tag rule applies to every tag on this page: SKIP_PAGE means stop at once, so
	// the tag is pre-destroyed and released and the method returns without writing further output.
	if (message13.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(message13);
		message13.release();
		return;
	}

	annotationHelper.doPreDestroy(message13);
	message13.release();
// Cast to String, so the attribute the message tag stores under this name must be a String or this
// line throws ClassCastException.
String finishButton = (String) pageContext.findAttribute("finishButton");

out.write(staticText1);

	//-----
	//
	//	org.apache.taglibs.i18n.MessageTag
	//	==================================

MessageTag message14 = new MessageTag();
annotationHelper.inject(message14);
annotationHelper.doPostConstruct(message14);
message14.setPageContext(pageContext);
message14.setParent(initializeGearEnvironment12);

message14.setId("cancelButton");

message14.setKey("cancelButton");

	message14.doStartTag();

	if (message14.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(message14);
		message14.release();
		return;
	}

	annotationHelper.doPreDestroy(message14);
	message14.release();
// Read the same way as finishButton; this value becomes the cancel button label.
String cancelButton = (String) pageContext.findAttribute("cancelButton");

out.write(staticText2);

out.write(staticText1);

// Assigns GearConfigFormHandler.initializeDefaultValues before the form tag starts, so this
// assignment precedes every field rendered in the form.
if (renderSetValue0(initializeGearEnvironment12, pageContext, page11_pushBodyCount)) return;

out.write(staticText2);

	//-----
	//
	//	atg.taglib.dspjsp.DSPFormTag
	//	============================

DSPFormTag form15 = new DSPFormTag();
annotationHelper.inject(form15);
annotationHelper.doPostConstruct(form15);
form15.setPageContext(pageContext);
form15.setParent(initializeGearEnvironment12);

// The form posts to PAGE_URL, the current request URI, so submission comes back to this same page.
form15.setMethod("post");
form15.setAction(PAGE_URL);

	if (form15.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText4);

	//-----
	//
	//	atg.taglib.dspjsp.InputTag
	//	==========================

InputTag input16 = new InputTag();
annotationHelper.inject(input16);
annotationHelper.doPostConstruct(input16);
input16.setPageContext(pageContext);
input16.setParent(form15);

input16.setType("hidden");

// Binds the hidden field to the handler's successUrl property, filled with the incoming
// paf_success_url value.
input16.setBean("GearConfigFormHandler.successUrl");

input16.setValue(SUCCESS_URL);

	input16.doStartTag();

	if (input16.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input16);
		input16.release();
		return;
	}

	annotationHelper.doPreDestroy(input16);
	input16.release();

out.write(staticText5);

out.write(staticText6);

// Two further hidden fields follow: paramType fixed to "instance" and settingDefaultValues fixed
// to "false", each bound to the form handler.
if (renderInput1(form15, pageContext, page11_pushBodyCount)) return;

out.write(staticText7);

if (renderInput2(form15, pageContext, page11_pushBodyCount)) return;

out.write(staticText8);

// Prints the current gear's id between staticText8 and staticText9, filling the value of the
// hidden paf_gear_id input. The gearEnv used here is the one read after the environment tag
// started.
out.print(gearEnv.getGear().getId());

out.write(staticText9);

// Emits the page title through the bundle key instanceConfigPageTitle, with "Configure the Order
// Status gear" as the tag's body.
if (renderMessage2(form15, pageContext, page11_pushBodyCount)) return;

out.write(staticText11);

out.write(staticText12);

out.write(staticText13);

	//-----
	//
	//	atg.taglib.dspjsp.GetValueOfTag
	//	===============================

GetValueOfTag getValueOf17 = new GetValueOfTag();
annotationHelper.inject(getValueOf17);
annotationHelper.doPostConstruct(getValueOf17);
getValueOf17.setPageContext(pageContext);
getValueOf17.setParent(form15);

getValueOf17.setId("stateMap");

// The idtype tells the tag to expose the bean property as a java.util.Map under the id stateMap.
getValueOf17.setIdtype("java.util.Map");

// Reads stateValueMap from the OrderStates bean imported at the top of the page.
getValueOf17.setBean("OrderStates.stateValueMap");

	if (getValueOf17.doStartTag() != Tag.SKIP_BODY) {
// The map is only read inside the tag body. Each of the nine groups below tests one key of it with
// containsKey.
Map stateMap = (Map) pageContext.findAttribute("stateMap");

out.write(staticText7);

// Writes the instruction paragraph (key instanceCheckOrderState) ahead of the checkbox list.
if (renderMessage3(getValueOf17, pageContext, page11_pushBodyCount)) return;

out.write(staticText15);

out.write(staticText16);

	//-----
	//
	//	atg.taglib.core.ExclusiveIfTag
	//	==============================

ExclusiveIfTag exclusiveIf18 = new ExclusiveIfTag();
annotationHelper.inject(exclusiveIf18);
annotationHelper.doPostConstruct(exclusiveIf18);
exclusiveIf18.setPageContext(pageContext);
exclusiveIf18.setParent(getValueOf17);

	// First of nine identical groups under the GetValueOfTag. Each group has an IfTag testing one
	// state key and a DefaultCaseTag that sets the matching handler value to "false".
	if (exclusiveIf18.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText17);

	//-----
	//
	//	atg.taglib.core.IfTag
	//	=====================

IfTag if19 = new IfTag();
annotationHelper.inject(if19);
annotationHelper.doPostConstruct(if19);
if19.setPageContext(pageContext);
if19.setParent(exclusiveIf18);

// The condition is fixed before doStartTag. For example, a map holding the key "submitted" gives
// true, and the IfTag then decides from it whether its body runs.
if19.setValue(stateMap.containsKey("submitted"));

	if (if19.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText18);

InputTag input20 = new InputTag();
annotationHelper.inject(input20);
annotationHelper.doPostConstruct(input20);
input20.setPageContext(pageContext);
input20.setParent(if19);

input20.setType("checkbox");

// Checkbox bound to the handler's values map under ShowSubmittedFilterFull, so a submitted form
// sets that entry.
input20.setBean("GearConfigFormHandler.values.ShowSubmittedFilterFull");

// The box starts checked only when the gear instance parameter is exactly "true". A missing
// parameter (null) or "TRUE" leaves it unchecked, because String.equals is case-sensitive and
// false for null.
input20.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowSubmittedFilterFull")));

	input20.doStartTag();

	if (input20.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input20);
		input20.release();
		return;
	}

	annotationHelper.doPreDestroy(input20);
	input20.release();

out.write(staticText19);

// Writes the label for this checkbox (key instanceShowSubmittedOrders) right after the input.
if (renderMessage4(if19, pageContext, page11_pushBodyCount)) return;

out.write(staticText21);

	}

	// The IfTag is ended and released before its sibling DefaultCaseTag is built, so both share
	// the same ExclusiveIfTag parent but never coexist.
	if (if19.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(if19);
		if19.release();
		return;
	}

	annotationHelper.doPreDestroy(if19);
	if19.release();

out.write(staticText22);

	//-----
	//
	//	atg.taglib.core.DefaultCaseTag
	//	==============================

DefaultCaseTag defaultCase22 = new DefaultCaseTag();
annotationHelper.inject(defaultCase22);
annotationHelper.doPostConstruct(defaultCase22);
defaultCase22.setPageContext(pageContext);
defaultCase22.setParent(exclusiveIf18);

	// The default case is sibling to the IfTag above under exclusiveIf18. In this first group its
	// body is written inline here, while groups two to nine delegate to renderDefaultCase1 through
	// renderDefaultCase9.
	if (defaultCase22.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText19);

// Sets ShowSubmittedFilterFull to "false" through renderSetValue1 whenever this default case's
// body runs.
if (renderSetValue1(defaultCase22, pageContext, page11_pushBodyCount)) return;

out.write(staticText23);

out.write(staticText24);

	}

	if (defaultCase22.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(defaultCase22);
		defaultCase22.release();
		return;
	}

	annotationHelper.doPreDestroy(defaultCase22);
	defaultCase22.release();

out.write(staticText25);

	}

	// Closing the ExclusiveIfTag completes the submitted-state group; the next group is built with
	// the same GetValueOfTag as its parent.
	if (exclusiveIf18.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(exclusiveIf18);
		exclusiveIf18.release();
		return;
	}

	annotationHelper.doPreDestroy(exclusiveIf18);
	exclusiveIf18.release();

out.write(staticText26);

ExclusiveIfTag exclusiveIf23 = new ExclusiveIfTag();
annotationHelper.inject(exclusiveIf23);
annotationHelper.doPostConstruct(exclusiveIf23);
exclusiveIf23.setPageContext(pageContext);
exclusiveIf23.setParent(getValueOf17);

	if (exclusiveIf23.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText17);

IfTag if24 = new IfTag();
annotationHelper.inject(if24);
annotationHelper.doPostConstruct(if24);
if24.setPageContext(pageContext);
if24.setParent(exclusiveIf23);

// Second group: the "pending_approval" key controls the ShowPendingApprovalFilterFull checkbox.
if24.setValue(stateMap.containsKey("pending_approval"));

	if (if24.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText18);

InputTag input25 = new InputTag();
annotationHelper.inject(input25);
annotationHelper.doPostConstruct(input25);
input25.setPageContext(pageContext);
input25.setParent(if24);

input25.setType("checkbox");

input25.setBean("GearConfigFormHandler.values.ShowPendingApprovalFilterFull");

input25.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowPendingApprovalFilterFull")));

	input25.doStartTag();

	if (input25.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input25);
		input25.release();
		return;
	}

	annotationHelper.doPreDestroy(input25);
	input25.release();

out.write(staticText19);

if (renderMessage5(if24, pageContext, page11_pushBodyCount)) return;

out.write(staticText28);

	}

	if (if24.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(if24);
		if24.release();
		return;
	}

	annotationHelper.doPreDestroy(if24);
	if24.release();

out.write(staticText17);

// renderDefaultCase1 builds the default case for this group and calls renderSetValue2; the helper
// numbers do not match the group numbers.
if (renderDefaultCase1(exclusiveIf23, pageContext, page11_pushBodyCount)) return;

out.write(staticText25);

	}

	if (exclusiveIf23.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(exclusiveIf23);
		exclusiveIf23.release();
		return;
	}

	annotationHelper.doPreDestroy(exclusiveIf23);
	exclusiveIf23.release();

out.write(staticText30);

ExclusiveIfTag exclusiveIf26 = new ExclusiveIfTag();
annotationHelper.inject(exclusiveIf26);
annotationHelper.doPostConstruct(exclusiveIf26);
exclusiveIf26.setPageContext(pageContext);
exclusiveIf26.setParent(getValueOf17);

	if (exclusiveIf26.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText17);

IfTag if27 = new IfTag();
annotationHelper.inject(if27);
annotationHelper.doPostConstruct(if27);
if27.setPageContext(pageContext);
if27.setParent(exclusiveIf26);

// Third group: "pending_merchant_action" controls ShowPendingMerchantActionFilterFull, with
// renderMessage6 for the label and renderDefaultCase2 for the fallback.
if27.setValue(stateMap.containsKey("pending_merchant_action"));

	if (if27.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText19);

InputTag input28 = new InputTag();
annotationHelper.inject(input28);
annotationHelper.doPostConstruct(input28);
input28.setPageContext(pageContext);
input28.setParent(if27);

input28.setType("checkbox");

input28.setBean("GearConfigFormHandler.values.ShowPendingMerchantActionFilterFull");

input28.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowPendingMerchantActionFilterFull")));

	input28.doStartTag();

	if (input28.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input28);
		input28.release();
		return;
	}

	annotationHelper.doPreDestroy(input28);
	input28.release();

out.write(staticText19);

if (renderMessage6(if27, pageContext, page11_pushBodyCount)) return;

out.write(staticText28);

	}

	if (if27.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(if27);
		if27.release();
		return;
	}

	annotationHelper.doPreDestroy(if27);
	if27.release();

out.write(staticText17);

if (renderDefaultCase2(exclusiveIf26, pageContext, page11_pushBodyCount)) return;

out.write(staticText25);

	}

	if (exclusiveIf26.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(exclusiveIf26);
		exclusiveIf26.release();
		return;
	}

	annotationHelper.doPreDestroy(exclusiveIf26);
	exclusiveIf26.release();

out.write(staticText32);

ExclusiveIfTag exclusiveIf29 = new ExclusiveIfTag();
annotationHelper.inject(exclusiveIf29);
annotationHelper.doPostConstruct(exclusiveIf29);
exclusiveIf29.setPageContext(pageContext);
exclusiveIf29.setParent(getValueOf17);

	if (exclusiveIf29.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText17);

IfTag if30 = new IfTag();
annotationHelper.inject(if30);
annotationHelper.doPostConstruct(if30);
if30.setPageContext(pageContext);
if30.setParent(exclusiveIf29);

// Fourth group: "approved" controls ShowApprovedFilterFull, labelled by renderMessage7, with its
// fallback in renderDefaultCase3.
if30.setValue(stateMap.containsKey("approved"));

	if (if30.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText33);

InputTag input31 = new InputTag();
annotationHelper.inject(input31);
annotationHelper.doPostConstruct(input31);
input31.setPageContext(pageContext);
input31.setParent(if30);

input31.setType("checkbox");

input31.setBean("GearConfigFormHandler.values.ShowApprovedFilterFull");

input31.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowApprovedFilterFull")));

	input31.doStartTag();

	if (input31.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input31);
		input31.release();
		return;
	}

	annotationHelper.doPreDestroy(input31);
	input31.release();

out.write(staticText19);

if (renderMessage7(if30, pageContext, page11_pushBodyCount)) return;

out.write(staticText35);

	}

	if (if30.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(if30);
		if30.release();
		return;
	}

	annotationHelper.doPreDestroy(if30);
	if30.release();

out.write(staticText17);

if (renderDefaultCase3(exclusiveIf29, pageContext, page11_pushBodyCount)) return;

out.write(staticText25);

	}

	if (exclusiveIf29.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(exclusiveIf29);
		exclusiveIf29.release();
		return;
	}

	annotationHelper.doPreDestroy(exclusiveIf29);
	exclusiveIf29.release();

out.write(staticText36);

ExclusiveIfTag exclusiveIf32 = new ExclusiveIfTag();
annotationHelper.inject(exclusiveIf32);
annotationHelper.doPostConstruct(exclusiveIf32);
exclusiveIf32.setPageContext(pageContext);
exclusiveIf32.setParent(getValueOf17);

	if (exclusiveIf32.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText17);

IfTag if33 = new IfTag();
annotationHelper.inject(if33);
annotationHelper.doPostConstruct(if33);
if33.setPageContext(pageContext);
if33.setParent(exclusiveIf32);

// The key tested here is "failed", while the checkbox binds to ShowRejectedFilterFull and the
// label comes from instanceShowRejectedOrders. A map holding only "rejected" would not match this
// test.
if33.setValue(stateMap.containsKey("failed"));

	if (if33.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText18);

InputTag input34 = new InputTag();
annotationHelper.inject(input34);
annotationHelper.doPostConstruct(input34);
input34.setPageContext(pageContext);
input34.setParent(if33);

input34.setType("checkbox");

input34.setBean("GearConfigFormHandler.values.ShowRejectedFilterFull");

input34.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowRejectedFilterFull")));

	input34.doStartTag();

	if (input34.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input34);
		input34.release();
		return;
	}

	annotationHelper.doPreDestroy(input34);
	input34.release();

out.write(staticText19);

if (renderMessage8(if33, pageContext, page11_pushBodyCount)) return;

out.write(staticText28);

	}

	if (if33.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(if33);
		if33.release();
		return;
	}

	annotationHelper.doPreDestroy(if33);
	if33.release();

out.write(staticText17);

if (renderDefaultCase4(exclusiveIf32, pageContext, page11_pushBodyCount)) return;

out.write(staticText25);

	}

	if (exclusiveIf32.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(exclusiveIf32);
		exclusiveIf32.release();
		return;
	}

	annotationHelper.doPreDestroy(exclusiveIf32);
	exclusiveIf32.release();

out.write(staticText38);

ExclusiveIfTag exclusiveIf35 = new ExclusiveIfTag();
annotationHelper.inject(exclusiveIf35);
annotationHelper.doPostConstruct(exclusiveIf35);
exclusiveIf35.setPageContext(pageContext);
exclusiveIf35.setParent(getValueOf17);

	if (exclusiveIf35.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText17);

IfTag if36 = new IfTag();
annotationHelper.inject(if36);
annotationHelper.doPostConstruct(if36);
if36.setPageContext(pageContext);
if36.setParent(exclusiveIf35);

// The key tested is "no_pending_action", while the checkbox binds to ShowShippedFilterFull and the
// label uses instanceShowShippedOrders.
if36.setValue(stateMap.containsKey("no_pending_action"));

	if (if36.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText18);

InputTag input37 = new InputTag();
annotationHelper.inject(input37);
annotationHelper.doPostConstruct(input37);
input37.setPageContext(pageContext);
input37.setParent(if36);

input37.setType("checkbox");

input37.setBean("GearConfigFormHandler.values.ShowShippedFilterFull");

input37.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowShippedFilterFull")));

	input37.doStartTag();

	if (input37.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input37);
		input37.release();
		return;
	}

	annotationHelper.doPreDestroy(input37);
	input37.release();

out.write(staticText19);

if (renderMessage9(if36, pageContext, page11_pushBodyCount)) return;

out.write(staticText28);

	}

	if (if36.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(if36);
		if36.release();
		return;
	}

	annotationHelper.doPreDestroy(if36);
	if36.release();

out.write(staticText17);

if (renderDefaultCase5(exclusiveIf35, pageContext, page11_pushBodyCount)) return;

out.write(staticText25);

	}

	if (exclusiveIf35.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(exclusiveIf35);
		exclusiveIf35.release();
		return;
	}

	annotationHelper.doPreDestroy(exclusiveIf35);
	exclusiveIf35.release();

out.write(staticText40);

ExclusiveIfTag exclusiveIf38 = new ExclusiveIfTag();
annotationHelper.inject(exclusiveIf38);
annotationHelper.doPostConstruct(exclusiveIf38);
exclusiveIf38.setPageContext(pageContext);
exclusiveIf38.setParent(getValueOf17);

	if (exclusiveIf38.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText17);

IfTag if39 = new IfTag();
annotationHelper.inject(if39);
annotationHelper.doPostConstruct(if39);
if39.setPageContext(pageContext);
if39.setParent(exclusiveIf38);

// Seventh group: "pending_remove" controls ShowPendingRemoveFull, with its fallback in
// renderDefaultCase6.
if39.setValue(stateMap.containsKey("pending_remove"));

	if (if39.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText18);

InputTag input40 = new InputTag();
annotationHelper.inject(input40);
annotationHelper.doPostConstruct(input40);
input40.setPageContext(pageContext);
input40.setParent(if39);

input40.setType("checkbox");

input40.setBean("GearConfigFormHandler.values.ShowPendingRemoveFull");

input40.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowPendingRemoveFull")));

	input40.doStartTag();

	if (input40.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input40);
		input40.release();
		return;
	}

	annotationHelper.doPreDestroy(input40);
	input40.release();

out.write(staticText19);

if (renderMessage10(if39, pageContext, page11_pushBodyCount)) return;

out.write(staticText28);

	}

	if (if39.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(if39);
		if39.release();
		return;
	}

	annotationHelper.doPreDestroy(if39);
	if39.release();

out.write(staticText17);

if (renderDefaultCase6(exclusiveIf38, pageContext, page11_pushBodyCount)) return;

out.write(staticText25);

	}

	if (exclusiveIf38.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(exclusiveIf38);
		exclusiveIf38.release();
		return;
	}

	annotationHelper.doPreDestroy(exclusiveIf38);
	exclusiveIf38.release();

out.write(staticText40);

ExclusiveIfTag exclusiveIf41 = new ExclusiveIfTag();
annotationHelper.inject(exclusiveIf41);
annotationHelper.doPostConstruct(exclusiveIf41);
exclusiveIf41.setPageContext(pageContext);
exclusiveIf41.setParent(getValueOf17);

	if (exclusiveIf41.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText17);

IfTag if42 = new IfTag();
annotationHelper.inject(if42);
annotationHelper.doPostConstruct(if42);
if42.setPageContext(pageContext);
if42.setParent(exclusiveIf41);

// Eighth group: "removed" controls ShowRemovedFull, with its fallback in renderDefaultCase7.
if42.setValue(stateMap.containsKey("removed"));

	if (if42.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText18);

InputTag input43 = new InputTag();
annotationHelper.inject(input43);
annotationHelper.doPostConstruct(input43);
input43.setPageContext(pageContext);
input43.setParent(if42);

input43.setType("checkbox");

input43.setBean("GearConfigFormHandler.values.ShowRemovedFull");

input43.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowRemovedFull")));

	input43.doStartTag();

	if (input43.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input43);
		input43.release();
		return;
	}

	annotationHelper.doPreDestroy(input43);
	input43.release();

out.write(staticText19);

if (renderMessage11(if42, pageContext, page11_pushBodyCount)) return;

out.write(staticText28);

	}

	if (if42.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(if42);
		if42.release();
		return;
	}

	annotationHelper.doPreDestroy(if42);
	if42.release();

out.write(staticText17);

if (renderDefaultCase7(exclusiveIf41, pageContext, page11_pushBodyCount)) return;

out.write(staticText25);

	}

	if (exclusiveIf41.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(exclusiveIf41);
		exclusiveIf41.release();
		return;
	}

	annotationHelper.doPreDestroy(exclusiveIf41);
	exclusiveIf41.release();

out.write(staticText40);

ExclusiveIfTag exclusiveIf44 = new ExclusiveIfTag();
annotationHelper.inject(exclusiveIf44);
annotationHelper.doPostConstruct(exclusiveIf44);
exclusiveIf44.setPageContext(pageContext);
exclusiveIf44.setParent(getValueOf17);

	if (exclusiveIf44.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText17);

IfTag if45 = new IfTag();
annotationHelper.inject(if45);
annotationHelper.doPostConstruct(if45);
if45.setPageContext(pageContext);
if45.setParent(exclusiveIf44);

// Ninth group: "pending_customer_action" controls ShowPendingCustomerActionFull, with its fallback
// in renderDefaultCase8.
if45.setValue(stateMap.containsKey("pending_customer_action"));

	if (if45.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText19);

InputTag input46 = new InputTag();
annotationHelper.inject(input46);
annotationHelper.doPostConstruct(input46);
input46.setPageContext(pageContext);
input46.setParent(if45);

input46.setType("checkbox");

input46.setBean("GearConfigFormHandler.values.ShowPendingCustomerActionFull");

input46.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowPendingCustomerActionFull")));

	input46.doStartTag();

	if (input46.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input46);
		input46.release();
		return;
	}

	annotationHelper.doPreDestroy(input46);
	input46.release();

out.write(staticText19);

if (renderMessage12(if45, pageContext, page11_pushBodyCount)) return;

out.write(staticText28);

	}

	if (if45.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(if45);
		if45.release();
		return;
	}

	annotationHelper.doPreDestroy(if45);
	if45.release();

out.write(staticText17);

if (renderDefaultCase8(exclusiveIf44, pageContext, page11_pushBodyCount)) return;

out.write(staticText25);

	}

	if (exclusiveIf44.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(exclusiveIf44);
		exclusiveIf44.release();
		return;
	}

	annotationHelper.doPreDestroy(exclusiveIf44);
	exclusiveIf44.release();

out.write(staticText40);

ExclusiveIfTag exclusiveIf47 = new ExclusiveIfTag();
annotationHelper.inject(exclusiveIf47);
annotationHelper.doPostConstruct(exclusiveIf47);
exclusiveIf47.setPageContext(pageContext);
exclusiveIf47.setParent(getValueOf17);

	if (exclusiveIf47.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText17);

IfTag if48 = new IfTag();
annotationHelper.inject(if48);
annotationHelper.doPostConstruct(if48);
if48.setPageContext(pageContext);
if48.setParent(exclusiveIf47);

// Last group: "pending_customer_return" controls ShowPendingCustomerReturnFull, with its fallback
// in renderDefaultCase9 via renderSetValue10.
if48.setValue(stateMap.containsKey("pending_customer_return"));

	if (if48.doStartTag() != Tag.SKIP_BODY) {

out.write(staticText18);

InputTag input49 = new InputTag();
annotationHelper.inject(input49);
annotationHelper.doPostConstruct(input49);
input49.setPageContext(pageContext);
input49.setParent(if48);

input49.setType("checkbox");

input49.setBean("GearConfigFormHandler.values.ShowPendingCustomerReturnFull");

input49.setChecked("true".equals(gearEnv.getGearInstanceParameter("ShowPendingCustomerReturnFull")));

	input49.doStartTag();

	if (input49.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input49);
		input49.release();
		return;
	}

	annotationHelper.doPreDestroy(input49);
	input49.release();

out.write(staticText19);

if (renderMessage13(if48, pageContext, page11_pushBodyCount)) return;

out.write(staticText28);

	}

	if (if48.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(if48);
		if48.release();
		return;
	}

	annotationHelper.doPreDestroy(if48);
	if48.release();

out.write(staticText17);

if (renderDefaultCase9(exclusiveIf47, pageContext, page11_pushBodyCount)) return;

out.write(staticText25);

	}

	if (exclusiveIf47.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(exclusiveIf47);
		exclusiveIf47.release();
		return;
	}

	annotationHelper.doPreDestroy(exclusiveIf47);
	exclusiveIf47.release();

out.write(staticText46);

	}

	// The state map goes out of use here. The submit buttons below are children of the form, not
	// of the GetValueOfTag.
	if (getValueOf17.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(getValueOf17);
		getValueOf17.release();
		return;
	}

	annotationHelper.doPreDestroy(getValueOf17);
	getValueOf17.release();

out.write(staticText47);

out.write(staticText7);

	//-----
	//
	//	atg.taglib.dspjsp.InputTag
	//	==========================

InputTag input50 = new InputTag();
annotationHelper.inject(input50);
annotationHelper.doPostConstruct(input50);
input50.setPageContext(pageContext);
input50.setParent(form15);

input50.setType("submit");

// finishButton was read from page scope after message13 stored it. The submit is bound to
// GearConfigFormHandler.confirm.
input50.setValue(finishButton);

input50.setBean("GearConfigFormHandler.confirm");

	input50.doStartTag();

	if (input50.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input50);
		input50.release();
		return;
	}

	annotationHelper.doPreDestroy(input50);
	input50.release();

out.write(staticText48);

InputTag input51 = new InputTag();
annotationHelper.inject(input51);
annotationHelper.doPostConstruct(input51);
input51.setPageContext(pageContext);
input51.setParent(form15);

input51.setType("submit");

// The cancel button uses the label read into cancelButton and binds to
// GearConfigFormHandler.cancel.
input51.setValue(cancelButton);

input51.setBean("GearConfigFormHandler.cancel");

	input51.doStartTag();

	if (input51.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input51);
		input51.release();
		return;
	}

	annotationHelper.doPreDestroy(input51);
	input51.release();

out.write(staticText49);

	}

	// The form tag ends only after both submit buttons are written, so every field above is
	// emitted inside it.
	if (form15.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(form15);
		form15.release();
		return;
	}

	annotationHelper.doPreDestroy(form15);
	form15.release();

out.write(staticText1);

		// The environment tag may ask to repeat its body. The result is stored before gearEnv is
		// refreshed, so the loop test uses this call's answer.
		initializeGearEnvironment12_evalDoAfterBody = initializeGearEnvironment12.doAfterBody();
// Re-reads the attribute so that a repeated pass of the body uses whatever GearEnvironment the tag
// now publishes under "gearEnv".
gearEnv = (GearEnvironment) pageContext.findAttribute("gearEnv");

		} while (initializeGearEnvironment12_evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
	}

	// Ends the environment tag after its loop, or straight after a SKIP_BODY start, and releases
	// it before the page tag is closed.
	if (initializeGearEnvironment12.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(initializeGearEnvironment12);
		initializeGearEnvironment12.release();
		return;
	}

	annotationHelper.doPreDestroy(initializeGearEnvironment12);
	initializeGearEnvironment12.release();

out.write(staticText1);

		}

		// A SKIP_PAGE from the page tag returns from inside the try, so its finally still calls
		// doFinally before the method exits.
		if (page11.doEndTag() == Tag.SKIP_PAGE) {
			annotationHelper.doPreDestroy(page11);
			page11.release();
			return;
		}
	} catch (Throwable _jspx_exception) {
		// Pops one body for each pushBody still counted, restoring out to the page writer. For
		// example, a failure inside a message tag that had pushed a body leaves the count at 1,
		// and one popBody here undoes it.
		while (page11_pushBodyCount[0]-- > 0)
			out = pageContext.popBody();

		// The page tag receives the failure. Whether processing goes on to the leader check's end
		// depends on what doCatch does with it.
		page11.doCatch(_jspx_exception);
	} finally {
		page11.doFinally();
	}

	// Reached on normal completion or after doCatch returns without throwing; the page tag is then
	// pre-destroyed and released.
	annotationHelper.doPreDestroy(page11);
	page11.release();

out.write(staticText1);

		} while (gearLeaderCheck10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}

	// The leader check is ended last among the tags, after its body loop or straight after a
	// SKIP_BODY start.
	if (gearLeaderCheck10.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(gearLeaderCheck10);
		gearLeaderCheck10.release();
		return;
	}

	annotationHelper.doPreDestroy(gearLeaderCheck10);
	gearLeaderCheck10.release();

out.write(staticText1);

out.write(staticText1);

		} catch (Throwable t) {
			// A SkipPageException is a normal early stop. Any other Throwable is a page failure:
			// buffered output is discarded and the PageContext handles the error.
			if (!(t instanceof SkipPageException)) {
				JspWriter writer = _jspx_out;
				// A buffer size of 0 means unbuffered output, which cannot be cleared, so
				// clearBuffer is only called when a buffer exists.
				if (writer != null && writer.getBufferSize() != 0)
					writer.clearBuffer();
				// pageContext is null if getPageContext itself failed, and then there is nothing
				// to hand the error to.
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
			// For the container's own skip exception, a stack trace is printed only when its
			// tracing is enabled; otherwise the stop stays silent.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// Runs on every exit, including the early returns on SKIP_PAGE, so the PageContext
			// from the factory is always given back. A null pageContext is passed through as is.
			jspFactory.releasePageContext(pageContext);
		}
	}


/**
 * Imports the form handler component by its full path so that later references can use the short
 * name GearConfigFormHandler. Returns true only when doEndTag asks to skip the page.
 */
private boolean renderImportBean0(PageContext _pageContext)
		throws Throwable {
	//-----
	//
	//	atg.taglib.dspjsp.ImportBeanTag
	//	===============================

ImportBeanTag importBean0 = new ImportBeanTag();
annotationHelper.inject(importBean0);
annotationHelper.doPostConstruct(importBean0);
importBean0.setPageContext(_pageContext);
importBean0.setParent(null);

importBean0.setBean("/atg/portal/gear/GearConfigFormHandler");

	importBean0.doStartTag();

	if (importBean0.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(importBean0);
		importBean0.release();
		return true;
	}

	annotationHelper.doPreDestroy(importBean0);
	importBean0.release();
	return false;
}

/**
 * Imports the OrderStates component, whose stateValueMap feeds the GetValueOfTag. Uses the same
 * true-on-SKIP_PAGE return convention.
 */
private boolean renderImportBean1(PageContext _pageContext)
		throws Throwable {
ImportBeanTag importBean1 = new ImportBeanTag();
annotationHelper.inject(importBean1);
annotationHelper.doPostConstruct(importBean1);
importBean1.setPageContext(_pageContext);
importBean1.setParent(null);

importBean1.setBean("/atg/commerce/states/OrderStates");

	importBean1.doStartTag();

	if (importBean1.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(importBean1);
		importBean1.release();
		return true;
	}

	annotationHelper.doPreDestroy(importBean1);
	importBean1.release();
	return false;
}

/**
 * Sets up the order-status resource bundle under the environment tag. The body count array is
 * accepted but not touched, since this tag writes no body.
 */
private boolean renderBundle0(JspTag _jspx_th_paf_initializeGearEnvironment_12, PageContext _pageContext, int [] _jspx_push_body_count_paf_initializeGearEnvironment_12)
	throws Throwable {
	//-----
	//
	//	org.apache.taglibs.i18n.BundleTag
	//	=================================

BundleTag bundle53 = new BundleTag();
annotationHelper.inject(bundle53);
annotationHelper.doPostConstruct(bundle53);
bundle53.setPageContext(_pageContext);
bundle53.setParent((Tag) _jspx_th_paf_initializeGearEnvironment_12);

// Resource base name for the message keys used in this page, such as finishButton and
// instanceShowApprovedOrders.
bundle53.setBaseName("atg.commerce.gears.orderstatus.OrderStatusResources");

// The locale is taken from the attribute named userLocale, and setChangeResponseLocale(false)
// leaves the response's own locale unchanged.
bundle53.setLocaleAttribute("userLocale");

bundle53.setChangeResponseLocale(false);

	bundle53.doStartTag();

	if (bundle53.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(bundle53);
		bundle53.release();
		return true;
	}

	annotationHelper.doPreDestroy(bundle53);
	bundle53.release();
	return false;
}

/**
 * Assigns the literal "foo" to the handler's initializeDefaultValues before the form opens;
 * returns true only on SKIP_PAGE.
 */
private boolean renderSetValue0(JspTag _jspx_th_paf_initializeGearEnvironment_12, PageContext _pageContext, int [] _jspx_push_body_count_paf_initializeGearEnvironment_12)
	throws Throwable {
	//-----
	//
	//	atg.taglib.dspjsp.SetValueTag
	//	=============================

SetValueTag setValue52 = new SetValueTag();
annotationHelper.inject(setValue52);
annotationHelper.doPostConstruct(setValue52);
setValue52.setPageContext(_pageContext);
setValue52.setParent((Tag) _jspx_th_paf_initializeGearEnvironment_12);

setValue52.setBean("GearConfigFormHandler.initializeDefaultValues");

setValue52.setValue("foo");

	setValue52.doStartTag();

	if (setValue52.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(setValue52);
		setValue52.release();
		return true;
	}

	annotationHelper.doPreDestroy(setValue52);
	setValue52.release();
	return false;
}

/**
 * Hidden field telling the form handler that the parameters on this form are of type "instance".
 */
private boolean renderInput1(JspTag _jspx_th_paf_form_15, PageContext _pageContext, int [] _jspx_push_body_count_paf_form_15)
	throws Throwable {
InputTag input54 = new InputTag();
annotationHelper.inject(input54);
annotationHelper.doPostConstruct(input54);
input54.setPageContext(_pageContext);
input54.setParent((Tag) _jspx_th_paf_form_15);

input54.setType("hidden");

input54.setBean("GearConfigFormHandler.paramType");

input54.setValue("instance");

	input54.doStartTag();

	if (input54.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input54);
		input54.release();
		return true;
	}

	annotationHelper.doPreDestroy(input54);
	input54.release();
	return false;
}

/**
 * Hidden field bound to settingDefaultValues with the fixed value "false", posted with every
 * submit of the form.
 */
private boolean renderInput2(JspTag _jspx_th_paf_form_15, PageContext _pageContext, int [] _jspx_push_body_count_paf_form_15)
	throws Throwable {
InputTag input55 = new InputTag();
annotationHelper.inject(input55);
annotationHelper.doPostConstruct(input55);
input55.setPageContext(_pageContext);
input55.setParent((Tag) _jspx_th_paf_form_15);

input55.setType("hidden");

input55.setBean("GearConfigFormHandler.settingDefaultValues");

input55.setValue("false");

	input55.doStartTag();

	if (input55.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(input55);
		input55.release();
		return true;
	}

	annotationHelper.doPreDestroy(input55);
	input55.release();
	return false;
}

/**
 * Writes the page title message. It follows the same buffering pattern as the other message
 * helpers: pushBody when the tag asks for buffered content, and a counter kept in step with
 * pushes.
 */
private boolean renderMessage2(JspTag _jspx_th_paf_form_15, PageContext _pageContext, int [] _jspx_push_body_count_paf_form_15)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

	//-----
	//
	//	org.apache.taglibs.i18n.MessageTag
	//	==================================

MessageTag message56 = new MessageTag();
annotationHelper.inject(message56);
annotationHelper.doPostConstruct(message56);
message56.setPageContext(_pageContext);
message56.setParent((Tag) _jspx_th_paf_form_15);

message56.setKey("instanceConfigPageTitle");

	// The start result chooses how the body is written: SKIP_BODY writes nothing,
	// EVAL_BODY_INCLUDE writes straight to the page writer, and any other value buffers the body
	// into a pushed BodyContent.
	int message56_doit = message56.doStartTag();

	if (message56_doit != Tag.SKIP_BODY) {
		// A buffered body is written into its own body content
		if (message56_doit != Tag.EVAL_BODY_INCLUDE) {
			// The counter goes up right after the push and down right after the pop. If the body
			// throws in between, the count stays raised so the catch in _jspService can pop this
			// body.
			out = _pageContext.pushBody();
			_jspx_push_body_count_paf_form_15[0]++;
			message56.setBodyContent((BodyContent) out);
			message56.doInitBody();
		}

		// Written at least once, then again for each EVAL_BODY_AGAIN from doAfterBody. Two
		// repeats, for example, write the title text three times into the same body content.
		do {
			out.write(staticText10);
		} while (message56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		// The pop mirrors the push above, so out in the caller is back to the page writer before
		// doEndTag runs.
		if (message56_doit != Tag.EVAL_BODY_INCLUDE) {
			_pageContext.popBody();
			_jspx_push_body_count_paf_form_15[0]--;
		}
	}

	if (message56.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(message56);
		message56.release();
		return true;
	}

	annotationHelper.doPreDestroy(message56);
	message56.release();
	return false;
}

/**
 * Writes the instruction paragraph under key instanceCheckOrderState, parented to the
 * GetValueOfTag, using the same push-and-count body handling as renderMessage2.
 */
private boolean renderMessage3(JspTag _jspx_th_paf_getValueOf_17, PageContext _pageContext, int [] _jspx_push_body_count_paf_getValueOf_17)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

MessageTag message57 = new MessageTag();
annotationHelper.inject(message57);
annotationHelper.doPostConstruct(message57);
message57.setPageContext(_pageContext);
message57.setParent((Tag) _jspx_th_paf_getValueOf_17);

message57.setKey("instanceCheckOrderState");

	int message57_doit = message57.doStartTag();

	if (message57_doit != Tag.SKIP_BODY) {
		if (message57_doit != Tag.EVAL_BODY_INCLUDE) {
			out = _pageContext.pushBody();
			_jspx_push_body_count_paf_getValueOf_17[0]++;
			message57.setBodyContent((BodyContent) out);
			message57.doInitBody();
		}

		do {
			out.write(staticText14);
		} while (message57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		if (message57_doit != Tag.EVAL_BODY_INCLUDE) {
			_pageContext.popBody();
			_jspx_push_body_count_paf_getValueOf_17[0]--;
		}
	}

	if (message57.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(message57);
		message57.release();
		return true;
	}

	annotationHelper.doPreDestroy(message57);
	message57.release();
	return false;
}

/**
 * Label for the submitted-orders checkbox (key instanceShowSubmittedOrders), nested under the
 * first group's IfTag.
 */
private boolean renderMessage4(JspTag _jspx_th_paf_if_19, PageContext _pageContext, int [] _jspx_push_body_count_paf_if_19)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

MessageTag message58 = new MessageTag();
annotationHelper.inject(message58);
annotationHelper.doPostConstruct(message58);
message58.setPageContext(_pageContext);
message58.setParent((Tag) _jspx_th_paf_if_19);

message58.setKey("instanceShowSubmittedOrders");

	int message58_doit = message58.doStartTag();

	if (message58_doit != Tag.SKIP_BODY) {
		if (message58_doit != Tag.EVAL_BODY_INCLUDE) {
			out = _pageContext.pushBody();
			_jspx_push_body_count_paf_if_19[0]++;
			message58.setBodyContent((BodyContent) out);
			message58.doInitBody();
		}

		do {
			out.write(staticText20);
		} while (message58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		if (message58_doit != Tag.EVAL_BODY_INCLUDE) {
			_pageContext.popBody();
			_jspx_push_body_count_paf_if_19[0]--;
		}
	}

	if (message58.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(message58);
		message58.release();
		return true;
	}

	annotationHelper.doPreDestroy(message58);
	message58.release();
	return false;
}

/**
 * Fallback for the submitted group: sets ShowSubmittedFilterFull to "false". It is called from the
 * inline default case in _jspService, not from a renderDefaultCase helper.
 */
private boolean renderSetValue1(JspTag _jspx_th_paf_defaultCase_22, PageContext _pageContext, int [] _jspx_push_body_count_paf_defaultCase_22)
	throws Throwable {
SetValueTag setValue59 = new SetValueTag();
annotationHelper.inject(setValue59);
annotationHelper.doPostConstruct(setValue59);
setValue59.setPageContext(_pageContext);
setValue59.setParent((Tag) _jspx_th_paf_defaultCase_22);

setValue59.setBean("GearConfigFormHandler.values.ShowSubmittedFilterFull");

setValue59.setValue("false");

	setValue59.doStartTag();

	if (setValue59.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(setValue59);
		setValue59.release();
		return true;
	}

	annotationHelper.doPreDestroy(setValue59);
	setValue59.release();
	return false;
}

/**
 * Label for the pending-approval checkbox, using key instanceShowPendingApprovedGears with
 * "pending approval" as its body.
 */
private boolean renderMessage5(JspTag _jspx_th_paf_if_24, PageContext _pageContext, int [] _jspx_push_body_count_paf_if_24)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

MessageTag message60 = new MessageTag();
annotationHelper.inject(message60);
annotationHelper.doPostConstruct(message60);
message60.setPageContext(_pageContext);
message60.setParent((Tag) _jspx_th_paf_if_24);

message60.setKey("instanceShowPendingApprovedGears");

	int message60_doit = message60.doStartTag();

	if (message60_doit != Tag.SKIP_BODY) {
		if (message60_doit != Tag.EVAL_BODY_INCLUDE) {
			out = _pageContext.pushBody();
			_jspx_push_body_count_paf_if_24[0]++;
			message60.setBodyContent((BodyContent) out);
			message60.doInitBody();
		}

		do {
			out.write(staticText27);
		} while (message60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		if (message60_doit != Tag.EVAL_BODY_INCLUDE) {
			_pageContext.popBody();
			_jspx_push_body_count_paf_if_24[0]--;
		}
	}

	if (message60.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(message60);
		message60.release();
		return true;
	}

	annotationHelper.doPreDestroy(message60);
	message60.release();
	return false;
}

/**
 * Sets ShowPendingApprovalFilterFull to "false"; reached only through renderDefaultCase1.
 */
private boolean renderSetValue2(JspTag _jspx_th_paf_defaultCase_26, PageContext _pageContext, int [] _jspx_push_body_count_paf_defaultCase_26)
	throws Throwable {
SetValueTag setValue61 = new SetValueTag();
annotationHelper.inject(setValue61);
annotationHelper.doPostConstruct(setValue61);
setValue61.setPageContext(_pageContext);
setValue61.setParent((Tag) _jspx_th_paf_defaultCase_26);

setValue61.setBean("GearConfigFormHandler.values.ShowPendingApprovalFilterFull");

setValue61.setValue("false");

	setValue61.doStartTag();

	if (setValue61.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(setValue61);
		setValue61.release();
		return true;
	}

	annotationHelper.doPreDestroy(setValue61);
	setValue61.release();
	return false;
}

/**
 * Builds the default case of the pending-approval group. It writes its surrounding whitespace and
 * the renderSetValue2 assignment only when doStartTag does not return SKIP_BODY.
 */
private boolean renderDefaultCase1(JspTag _jspx_th_paf_exclusiveIf_23, PageContext _pageContext, int [] _jspx_push_body_count_paf_exclusiveIf_23)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

	//-----
	//
	//	atg.taglib.core.DefaultCaseTag
	//	==============================

DefaultCaseTag defaultCase26 = new DefaultCaseTag();
annotationHelper.inject(defaultCase26);
annotationHelper.doPostConstruct(defaultCase26);
defaultCase26.setPageContext(_pageContext);
defaultCase26.setParent((Tag) _jspx_th_paf_exclusiveIf_23);

	if (defaultCase26.doStartTag() != Tag.SKIP_BODY) {
		out.write(staticText19);
		// A true from the inner setter means SKIP_PAGE was seen, so this helper returns true
		// without ending its own tag, and the caller stops too.
		if (renderSetValue2(defaultCase26, _pageContext, _jspx_push_body_count_paf_exclusiveIf_23)) return true;
		out.write(staticText29);
	}

	if (defaultCase26.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(defaultCase26);
		defaultCase26.release();
		return true;
	}

	annotationHelper.doPreDestroy(defaultCase26);
	defaultCase26.release();
	return false;
}

/**
 * Label for the pending-merchant-action checkbox (key instanceShowPendingMerchantActionGears).
 */
private boolean renderMessage6(JspTag _jspx_th_paf_if_27, PageContext _pageContext, int [] _jspx_push_body_count_paf_if_27)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

MessageTag message62 = new MessageTag();
annotationHelper.inject(message62);
annotationHelper.doPostConstruct(message62);
message62.setPageContext(_pageContext);
message62.setParent((Tag) _jspx_th_paf_if_27);

message62.setKey("instanceShowPendingMerchantActionGears");

	int message62_doit = message62.doStartTag();

	if (message62_doit != Tag.SKIP_BODY) {
		if (message62_doit != Tag.EVAL_BODY_INCLUDE) {
			out = _pageContext.pushBody();
			_jspx_push_body_count_paf_if_27[0]++;
			message62.setBodyContent((BodyContent) out);
			message62.doInitBody();
		}

		do {
			out.write(staticText31);
		} while (message62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		if (message62_doit != Tag.EVAL_BODY_INCLUDE) {
			_pageContext.popBody();
			_jspx_push_body_count_paf_if_27[0]--;
		}
	}

	if (message62.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(message62);
		message62.release();
		return true;
	}

	annotationHelper.doPreDestroy(message62);
	message62.release();
	return false;
}

/**
 * Sets ShowPendingMerchantActionFilterFull to "false"; reached only through renderDefaultCase2.
 */
private boolean renderSetValue3(JspTag _jspx_th_paf_defaultCase_29, PageContext _pageContext, int [] _jspx_push_body_count_paf_defaultCase_29)
	throws Throwable {
SetValueTag setValue63 = new SetValueTag();
annotationHelper.inject(setValue63);
annotationHelper.doPostConstruct(setValue63);
setValue63.setPageContext(_pageContext);
setValue63.setParent((Tag) _jspx_th_paf_defaultCase_29);

setValue63.setBean("GearConfigFormHandler.values.ShowPendingMerchantActionFilterFull");

setValue63.setValue("false");

	setValue63.doStartTag();

	if (setValue63.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(setValue63);
		setValue63.release();
		return true;
	}

	annotationHelper.doPreDestroy(setValue63);
	setValue63.release();
	return false;
}

/**
 * Default case of the pending-merchant-action group, delegating the assignment to renderSetValue3.
 * It passes on the count array it received, which is page11_pushBodyCount.
 */
private boolean renderDefaultCase2(JspTag _jspx_th_paf_exclusiveIf_26, PageContext _pageContext, int [] _jspx_push_body_count_paf_exclusiveIf_26)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

DefaultCaseTag defaultCase29 = new DefaultCaseTag();
annotationHelper.inject(defaultCase29);
annotationHelper.doPostConstruct(defaultCase29);
defaultCase29.setPageContext(_pageContext);
defaultCase29.setParent((Tag) _jspx_th_paf_exclusiveIf_26);

	if (defaultCase29.doStartTag() != Tag.SKIP_BODY) {
		out.write(staticText19);
		if (renderSetValue3(defaultCase29, _pageContext, _jspx_push_body_count_paf_exclusiveIf_26)) return true;
		out.write(staticText29);
	}

	if (defaultCase29.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(defaultCase29);
		defaultCase29.release();
		return true;
	}

	annotationHelper.doPreDestroy(defaultCase29);
	defaultCase29.release();
	return false;
}

/**
 * Label for the approved checkbox (key instanceShowApprovedOrders).
 */
private boolean renderMessage7(JspTag _jspx_th_paf_if_30, PageContext _pageContext, int [] _jspx_push_body_count_paf_if_30)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

MessageTag message64 = new MessageTag();
annotationHelper.inject(message64);
annotationHelper.doPostConstruct(message64);
message64.setPageContext(_pageContext);
message64.setParent((Tag) _jspx_th_paf_if_30);

message64.setKey("instanceShowApprovedOrders");

	int message64_doit = message64.doStartTag();

	if (message64_doit != Tag.SKIP_BODY) {
		if (message64_doit != Tag.EVAL_BODY_INCLUDE) {
			out = _pageContext.pushBody();
			_jspx_push_body_count_paf_if_30[0]++;
			message64.setBodyContent((BodyContent) out);
			message64.doInitBody();
		}

		do {
			out.write(staticText34);
		} while (message64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		if (message64_doit != Tag.EVAL_BODY_INCLUDE) {
			_pageContext.popBody();
			_jspx_push_body_count_paf_if_30[0]--;
		}
	}

	if (message64.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(message64);
		message64.release();
		return true;
	}

	annotationHelper.doPreDestroy(message64);
	message64.release();
	return false;
}

/**
 * Sets ShowApprovedFilterFull to "false"; reached only through renderDefaultCase3.
 */
private boolean renderSetValue4(JspTag _jspx_th_paf_defaultCase_32, PageContext _pageContext, int [] _jspx_push_body_count_paf_defaultCase_32)
	throws Throwable {
SetValueTag setValue65 = new SetValueTag();
annotationHelper.inject(setValue65);
annotationHelper.doPostConstruct(setValue65);
setValue65.setPageContext(_pageContext);
setValue65.setParent((Tag) _jspx_th_paf_defaultCase_32);

setValue65.setBean("GearConfigFormHandler.values.ShowApprovedFilterFull");

setValue65.setValue("false");

	setValue65.doStartTag();

	if (setValue65.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(setValue65);
		setValue65.release();
		return true;
	}

	annotationHelper.doPreDestroy(setValue65);
	setValue65.release();
	return false;
}

/**
 * Default case of the approved group, delegating to renderSetValue4 and following the same
 * early-return rule.
 */
private boolean renderDefaultCase3(JspTag _jspx_th_paf_exclusiveIf_29, PageContext _pageContext, int [] _jspx_push_body_count_paf_exclusiveIf_29)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

DefaultCaseTag defaultCase32 = new DefaultCaseTag();
annotationHelper.inject(defaultCase32);
annotationHelper.doPostConstruct(defaultCase32);
defaultCase32.setPageContext(_pageContext);
defaultCase32.setParent((Tag) _jspx_th_paf_exclusiveIf_29);

	if (defaultCase32.doStartTag() != Tag.SKIP_BODY) {
		out.write(staticText19);
		if (renderSetValue4(defaultCase32, _pageContext, _jspx_push_body_count_paf_exclusiveIf_29)) return true;
		out.write(staticText29);
	}

	if (defaultCase32.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(defaultCase32);
		defaultCase32.release();
		return true;
	}

	annotationHelper.doPreDestroy(defaultCase32);
	defaultCase32.release();
	return false;
}

/**
 * Label for the checkbox whose visibility depends on the "failed" key, using key
 * instanceShowRejectedOrders and body "rejected".
 */
private boolean renderMessage8(JspTag _jspx_th_paf_if_33, PageContext _pageContext, int [] _jspx_push_body_count_paf_if_33)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

MessageTag message66 = new MessageTag();
annotationHelper.inject(message66);
annotationHelper.doPostConstruct(message66);
message66.setPageContext(_pageContext);
message66.setParent((Tag) _jspx_th_paf_if_33);

message66.setKey("instanceShowRejectedOrders");

	int message66_doit = message66.doStartTag();

	if (message66_doit != Tag.SKIP_BODY) {
		if (message66_doit != Tag.EVAL_BODY_INCLUDE) {
			out = _pageContext.pushBody();
			_jspx_push_body_count_paf_if_33[0]++;
			message66.setBodyContent((BodyContent) out);
			message66.doInitBody();
		}

		do {
			out.write(staticText37);
		} while (message66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		if (message66_doit != Tag.EVAL_BODY_INCLUDE) {
			_pageContext.popBody();
			_jspx_push_body_count_paf_if_33[0]--;
		}
	}

	if (message66.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(message66);
		message66.release();
		return true;
	}

	annotationHelper.doPreDestroy(message66);
	message66.release();
	return false;
}

/**
 * Sets ShowRejectedFilterFull to "false"; reached only through renderDefaultCase4.
 */
private boolean renderSetValue5(JspTag _jspx_th_paf_defaultCase_35, PageContext _pageContext, int [] _jspx_push_body_count_paf_defaultCase_35)
	throws Throwable {
SetValueTag setValue67 = new SetValueTag();
annotationHelper.inject(setValue67);
annotationHelper.doPostConstruct(setValue67);
setValue67.setPageContext(_pageContext);
setValue67.setParent((Tag) _jspx_th_paf_defaultCase_35);

setValue67.setBean("GearConfigFormHandler.values.ShowRejectedFilterFull");

setValue67.setValue("false");

	setValue67.doStartTag();

	if (setValue67.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(setValue67);
		setValue67.release();
		return true;
	}

	annotationHelper.doPreDestroy(setValue67);
	setValue67.release();
	return false;
}

/**
 * Default case of the group testing "failed", delegating to renderSetValue5; the trailing
 * whitespace here is staticText17 rather than staticText29.
 */
private boolean renderDefaultCase4(JspTag _jspx_th_paf_exclusiveIf_32, PageContext _pageContext, int [] _jspx_push_body_count_paf_exclusiveIf_32)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

DefaultCaseTag defaultCase35 = new DefaultCaseTag();
annotationHelper.inject(defaultCase35);
annotationHelper.doPostConstruct(defaultCase35);
defaultCase35.setPageContext(_pageContext);
defaultCase35.setParent((Tag) _jspx_th_paf_exclusiveIf_32);

	if (defaultCase35.doStartTag() != Tag.SKIP_BODY) {
		out.write(staticText19);
		if (renderSetValue5(defaultCase35, _pageContext, _jspx_push_body_count_paf_exclusiveIf_32)) return true;
		out.write(staticText17);
	}

	if (defaultCase35.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(defaultCase35);
		defaultCase35.release();
		return true;
	}

	annotationHelper.doPreDestroy(defaultCase35);
	defaultCase35.release();
	return false;
}

/**
 * Label for the checkbox shown when "no_pending_action" is in the state map, using key
 * instanceShowShippedOrders and body "shipped".
 */
private boolean renderMessage9(JspTag _jspx_th_paf_if_36, PageContext _pageContext, int [] _jspx_push_body_count_paf_if_36)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

MessageTag message68 = new MessageTag();
annotationHelper.inject(message68);
annotationHelper.doPostConstruct(message68);
message68.setPageContext(_pageContext);
message68.setParent((Tag) _jspx_th_paf_if_36);

message68.setKey("instanceShowShippedOrders");

	int message68_doit = message68.doStartTag();

	if (message68_doit != Tag.SKIP_BODY) {
		if (message68_doit != Tag.EVAL_BODY_INCLUDE) {
			out = _pageContext.pushBody();
			_jspx_push_body_count_paf_if_36[0]++;
			message68.setBodyContent((BodyContent) out);
			message68.doInitBody();
		}

		do {
			out.write(staticText39);
		} while (message68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		if (message68_doit != Tag.EVAL_BODY_INCLUDE) {
			_pageContext.popBody();
			_jspx_push_body_count_paf_if_36[0]--;
		}
	}

	if (message68.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(message68);
		message68.release();
		return true;
	}

	annotationHelper.doPreDestroy(message68);
	message68.release();
	return false;
}

/**
 * Sets ShowShippedFilterFull to "false"; reached only through renderDefaultCase5.
 */
private boolean renderSetValue6(JspTag _jspx_th_paf_defaultCase_38, PageContext _pageContext, int [] _jspx_push_body_count_paf_defaultCase_38)
	throws Throwable {
SetValueTag setValue69 = new SetValueTag();
annotationHelper.inject(setValue69);
annotationHelper.doPostConstruct(setValue69);
setValue69.setPageContext(_pageContext);
setValue69.setParent((Tag) _jspx_th_paf_defaultCase_38);

setValue69.setBean("GearConfigFormHandler.values.ShowShippedFilterFull");

setValue69.setValue("false");

	setValue69.doStartTag();

	if (setValue69.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(setValue69);
		setValue69.release();
		return true;
	}

	annotationHelper.doPreDestroy(setValue69);
	setValue69.release();
	return false;
}

/**
 * Default case of the group testing "no_pending_action", delegating to renderSetValue6.
 */
private boolean renderDefaultCase5(JspTag _jspx_th_paf_exclusiveIf_35, PageContext _pageContext, int [] _jspx_push_body_count_paf_exclusiveIf_35)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

DefaultCaseTag defaultCase38 = new DefaultCaseTag();
annotationHelper.inject(defaultCase38);
annotationHelper.doPostConstruct(defaultCase38);
defaultCase38.setPageContext(_pageContext);
defaultCase38.setParent((Tag) _jspx_th_paf_exclusiveIf_35);

	if (defaultCase38.doStartTag() != Tag.SKIP_BODY) {
		out.write(staticText19);
		if (renderSetValue6(defaultCase38, _pageContext, _jspx_push_body_count_paf_exclusiveIf_35)) return true;
		out.write(staticText29);
	}

	if (defaultCase38.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(defaultCase38);
		defaultCase38.release();
		return true;
	}

	annotationHelper.doPreDestroy(defaultCase38);
	defaultCase38.release();
	return false;
}

/**
 * Label for the pending-removal checkbox (key instanceShowPendingRemoveOrders).
 */
private boolean renderMessage10(JspTag _jspx_th_paf_if_39, PageContext _pageContext, int [] _jspx_push_body_count_paf_if_39)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

MessageTag message70 = new MessageTag();
annotationHelper.inject(message70);
annotationHelper.doPostConstruct(message70);
message70.setPageContext(_pageContext);
message70.setParent((Tag) _jspx_th_paf_if_39);

message70.setKey("instanceShowPendingRemoveOrders");

	int message70_doit = message70.doStartTag();

	if (message70_doit != Tag.SKIP_BODY) {
		if (message70_doit != Tag.EVAL_BODY_INCLUDE) {
			out = _pageContext.pushBody();
			_jspx_push_body_count_paf_if_39[0]++;
			message70.setBodyContent((BodyContent) out);
			message70.doInitBody();
		}

		do {
			out.write(staticText41);
		} while (message70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		if (message70_doit != Tag.EVAL_BODY_INCLUDE) {
			_pageContext.popBody();
			_jspx_push_body_count_paf_if_39[0]--;
		}
	}

	if (message70.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(message70);
		message70.release();
		return true;
	}

	annotationHelper.doPreDestroy(message70);
	message70.release();
	return false;
}

/**
 * Sets ShowPendingRemoveFull to "false"; reached only through renderDefaultCase6.
 */
private boolean renderSetValue7(JspTag _jspx_th_paf_defaultCase_41, PageContext _pageContext, int [] _jspx_push_body_count_paf_defaultCase_41)
	throws Throwable {
SetValueTag setValue71 = new SetValueTag();
annotationHelper.inject(setValue71);
annotationHelper.doPostConstruct(setValue71);
setValue71.setPageContext(_pageContext);
setValue71.setParent((Tag) _jspx_th_paf_defaultCase_41);

setValue71.setBean("GearConfigFormHandler.values.ShowPendingRemoveFull");

setValue71.setValue("false");

	setValue71.doStartTag();

	if (setValue71.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(setValue71);
		setValue71.release();
		return true;
	}

	annotationHelper.doPreDestroy(setValue71);
	setValue71.release();
	return false;
}

/**
 * Default case of the pending_remove group, delegating to renderSetValue7.
 */
private boolean renderDefaultCase6(JspTag _jspx_th_paf_exclusiveIf_38, PageContext _pageContext, int [] _jspx_push_body_count_paf_exclusiveIf_38)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

DefaultCaseTag defaultCase41 = new DefaultCaseTag();
annotationHelper.inject(defaultCase41);
annotationHelper.doPostConstruct(defaultCase41);
defaultCase41.setPageContext(_pageContext);
defaultCase41.setParent((Tag) _jspx_th_paf_exclusiveIf_38);

	if (defaultCase41.doStartTag() != Tag.SKIP_BODY) {
		out.write(staticText19);
		if (renderSetValue7(defaultCase41, _pageContext, _jspx_push_body_count_paf_exclusiveIf_38)) return true;
		out.write(staticText29);
	}

	if (defaultCase41.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(defaultCase41);
		defaultCase41.release();
		return true;
	}

	annotationHelper.doPreDestroy(defaultCase41);
	defaultCase41.release();
	return false;
}

/**
 * Label for the removed-orders checkbox (key instanceShowRemovedOrders).
 */
private boolean renderMessage11(JspTag _jspx_th_paf_if_42, PageContext _pageContext, int [] _jspx_push_body_count_paf_if_42)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

MessageTag message72 = new MessageTag();
annotationHelper.inject(message72);
annotationHelper.doPostConstruct(message72);
message72.setPageContext(_pageContext);
message72.setParent((Tag) _jspx_th_paf_if_42);

message72.setKey("instanceShowRemovedOrders");

	int message72_doit = message72.doStartTag();

	if (message72_doit != Tag.SKIP_BODY) {
		if (message72_doit != Tag.EVAL_BODY_INCLUDE) {
			out = _pageContext.pushBody();
			_jspx_push_body_count_paf_if_42[0]++;
			message72.setBodyContent((BodyContent) out);
			message72.doInitBody();
		}

		do {
			out.write(staticText42);
		} while (message72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		if (message72_doit != Tag.EVAL_BODY_INCLUDE) {
			_pageContext.popBody();
			_jspx_push_body_count_paf_if_42[0]--;
		}
	}

	if (message72.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(message72);
		message72.release();
		return true;
	}

	annotationHelper.doPreDestroy(message72);
	message72.release();
	return false;
}

/**
 * Sets ShowRemovedFull to "false"; reached only through renderDefaultCase7.
 */
private boolean renderSetValue8(JspTag _jspx_th_paf_defaultCase_44, PageContext _pageContext, int [] _jspx_push_body_count_paf_defaultCase_44)
	throws Throwable {
SetValueTag setValue73 = new SetValueTag();
annotationHelper.inject(setValue73);
annotationHelper.doPostConstruct(setValue73);
setValue73.setPageContext(_pageContext);
setValue73.setParent((Tag) _jspx_th_paf_defaultCase_44);

setValue73.setBean("GearConfigFormHandler.values.ShowRemovedFull");

setValue73.setValue("false");

	setValue73.doStartTag();

	if (setValue73.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(setValue73);
		setValue73.release();
		return true;
	}

	annotationHelper.doPreDestroy(setValue73);
	setValue73.release();
	return false;
}

/**
 * Default case of the removed group, delegating to renderSetValue8.
 */
private boolean renderDefaultCase7(JspTag _jspx_th_paf_exclusiveIf_41, PageContext _pageContext, int [] _jspx_push_body_count_paf_exclusiveIf_41)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

DefaultCaseTag defaultCase44 = new DefaultCaseTag();
annotationHelper.inject(defaultCase44);
annotationHelper.doPostConstruct(defaultCase44);
defaultCase44.setPageContext(_pageContext);
defaultCase44.setParent((Tag) _jspx_th_paf_exclusiveIf_41);

	if (defaultCase44.doStartTag() != Tag.SKIP_BODY) {
		out.write(staticText19);
		if (renderSetValue8(defaultCase44, _pageContext, _jspx_push_body_count_paf_exclusiveIf_41)) return true;
		out.write(staticText29);
	}

	if (defaultCase44.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(defaultCase44);
		defaultCase44.release();
		return true;
	}

	annotationHelper.doPreDestroy(defaultCase44);
	defaultCase44.release();
	return false;
}

/**
 * Label for the pending-customer-action checkbox (key instanceShowPendingCustomerActionOrders).
 */
private boolean renderMessage12(JspTag _jspx_th_paf_if_45, PageContext _pageContext, int [] _jspx_push_body_count_paf_if_45)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

MessageTag message74 = new MessageTag();
annotationHelper.inject(message74);
annotationHelper.doPostConstruct(message74);
message74.setPageContext(_pageContext);
message74.setParent((Tag) _jspx_th_paf_if_45);

message74.setKey("instanceShowPendingCustomerActionOrders");

	int message74_doit = message74.doStartTag();

	if (message74_doit != Tag.SKIP_BODY) {
		if (message74_doit != Tag.EVAL_BODY_INCLUDE) {
			out = _pageContext.pushBody();
			_jspx_push_body_count_paf_if_45[0]++;
			message74.setBodyContent((BodyContent) out);
			message74.doInitBody();
		}

		do {
			out.write(staticText43);
		} while (message74.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		if (message74_doit != Tag.EVAL_BODY_INCLUDE) {
			_pageContext.popBody();
			_jspx_push_body_count_paf_if_45[0]--;
		}
	}

	if (message74.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(message74);
		message74.release();
		return true;
	}

	annotationHelper.doPreDestroy(message74);
	message74.release();
	return false;
}

/**
 * Sets ShowPendingCustomerActionFull to "false"; reached only through renderDefaultCase8.
 */
private boolean renderSetValue9(JspTag _jspx_th_paf_defaultCase_47, PageContext _pageContext, int [] _jspx_push_body_count_paf_defaultCase_47)
	throws Throwable {
SetValueTag setValue75 = new SetValueTag();
annotationHelper.inject(setValue75);
annotationHelper.doPostConstruct(setValue75);
setValue75.setPageContext(_pageContext);
setValue75.setParent((Tag) _jspx_th_paf_defaultCase_47);

setValue75.setBean("GearConfigFormHandler.values.ShowPendingCustomerActionFull");

setValue75.setValue("false");

	setValue75.doStartTag();

	if (setValue75.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(setValue75);
		setValue75.release();
		return true;
	}

	annotationHelper.doPreDestroy(setValue75);
	setValue75.release();
	return false;
}

/**
 * Default case of the pending_customer_action group, delegating to renderSetValue9, with
 * staticText44 as leading whitespace.
 */
private boolean renderDefaultCase8(JspTag _jspx_th_paf_exclusiveIf_44, PageContext _pageContext, int [] _jspx_push_body_count_paf_exclusiveIf_44)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

DefaultCaseTag defaultCase47 = new DefaultCaseTag();
annotationHelper.inject(defaultCase47);
annotationHelper.doPostConstruct(defaultCase47);
defaultCase47.setPageContext(_pageContext);
defaultCase47.setParent((Tag) _jspx_th_paf_exclusiveIf_44);

	if (defaultCase47.doStartTag() != Tag.SKIP_BODY) {
		out.write(staticText44);
		if (renderSetValue9(defaultCase47, _pageContext, _jspx_push_body_count_paf_exclusiveIf_44)) return true;
		out.write(staticText17);
	}

	if (defaultCase47.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(defaultCase47);
		defaultCase47.release();
		return true;
	}

	annotationHelper.doPreDestroy(defaultCase47);
	defaultCase47.release();
	return false;
}

/**
 * Label for the pending-customer-return checkbox (key instanceShowPendingCustomerReturnOrders).
 */
private boolean renderMessage13(JspTag _jspx_th_paf_if_48, PageContext _pageContext, int [] _jspx_push_body_count_paf_if_48)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

MessageTag message76 = new MessageTag();
annotationHelper.inject(message76);
annotationHelper.doPostConstruct(message76);
message76.setPageContext(_pageContext);
message76.setParent((Tag) _jspx_th_paf_if_48);

message76.setKey("instanceShowPendingCustomerReturnOrders");

	int message76_doit = message76.doStartTag();

	if (message76_doit != Tag.SKIP_BODY) {
		if (message76_doit != Tag.EVAL_BODY_INCLUDE) {
			out = _pageContext.pushBody();
			_jspx_push_body_count_paf_if_48[0]++;
			message76.setBodyContent((BodyContent) out);
			message76.doInitBody();
		}

		do {
			out.write(staticText45);
		} while (message76.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

		if (message76_doit != Tag.EVAL_BODY_INCLUDE) {
			_pageContext.popBody();
			_jspx_push_body_count_paf_if_48[0]--;
		}
	}

	if (message76.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(message76);
		message76.release();
		return true;
	}

	annotationHelper.doPreDestroy(message76);
	message76.release();
	return false;
}

/**
 * Sets ShowPendingCustomerReturnFull to "false"; reached only through renderDefaultCase9.
 */
private boolean renderSetValue10(JspTag _jspx_th_paf_defaultCase_50, PageContext _pageContext, int [] _jspx_push_body_count_paf_defaultCase_50)
	throws Throwable {
SetValueTag setValue77 = new SetValueTag();
annotationHelper.inject(setValue77);
annotationHelper.doPostConstruct(setValue77);
setValue77.setPageContext(_pageContext);
setValue77.setParent((Tag) _jspx_th_paf_defaultCase_50);

setValue77.setBean("GearConfigFormHandler.values.ShowPendingCustomerReturnFull");

setValue77.setValue("false");

	setValue77.doStartTag();

	if (setValue77.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(setValue77);
		setValue77.release();
		return true;
	}

	annotationHelper.doPreDestroy(setValue77);
	setValue77.release();
	return false;
}

/**
 * Default case of the last group, delegating to renderSetValue10. A true from either the setter or
 * its own doEndTag makes _jspService return before the closing state-list markup.
 */
private boolean renderDefaultCase9(JspTag _jspx_th_paf_exclusiveIf_47, PageContext _pageContext, int [] _jspx_push_body_count_paf_exclusiveIf_47)
	throws Throwable {
	JspWriter out = _pageContext.getOut();

DefaultCaseTag defaultCase50 = new DefaultCaseTag();
annotationHelper.inject(defaultCase50);
annotationHelper.doPostConstruct(defaultCase50);
defaultCase50.setPageContext(_pageContext);
defaultCase50.setParent((Tag) _jspx_th_paf_exclusiveIf_47);

	if (defaultCase50.doStartTag() != Tag.SKIP_BODY) {
		out.write(staticText19);
		if (renderSetValue10(defaultCase50, _pageContext, _jspx_push_body_count_paf_exclusiveIf_47)) return true;
		out.write(staticText29);
	}

	if (defaultCase50.doEndTag() == Tag.SKIP_PAGE) {
		annotationHelper.doPreDestroy(defaultCase50);
		defaultCase50.release();
		return true;
	}

	annotationHelper.doPreDestroy(defaultCase50);
	defaultCase50.release();
	return false;
}

}

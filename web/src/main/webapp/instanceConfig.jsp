<%-- Placeholder: this page runs precompiled, as com.ibm._jsp._instanceConfig --%>
